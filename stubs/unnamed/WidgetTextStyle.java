// Stand-in for Glance's TextStyle (its $default constructor): only the colour is given by the callers.
package unnamed;

public final class WidgetTextStyle {
    public final Object color;

    public WidgetTextStyle(Object color, Object fontSize, Object fontWeight, Object fontStyle, Object textAlign, int mask) {
        this.color = color;
    }
}
