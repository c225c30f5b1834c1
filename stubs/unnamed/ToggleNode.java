// Stand-in for the Compose foundation node NodeElement2 creates (a gesture node of eight settings); an update takes the new settings.
package unnamed;

public final class ToggleNode extends Node {
    public NodeModel model;
    public NodeMode mode;
    public boolean enabled;
    public NodeColors colors;
    public NodeShape shape;
    public NodeBorder border;
    public boolean checked;
    public NodeTag tag;

    public void update(NodeTag tag, NodeBorder border, NodeColors colors, NodeShape shape, NodeMode mode, NodeModel model, boolean checked, boolean enabled) {
        this.tag = tag;
        this.border = border;
        this.colors = colors;
        this.shape = shape;
        this.mode = mode;
        this.model = model;
        this.checked = checked;
        this.enabled = enabled;
        invalidate();
    }
}
