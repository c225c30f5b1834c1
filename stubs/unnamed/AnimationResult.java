// Stands in for Compose animation's AnimationResult (kind 8).
package unnamed;

public final class AnimationResult {
}
