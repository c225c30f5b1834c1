// Stands in for Compose's text style.
package unnamed;

public interface TextStyleData {
}
