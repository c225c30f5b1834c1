// Stands in for an unidentified map style library's animation.
package unnamed;

public final class AnimationSpec {
}
