// Stand-in for Compose UI's Alignment.Horizontal type (the values are HorizontalAlign): where a child of a width sits in a space.
package unnamed;

public interface HorizontalAlignment {
    int align(int size, int space, LayoutDirection layoutDirection);

    /** Glance's Alignment.Horizontal text for its value: 0 start, 1 center, 2 end. */
    static String describe(int value) {
        return value == 0 ? "Start" : value == 1 ? "CenterHorizontally" : value == 2 ? "End" : "Alignment.Horizontal(value=" + value + ")";
    }
}
