package unnamed;

/** The app theme's CompositionLocal: by default the default colour scheme. */
public final class LocalTheme extends ScopedValueKey {
    public static final LocalTheme INSTANCE = new LocalTheme();

    private LocalTheme() {
        super(() -> new Theme((AppColorScheme) ThemeLocals.localColorScheme.defaultValue()));
    }
}
