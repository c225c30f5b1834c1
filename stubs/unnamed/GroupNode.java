// Stand-in for Compose UI's GroupComponent: the painter-side copy of a VectorGroup; nothing is drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GroupNode {
    public final List<Object> children = new ArrayList<>();
    public String name = "";
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public List<?> clipPathData = List.of();
    public boolean isMatrixDirty = true;
    public boolean isClipPathDirty = true;
    public int invalidations;

    /** Replaces the child at index, or adds it at the end. */
    public void insertAt(int index, Object node) {
        if (index < children.size()) children.set(index, node);
        else children.add(node);
        invalidate();
    }

    public void invalidate() {
        invalidations++;
    }
}
