// Stand-in for Compose UI's LayoutNode: its modifier node chain, its parent and the measure/layout requests (the stand-in never measures, so a request only stays pending).
package unnamed;

public class MeasureNode {
    public final NodeChain nodes = new NodeChain();
    public MeasureNode parent;
    public boolean isAttached;
    public boolean measurePending;
    public boolean layoutPending;
    public boolean layersInvalidated;

    public MeasureNode parentNode() {
        return parent;
    }

    public boolean isAttached() {
        return isAttached;
    }

    public void requestRemeasure(boolean forceRequest) {
        measurePending = true;
    }

    public void requestRelayout(boolean forceRequest) {
        layoutPending = true;
    }

    /**
     * defaultsMask is ignored, so forceRequest stays as passed where Kotlin would use its default,
     * though it changes nothing since the flag is always set.
     */
    public static void scheduleRemeasure(MeasureNode node, boolean forceRequest, int defaultsMask) {
        node.requestRemeasure(forceRequest);
    }

    public static void scheduleRelayout(MeasureNode node, boolean forceRequest, int defaultsMask) {
        node.requestRelayout(forceRequest);
    }

    public void invalidateLayers() {
        layersInvalidated = true;
    }

    public void rethrow(Throwable error) {
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        throw new IllegalStateException(error);
    }
}
