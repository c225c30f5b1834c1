/*
 * A node element whose create returns the node already held by its source rather than building
 * one. It equals only itself yet hashes like that node, and update merely casts its argument.
 */
package unnamed;

public final class NodeKey extends NodeElement {

    public final NodeSource source;

    public NodeKey(NodeSource previous) {
        this.source = previous;
    }

    @Override
    public final void update(Node other) {
        // Only checks the node type.
        TrackedNode checked = (TrackedNode) other;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final int hashCode() {
        return this.source.node.hashCode();
    }

    @Override
    public final Node create() {
        return this.source.node;
    }
}
