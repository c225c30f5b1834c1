// Stands in for Compose foundation's text layout cache of a substituted text; nothing is measured here.
package unnamed;

public class TextLayoutCache {
}
