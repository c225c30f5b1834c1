// Stand-in for Compose foundation-layout's columnMeasurePolicy, under another name.
package unnamed;

public final class ColumnPolicies {
    public static LayoutPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
