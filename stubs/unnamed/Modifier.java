// Stand-in for Compose UI's Modifier: one modifier element, or a chain of them (Modifiers).
package unnamed;

public interface Modifier {
}
