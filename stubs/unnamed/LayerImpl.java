// Stand-in for Compose UI's RenderNodeLayer: nothing is drawn here, so invalidating only marks it dirty.
package unnamed;

public class LayerImpl implements Layer {
    public boolean dirty;

    @Override
    public void invalidate() {
        dirty = true;
    }
}
