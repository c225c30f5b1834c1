// Stands in for firebase-database-collection's LLRBNode: a node of a persistent sorted tree.
package unnamed;

import java.util.Comparator;

public interface TreeNode {
    TreeNode left();

    TreeNode right();

    boolean isRed();

    TreeNode insert(Object key, Object value, Comparator<Object> comparator);

    TreeNode remove(Object key, Comparator<Object> comparator);

    TreeNode copy(int color, TreeNode left, TreeNode right);

    TreeNode min();

    TreeNode max();

    boolean isEmpty();

    int size();

    Object getKey();

    Object getValue();
}
