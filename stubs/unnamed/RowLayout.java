// Stand-in for Compose foundation-layout's rowMeasurePolicy.
package unnamed;

public final class RowLayout {
    /**
     * Ignores composer and changed, so nothing is remembered across passes, unlike Compose.
     */
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
