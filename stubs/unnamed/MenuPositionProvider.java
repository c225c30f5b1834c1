// Stand-in for Material3's DropdownMenuPositionProvider: the menu's offset from its anchor, the density and the origin callback.
package unnamed;

public final class MenuPositionProvider {
    public final long offset;
    public final DensityLike density;
    public final OriginUpdater onPositionCalculated;

    public MenuPositionProvider(long offset, DensityLike density, OriginUpdater onPositionCalculated) {
        this.offset = offset;
        this.density = density;
        this.onPositionCalculated = onPositionCalculated;
    }
}
