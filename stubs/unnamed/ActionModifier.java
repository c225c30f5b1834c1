// Stand-in for Glance's ActionModifier: the action a tap on the element runs.
package unnamed;

public final class ActionModifier implements Modifier {
    public final WidgetAction action;

    public ActionModifier(WidgetAction action) {
        this.action = action;
    }

    @Override
    public String toString() {
        return "action";
    }
}
