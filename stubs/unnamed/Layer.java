// Stand-in for Compose UI's OwnedLayer: a node's graphics layer.
package unnamed;

public interface Layer {
    void invalidate();
}
