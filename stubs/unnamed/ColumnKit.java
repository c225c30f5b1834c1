// Stand-in for Compose foundation-layout's columnMeasurePolicy.
package unnamed;

public final class ColumnKit {
    /**
     * Builds a new policy on each call, where Compose remembers it.
     */
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
