// Stand-in for Material3's ColorScheme as the gallery item and the menu read it (packed colours), with its cached menu item colours.
package unnamed;

public final class Colors {
    public final long primary;
    public ItemColors cachedItemColors;

    public Colors(long primary) {
        this.primary = primary;
    }
}
