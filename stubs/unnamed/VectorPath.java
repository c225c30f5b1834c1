// Stand-in for Compose UI's VectorPath: a path of an ImageVector, with its fill and stroke.
package unnamed;

public final class VectorPath {
    public String name = "";
    public int fillType;
    public Object fill;
    public float fillAlpha = 1f;
    public Object stroke;
    public float strokeAlpha = 1f;
    public float strokeLineWidth;
    public int strokeLineCap;
    public int strokeLineJoin;
    public float strokeLineMiter = 4f;
    public float trimPathStart;
    public float trimPathEnd = 1f;
    public float trimPathOffset;
}
