// Stand-in for Compose UI's Color (boxed value class): value is the packed colour, ARGB in the high 32 bits for sRGB.
package unnamed;

public class ColorValue {
    /** Color.Unspecified. */
    public static final long defaultValue = 16L;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The colour space id (0 for sRGB): the low 6 bits. */
    public static int colorSpaceOf(long value) {
        return (int) (value & 0x3F);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static String toStringValue(long value) {
        return value == defaultValue ? "Color.Unspecified" : String.format("Color(#%08X)", value >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toStringValue(value);
    }
}
