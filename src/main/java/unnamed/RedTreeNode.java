/*
 * Red node of a persistent red-black tree. replace always returns a new node, and size counts
 * nodes recursively.
 */
package unnamed;

public final class RedTreeNode extends BaseTreeNode {

	public RedTreeNode(Object key, Object value, TreeNode left, TreeNode right) {
		super(key, value, left, right);
	}

	@Override
	public final BaseTreeNode replace(Object key, Object value, TreeNode left, TreeNode right) {

		// A null argument keeps the current field, so replace cannot set a field to null.
		if (key == null) key = this.key;
		if (value == null) value = this.value;
		if (left == null) left = this.left;
		if (right == null) right = this.right;
		return new RedTreeNode(key, value, left, right);
	}

	@Override
	public final boolean isRed() {
		return true;
	}

	@Override
	public final int blackHeight() {

		return 1;
	}

	@Override
	public final int size() {

		// Needs non-null children; for example, two children of size 0 give 1.
		return this.left.size() + 1 + this.right.size();
	}

}
