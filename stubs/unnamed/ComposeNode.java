// Stand-in for Compose UI's LayoutNode and Glance's emittables: one node of the composed tree (layout, text, image,
// button), with the properties its setters gave it; never measured or drawn.
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class ComposeNode {
    public final String kind;
    public final LinkedHashMap<String, Object> props = new LinkedHashMap<>();
    public final ArrayList<ComposeNode> children = new ArrayList<>();

    public ComposeNode(String kind) {
        this.kind = kind;
    }

    public void set(String name, Object value) {
        props.put(name, value);
    }

    public String text() {
        Object text = props.get("text");
        return text == null ? null : text.toString();
    }

    /** The click action of this node's modifier, or null; Glance actions run in context. */
    public Runnable clickAction(Context context) {
        Object modifier = props.get("modifier");
        return modifier instanceof Modifiers ? ((Modifiers) modifier).clickAction(context) : null;
    }

    /** The tree as indented lines: the layout or kind, the text or image, and [click] where a tap does something. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) out.append("  ");
        Object policy = props.get("policy");
        out.append(policy != null ? policy : kind);
        if (text() != null) out.append(" \"").append(text()).append('"');
        Object modifier = props.get("modifier");
        Object image = modifier instanceof Modifiers ? ((Modifiers) modifier).image() : null;
        if (image != null) out.append(' ').append(image);
        if (clickAction(null) != null) out.append(" [click]");
        out.append('\n');
        for (ComposeNode child : children) child.dump(out, depth + 1);
    }

    /** Taps the innermost clickable node that shows text (itself or below it); false when there is none. */
    public boolean click(String text) {
        return click(text, this instanceof WidgetApplier ? ((WidgetApplier) this).context : null);
    }

    private boolean click(String text, Context context) {
        for (ComposeNode child : children) {
            if (child.click(text, context)) return true;
        }
        Runnable action = clickAction(context);
        if (action == null || !shows(text)) return false;
        action.run();
        return true;
    }

    private boolean shows(String text) {
        if (text.equals(text())) return true;
        for (ComposeNode child : children) {
            if (child.shows(text)) return true;
        }
        return false;
    }

    /** Types text into the first text field in the tree, as its whole new value; false when there is none. */
    @SuppressWarnings("unchecked")
    public boolean type(String text) {
        Object onValueChange = props.get("onValueChange");
        if (onValueChange != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(text);
            return true;
        }
        for (ComposeNode child : children) {
            if (child.type(text)) return true;
        }
        return false;
    }
}
