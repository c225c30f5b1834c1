// Stand-in for Material3's ColorScheme.fromToken: the colour of a scheme key token (the stand-in scheme keeps only its primary, so the others are the baseline light scheme's).
package unnamed;

public final class ColorSchemes {
    public static long fromToken(Colors scheme, ColorToken token) {
        switch (token) {
            case SurfaceContainer:
                return ColorUtils.fromArgb(0xFFF3EDF7L);
            case OnSurfaceVariant:
                return ColorUtils.fromArgb(0xFF49454FL);
            default:
                return ColorUtils.fromArgb(0xFF1D1B20L);
        }
    }

    public static long resolveColor(ColorToken token, Composer composer) {
        return fromToken((Colors) composer.consume(ColorKeys.INSTANCE), token);
    }
}
