// Stands in for Compose UI's IntSize value class: width and height in pixels packed in a long.
package unnamed;

public final class IntDimensions {
    public final long packedValue;

    public IntDimensions(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntDimensions && ((IntDimensions) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
