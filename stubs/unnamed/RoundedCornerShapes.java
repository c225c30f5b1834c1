// Stand-in for Compose foundation's RoundedCornerShape(size) factory.
package unnamed;

public final class RoundedCornerShapes {
    public static RoundedCornerShape rounded(float size) {
        return new RoundedCornerShape(size + "dp");
    }
}
