// Stand-in for Compose UI's LayoutAwareModifierNode: told when its layout node is placed or remeasured.
package unnamed;

public interface PlacementListener {
    void onPlaced(CoordinatesLike coordinates);

    void onRemeasured(long size);
}
