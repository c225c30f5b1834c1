// Stand-in for Compose UI's modifier chain and Modifier.Companion: the elements in order; the factories add plain
// descriptions, the click and image elements keep what they do.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Modifiers implements BaseModifier, UiModifier, ViewModifier, ModifierChain, WidgetModifier {
    public static final Modifiers companion = new Modifiers(new ArrayList<>());
    public final List<Object> elements;

    Modifiers(List<Object> elements) {
        this.elements = elements;
    }

    static Modifiers of(Object modifier) {
        return modifier instanceof Modifiers ? (Modifiers) modifier : companion.with(modifier);
    }

    /** This chain followed by one element. */
    Modifiers with(Object element) {
        ArrayList<Object> all = new ArrayList<>(elements);
        all.add(element);
        return new Modifiers(all);
    }

    @Override
    public Modifiers then(Modifier other) {
        if (!(other instanceof Modifiers)) return with(other);
        ArrayList<Object> all = new ArrayList<>(elements);
        all.addAll(((Modifiers) other).elements);
        return new Modifiers(all);
    }

    @Override
    public Modifiers chain(Modifier other) {
        return then(other);
    }

    public static Modifiers padded(Modifier modifier, float all) {
        return of(modifier).with("padding(" + all + ")");
    }

    /** Padding with Kotlin's default mask: a set bit i leaves side i (start, top, end, bottom) at 0. */
    static Modifiers padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return of(modifier).with(new PaddingValues((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }

    /** The image request data of the chain, or null. */
    Object image() {
        for (Object element : elements) {
            if (element instanceof PainterElement) return ((PainterElement) element).request.data;
        }
        return null;
    }

    /** What a tap runs: the enabled click element, or a Glance action performed in context. */
    Runnable clickAction(android.content.Context context) {
        for (Object element : elements) {
            if (element instanceof ClickableNodeElement && ((ClickableNodeElement) element).enabled) {
                return ((ClickableNodeElement) element)::click;
            }
            if (element instanceof ActionModifier) {
                return () -> ((ActionModifier) element).action.perform(context);
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Modifiers && elements.equals(((Modifiers) other).elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
