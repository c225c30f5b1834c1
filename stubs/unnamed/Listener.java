// Stands in for a library's listener type held by the weak listener registry.
package unnamed;

public interface Listener {
}
