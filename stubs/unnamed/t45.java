// Stands in for Compose animation's infiniteRepeatable (kind 8).
package unnamed;

public final class t45 implements ComposeAnimationSpec {
    public t45(Object animation, r45 mode, int initialStartOffset) {
    }
}
