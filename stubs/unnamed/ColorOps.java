// Stand-in for Compose UI's Color.copy(alpha): the same sRGB colour (packed) with a new opacity.
package unnamed;

public final class ColorOps {
    public static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ColorUtils.fromArgb((a << 24) | (argb & 0xFFFFFFL));
    }
}
