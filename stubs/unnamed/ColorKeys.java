// Stand-in for Material3's LocalColorScheme (by default a dark blue primary).
package unnamed;

public final class ColorKeys extends ScopedValueKey {
    public static final ColorKeys INSTANCE = new ColorKeys();

    private ColorKeys() {
        super(() -> new Colors(ColorUtils.fromArgb(0xFF1A4C8BL)));
    }
}
