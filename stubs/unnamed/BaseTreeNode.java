// Stands in for firebase-database-collection's LLRBValueNode: a key, a value and two children, kept as a plain search tree.
package unnamed;

import java.util.Comparator;

public abstract class BaseTreeNode implements TreeNode {
    public final Object key;
    public final Object value;
    public final TreeNode left;
    public final TreeNode right;

    public BaseTreeNode(Object key, Object value, TreeNode left, TreeNode right) {
        this.key = key;
        this.value = value;
        this.left = left == null ? RadarRepository.EMPTY_NODE : left;
        this.right = right == null ? RadarRepository.EMPTY_NODE : right;
    }

    /** A null argument keeps the current one. */
    public abstract BaseTreeNode replace(Object key, Object value, TreeNode left, TreeNode right);

    public abstract int blackHeight();

    public TreeNode left() {
        return left;
    }

    public TreeNode right() {
        return right;
    }

    public Object getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }

    public boolean isEmpty() {
        return false;
    }

    public TreeNode min() {
        return left.isEmpty() ? this : left.min();
    }

    public TreeNode max() {
        return right.isEmpty() ? this : right.max();
    }

    /**
     * The color is ignored here, whereas Firebase's LLRBValueNode.copy builds a red or black node
     * from it.
     */
    public TreeNode copy(int color, TreeNode left, TreeNode right) {
        return replace(null, null, left, right);
    }

    /**
     * Insert and remove never rebalance here, unlike LLRBValueNode, which rotates and recolours
     * after each.
     */
    public TreeNode insert(Object key, Object value, Comparator<Object> comparator) {
        int c = comparator.compare(key, this.key);
        if (c < 0) return replace(null, null, left.insert(key, value, comparator), null);
        if (c > 0) return replace(null, null, null, right.insert(key, value, comparator));
        return replace(key, value, null, null);
    }

    public TreeNode remove(Object key, Comparator<Object> comparator) {
        int c = comparator.compare(key, this.key);
        if (c < 0) return replace(null, null, left.remove(key, comparator), null);
        if (c > 0) return replace(null, null, null, right.remove(key, comparator));
        if (left.isEmpty()) return right;
        if (right.isEmpty()) return left;
        TreeNode next = right.min();
        return replace(next.getKey(), next.getValue(), null, right.remove(next.getKey(), comparator));
    }
}
