// Stand-in for Compose UI's NodeCoordinator: a layout node's coordinates, its graphics layer block and the coordinators around it.
package unnamed;

public class NodeController {
    public NodeController parent;
    public NodeController wrapped;
    public MeasureNode host;
    public Node tail;
    public TargetFunction layerBlock;
    public Object layerScope;
    public Layer layer;
    public boolean isAttached;
    public Bounds bounds = new Bounds(0f, 0f, 0f, 0f);

    public Node getTail() {
        return tail;
    }

    public boolean isAttached() {
        return isAttached;
    }

    /** Other's bounds in this coordinator's space (bounds are kept in the root's space). */
    public Bounds localBoundingBoxOf(NodeController other, boolean clipBounds) {
        return other.bounds.translate(Bounds.offset(-bounds.left, -bounds.top));
    }

    public void updateLayer(TargetFunction block, Object scope) {
        block.invoke(scope);
    }

    public void updateLayer(boolean invokeOnLayoutChange) {
        if (layerBlock != null) {
            updateLayer(layerBlock, layerScope);
        }
    }

    public void updateBlock(TargetFunction block, boolean forceUpdateLayerParameters) {
        layerBlock = block;
        if (forceUpdateLayerParameters) {
            updateLayer(true);
        }
    }

    public void invalidateLayer() {
        if (layer != null) {
            layer.invalidate();
        }
    }
}
