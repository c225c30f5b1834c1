// Stand-in for Compose UI's Modifier.Companion (the empty modifier), under another name.
package unnamed;

public final class EmptyModifier {
    public static final Modifiers INSTANCE = Modifiers.companion;
}
