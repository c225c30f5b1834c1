// Stand-in for Glance's ButtonColors.
package unnamed;

public final class WidgetButtonColors {
    public final Object background;
    public final Object content;

    public WidgetButtonColors(Object background, Object content) {
        this.background = background;
        this.content = content;
    }
}
