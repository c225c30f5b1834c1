// Stand-in for Compose UI's Color (boxed), under the name the gallery item uses: NONE is Transparent, SECONDARY the
// grey of secondary text.
package unnamed;

public final class Color extends ColorValue {
    public static final long NONE = 0L;
    public static final long SECONDARY = ColorUtils.fromArgb(0xFF757575L);

    public Color(long value) {
        super(value);
    }
}
