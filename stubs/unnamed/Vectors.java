// Stands in for Compose UI's Velocity(x, y): two floats packed in one long.
package unnamed;

public final class Vectors {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
