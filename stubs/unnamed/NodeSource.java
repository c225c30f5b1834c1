// Stand-in for the Compose UI holder of an existing node that NodeKey's element hands out.
package unnamed;

public final class NodeSource {
    public final TrackedNode node;

    public NodeSource(TrackedNode node) {
        this.node = node;
    }
}
