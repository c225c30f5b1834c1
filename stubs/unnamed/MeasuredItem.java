// Stands in for Compose UI's Placeable: where it was last placed.
package unnamed;

public class MeasuredItem {
    public int x;
    public int y;
}
