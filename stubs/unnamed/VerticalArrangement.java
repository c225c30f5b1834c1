// Stand-in for Compose foundation-layout's Arrangement.Vertical: places children down a column.
package unnamed;

public interface VerticalArrangement extends ColumnArrangement {
    void arrangeVertically(int totalSize, DensityLike density, int[] sizes, int[] outPositions);
}
