// Stands in for the firebase-common factory that wraps a named component's own factory.
package unnamed;

public final class NamedComponentFactory {
    public final String name;
    public final RegistrarComponent component;
    public final int kind;

    public NamedComponentFactory(String name, RegistrarComponent component, int kind) {
        this.name = name;
        this.component = component;
        this.kind = kind;
    }
}
