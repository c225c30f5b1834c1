// Stand-in for Material3's MenuDefaults: the menu's tonal elevation (dp) and an item's content padding.
package unnamed;

public final class DropdownDefaults {
    public static final float tonalElevation = 3f;
    public static final PaddingValues itemPadding = new PaddingValues(12f, 0f, 12f, 0f);
}
