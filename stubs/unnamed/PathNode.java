// Stand-in for Compose UI's PathComponent: the painter-side copy of a VectorPath, over a platform path; nothing is drawn.
package unnamed;

public final class PathNode {
    public static final class NodePath {
        public final android.graphics.Path internalPath = new android.graphics.Path();
    }

    public final NodePath path = new NodePath();
    public String name = "";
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
    public boolean isPathDirty = true;
    public boolean isStrokeDirty = true;
    public boolean isTrimPathDirty;
    public int invalidations;

    public void invalidate() {
        invalidations++;
    }
}
