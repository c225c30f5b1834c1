/*
 * A node element keyed by two callbacks. create builds a new PairNode holding both, update
 * overwrites an existing PairNode's pair, and equality and hashing follow the pair.
 */
package unnamed;

final class PairKey extends NodeElement {

    public final NodeCallback left;
    public final NodeCallback right;

    public PairKey(NodeCallback left, NodeCallback right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final void update(Node other) {
        ((PairNode) other).left = left;
        ((PairNode) other).right = right;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if (!(other instanceof PairKey)) {
            return false;
        } else {
            PairKey other1 = (PairKey) other;
            // References are compared, not equals(), so two keys match only when both callbacks
            // are the identical objects.
            return this.left != other1.left ? false : this.right == other1.right;
        }
    }

    @Override
    public final int hashCode() {
        NodeCallback left = this.left;
        int result = left != null ? left.hashCode() : 0;
        // Nulls count as 0 in the 31-based combination. For example, a left hash of 2 and a right
        // hash of 5 give 2*31+5 = 67.
        result *= 31;
        NodeCallback right = this.right;
        result += right != null ? right.hashCode() : 0;
        return result;
    }

    @Override
    public final Node create() {
        PairNode some = new PairNode();
        some.left = left;
        some.right = right;
        return some;
    }
}
