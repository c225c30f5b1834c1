// Stands in for Compose UI's Placeable.PlacementScope: placing an item sets its position; no layout runs here.
package unnamed;

public class PlaceScope {
    public boolean active;
    public float density = 1f;

    /** x in the high 32 bits of the packed offset, y in the low 32. */
    public static void placeAtOffset(PlaceScope scope, MeasuredItem item, long offset) {
        placeAt(scope, item, (int) (offset >> 32), (int) offset);
    }

    public static void placeAt(PlaceScope scope, MeasuredItem item, int x, int y) {
        item.x = x;
        item.y = y;
    }

    public static void placeWithLayer(PlaceScope scope, MeasuredItem item, int x, int y, Object layerBlock, int mask) {
        placeAt(scope, item, x, y);
    }

    public static void placeRelative(PlaceScope scope, MeasuredItem item, int x, int y) {
        placeAt(scope, item, x, y);
    }

    public static void placeAbsolute(PlaceScope scope, MeasuredItem item, int x, int y) {
        placeAt(scope, item, x, y);
    }
}
