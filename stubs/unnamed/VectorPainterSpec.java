// Stand-in for Compose UI's ImageVector: a named vector image with its size, viewport, tint and root group.
package unnamed;

public final class VectorPainterSpec {
    public String name = "";
    public float cacheKey;
    public float defaultWidth;
    public float defaultHeight;
    public float viewportWidth;
    public float viewportHeight;
    public VectorGroup root = new VectorGroup();
    public long tintColor = 16L;
    public int tintBlendMode;
    public boolean autoMirror;
}
