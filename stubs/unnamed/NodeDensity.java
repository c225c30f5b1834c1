// Stands in for Compose UI's requireDensity(node) (kind 8): a density whose Dp.toPx (y.d0) keeps the value.
package unnamed;

public final class NodeDensity {
    public final NodeDensity y = this;

    public static NodeDensity a0(Object node) {
        return new NodeDensity();
    }

    public float d0(float dp) {
        return dp;
    }
}
