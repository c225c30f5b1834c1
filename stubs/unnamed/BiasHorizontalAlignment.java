// Stands in for Compose UI's BiasAlignment.Horizontal: -1 start, 0 center, 1 end, mirrored right to left.
package unnamed;

public final class BiasHorizontalAlignment implements HorizontalAlignment {
    public final float bias;

    public BiasHorizontalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float center = (space - size) / 2f;
        float bias = layoutDirection == LayoutDirection.Ltr ? this.bias : -this.bias;
        return Math.round(center * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Compose's data-class equals, which compares floats with Float.compare, == makes a
        // NaN bias unequal to itself and -0 equal to 0.
        return other instanceof BiasHorizontalAlignment && ((BiasHorizontalAlignment) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
