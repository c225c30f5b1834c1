// Stands in for Compose UI's requireDensity(node) (kind 8): a density whose Dp.toPx (y.d0) keeps the value.
package unnamed;

public final class g91 {
    public final g91 y = this;

    public static g91 a0(Object node) {
        return new g91();
    }

    public float d0(float dp) {
        return dp;
    }
}
