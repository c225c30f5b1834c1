package unnamed;

/** The app theme's CompositionLocal of its colour scheme: a light grey card background by default. */
public final class ThemeLocals {
    public static final ScopedValueKey localColorScheme = new ScopedValueKey(() -> new AppColorScheme(ColorUtils.fromArgb(0xFFEEEEEEL)));
}
