// Stand-in for Compose UI's Alignment.Vertical and Glance's Alignment.Vertical: 0 top, 1 center, 2 bottom.
package unnamed;

public final class VerticalAlign implements RowAlignment {
    public final int value;

    public VerticalAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalAlign && ((VerticalAlign) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
