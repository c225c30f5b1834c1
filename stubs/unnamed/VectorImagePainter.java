// Stand-in for Compose UI's VectorPainter: the painter's size and mirroring, and its vector's tint, viewport and name.
package unnamed;

public final class VectorImagePainter {
    public static final class Vector {
        public final GroupNode root;
        public final MutableValue colorFilter = RuntimeKit.mutableStateOf(null);
        public final MutableValue viewportSize = RuntimeKit.mutableStateOf(null);
        public String name = "";

        Vector(GroupNode root) {
            this.root = root;
        }
    }

    public final Vector vector;
    public final MutableValue size = RuntimeKit.mutableStateOf(null);
    public final MutableValue autoMirror = RuntimeKit.mutableStateOf(false);

    public VectorImagePainter(GroupNode root) {
        this.vector = new Vector(root);
    }
}
