// Stand-in for Compose UI's TransformOrigin: pivot fractions packed as two float bit patterns.
package unnamed;

public final class OriginPoint {
    public static final long CENTER = Bounds.offset(0.5f, 0.5f);
    public final long packedValue;

    public OriginPoint(long packedValue) {
        this.packedValue = packedValue;
    }
}
