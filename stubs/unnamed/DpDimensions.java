// Stands in for Compose UI's DpSize value class: width and height in dp packed as two float bit patterns.
package unnamed;

public final class DpDimensions {
    public final long packedValue;

    public DpDimensions(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float width(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >>> 32));
    }

    public static float height(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }
}
