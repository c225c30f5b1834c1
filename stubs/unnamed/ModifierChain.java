// Stand-in for Compose UI's Modifier, under the name ComposeHelpers uses.
package unnamed;

public interface ModifierChain extends Modifier {
    ModifierChain then(Modifier other);
}
