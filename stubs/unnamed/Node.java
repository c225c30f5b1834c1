// Stand-in for Compose UI's Modifier.Node: one node of a modifier chain, with its kind bits, parent and coordinator (the stand-in never lays out or draws).
package unnamed;

public abstract class Node {
    public final Node node = this;
    public Node parent;
    public int kindSet;
    public int aggregateKindSet;
    public NodeController coordinator;
    public boolean isAttached;
    public boolean invalidated;

    public boolean isAttached() {
        return isAttached;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }

    /** Marks the node for another pass (draw, layout or semantics). */
    public void invalidate() {
        invalidated = true;
    }
}
