// Stand-in for the Compose foundation lambda that computes the requested bounds in the responder's coordinates.
package unnamed;

public final class BoundsRequester implements RectProvider {
    public final ScrollableNode node;
    public final NodeController coordinator;
    public final RectProvider rectProvider;
    public final int kind;

    public BoundsRequester(ScrollableNode node, NodeController coordinator, RectProvider rectProvider, int kind) {
        this.node = node;
        this.coordinator = coordinator;
        this.rectProvider = rectProvider;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ScrollableNode.computeBounds(node, coordinator, rectProvider);
    }
}
