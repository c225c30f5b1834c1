// Stand-in for Compose UI's Size value class: width and height packed as two float bit patterns.
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
