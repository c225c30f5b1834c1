// Stands in for Compose's font family resolver.
package unnamed;

public interface FontResolver {
}
