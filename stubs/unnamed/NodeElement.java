// Stand-in for Compose UI's ModifierNodeElement: a modifier that creates its node once and updates it when the element changes.
package unnamed;

public abstract class NodeElement implements Modifier {
    public abstract Node create();

    public abstract void update(Node node);
}
