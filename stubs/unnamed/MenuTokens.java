// Stand-in for Material3's ListTokens as a menu item uses them: colour keys and disabled opacities.
package unnamed;

public final class MenuTokens {
    public static final ColorToken TEXT = ColorToken.OnSurface;
    public static final ColorToken LEADING_ICON = ColorToken.OnSurfaceVariant;
    public static final ColorToken TRAILING_ICON = ColorToken.OnSurfaceVariant;
    public static final ColorToken DISABLED_TEXT = ColorToken.OnSurface;
    public static final ColorToken DISABLED_LEADING_ICON = ColorToken.OnSurface;
    public static final ColorToken DISABLED_TRAILING_ICON = ColorToken.OnSurface;
    public static final float DISABLED_TEXT_ALPHA = 0.38f;
    public static final float DISABLED_LEADING_ICON_ALPHA = 0.38f;
    public static final float DISABLED_TRAILING_ICON_ALPHA = 0.38f;
}
