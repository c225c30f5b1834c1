// Stand-in for Compose UI's Color(argb: Long): packs an ARGB colour into a Color value.
package unnamed;

public final class ColorUtils {
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
