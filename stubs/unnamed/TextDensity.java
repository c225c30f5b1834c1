// Stands in for Compose's screen density used in text layout.
package unnamed;

public interface TextDensity {
}
