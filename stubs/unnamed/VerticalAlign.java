// Stand-in for Compose UI's Alignment.Vertical and Glance's Alignment.Vertical: 0 top, 1 center, 2 bottom.
package unnamed;

public final class VerticalAlign implements RowAlignment {
    public final int value;

    public VerticalAlign(int value) {
        this.value = value;
    }

    /** Glance's Alignment.Vertical text for its value: 0 top, 1 center, 2 bottom. */
    public static String describe(int value) {
        return value == 0 ? "Top" : value == 1 ? "CenterVertically" : value == 2 ? "Bottom" : "Alignment.Vertical(value=" + value + ")";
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
