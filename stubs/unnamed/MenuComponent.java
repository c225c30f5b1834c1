// Stands in for Compose foundation's TextContextMenuComponent: a context-menu entry identified by its key.
package unnamed;

public abstract class MenuComponent {
    public final Object key;

    public MenuComponent(Object key) {
        this.key = key;
    }
}
