// Stands in for a library's key under which listeners are registered.
package unnamed;

public final class ListenerKey {
}
