// Stand-in for Compose UI's Modifier.Companion (the empty modifier), under another name.
package unnamed;

public interface BaseModifier extends Modifier {
    BaseModifier INSTANCE = Modifiers.companion;
}
