// Stand-in for the Compose material ripple's updateConfiguration lambda: the node gets its ripple delegate once.
package unnamed;

public final class NodeAction implements Supplier {
    public final InteractiveNode node;
    public final int kind;

    public NodeAction(InteractiveNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (node.current == null) {
            node.current = new NodeDelegate(node);
        }
        return kotlin.Unit.INSTANCE;
    }
}
