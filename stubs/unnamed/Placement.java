// Stand-in for Compose foundation-layout's BoxScope instance: Modifier.align inside a Box.
package unnamed;

public final class Placement {
    public static final Placement instance = new Placement();

    public Modifiers align(Modifier modifier, Object alignment) {
        return Modifiers.of(modifier).with("align");
    }
}
