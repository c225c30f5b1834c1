// Stand-in for Compose UI's DelegatableNode helpers: a node's coordinator and layout node, and observeReads.
package unnamed;

public final class NodeUtils {
    public static NodeController requireCoordinator(Node node) {
        return requireCoordinator(node, 0);
    }

    public static NodeController requireCoordinator(Node node, int kind) {
        if (node.coordinator == null) {
            throw new IllegalStateException("Node has no coordinator");
        }
        return node.coordinator;
    }

    public static MeasureNode requireLayoutNode(Node node) {
        MeasureNode host = requireCoordinator(node).host;
        if (host == null) {
            throw new IllegalStateException("Node has no layout node");
        }
        return host;
    }

    /** Runs block; the stand-in keeps no snapshot observer, so the reads are not tracked. */
    public static void observeReads(Node node, Supplier block) {
        block.invoke();
    }
}
