// Stands in for Compose's layout direction of text.
package unnamed;

public interface TextLayoutDirection {
}
