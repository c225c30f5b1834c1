// Stand-in for Glance's Button node setters; 8 to 13 are text, modifier, style, colors, enabled and maxLines.
package unnamed;

public final class ButtonSetter extends UiNodeSetters.Property {
    public ButtonSetter(byte merged, int index) {
        super(new String[] {"text", "modifier", "style", "colors", "enabled", "maxLines"}[index - 8]);
    }
}
