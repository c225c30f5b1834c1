// Stand-in for GlanceTheme's LocalColors: by default a dark blue primary with white text on it.
package unnamed;

public final class WidgetLocals {
    public static final ScopedValueKey localColors = new ScopedValueKey(() -> new ColorSet(0xFF1A4C8BL, 0xFFFFFFFFL));
}
