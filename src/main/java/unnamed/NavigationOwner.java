/*
 * Exposes a single accessor for a NavigationDispatcher.
 */
package unnamed;

public interface NavigationOwner {
	NavigationDispatcher getNavigationEventDispatcher();
}
