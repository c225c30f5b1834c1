// Stand-in for Compose foundation-layout's rowMeasurePolicy, under other names.
package unnamed;

/**
 * Both methods ignore composer and changed and remember nothing, unlike Compose's
 * rowMeasurePolicy.
 */
public final class RowPolicies {
    public static LayoutPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }

    public static LayoutPolicy row(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
