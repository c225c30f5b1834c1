// Stand-in for Compose foundation's RoundedCornerShape(size) factory, under another name.
package unnamed;

public final class ShapeHelpers {
    public static RoundedCornerShape rounded(float size) {
        return RoundedCornerShapes.rounded(size);
    }
}
