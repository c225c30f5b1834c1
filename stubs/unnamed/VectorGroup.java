// Stand-in for Compose UI's VectorGroup: a group of an ImageVector, with its transform and children.
package unnamed;

import java.util.List;

public final class VectorGroup {
    public String name = "";
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public List<?> clipPathData = List.of();
    public List<?> nodes = List.of();
}
