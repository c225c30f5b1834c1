// Stand-in for Compose UI's Alignment.Horizontal and Glance's Alignment.Horizontal: 0 start, 1 center, 2 end.
package unnamed;

public final class HorizontalAlign implements HorizontalAlignment {
    public final int value;

    public HorizontalAlign(int value) {
        this.value = value;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return new BiasHorizontalAlignment(value - 1).align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlign && ((HorizontalAlign) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
