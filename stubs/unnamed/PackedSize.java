// Stand-in for Compose UI's Size value class: width and height packed as two float bit patterns.
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float minDimension(long packedValue) {
        return Math.min(Float.intBitsToFloat((int) (packedValue >>> 32)), Float.intBitsToFloat((int) packedValue));
    }
}
