// Stand-in for the Compose UI node PairKey creates: its two callbacks.
package unnamed;

public final class PairNode extends Node {
    public NodeCallback left;
    public NodeCallback right;
}
