// Stand-in for Compose foundation-layout's Arrangement.Horizontal: places children along a row.
package unnamed;

public interface HorizontalArrangement extends RowArrangement {
    void arrangeHorizontally(DensityLike density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
