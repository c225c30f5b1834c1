// Stands in for Compose animation's AnimationSpec (kind 8).
package unnamed;

public interface ComposeAnimationSpec {
}
