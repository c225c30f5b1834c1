// Stands in for Compose UI's Velocity.x / .y: the halves of a packed long.
package unnamed;

public final class Packed2D {
    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
