// Stands in for Compose animation's infiniteRepeatable (kind 8).
package unnamed;

public final class InfiniteRepeatable implements ComposeAnimationSpec {
    public InfiniteRepeatable(Object animation, RepeatMode mode, int initialStartOffset) {
    }
}
