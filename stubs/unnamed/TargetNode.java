// Stand-in for Compose UI's BlockGraphicsLayerModifier: the node that keeps a graphics layer block.
package unnamed;

public final class TargetNode extends Node {
    public TargetFunction target;

    public TargetNode(TargetFunction target) {
        this.target = target;
    }
}
