// Stand-in for Glance's BackgroundModifier.
package unnamed;

public final class BackgroundModifier implements Modifier {
    public final Object color;

    public BackgroundModifier(Object color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "background(" + color + ")";
    }
}
