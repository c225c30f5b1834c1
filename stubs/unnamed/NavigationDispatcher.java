// Stands in for androidx's navigation event dispatcher, only handed out by its owner.
package unnamed;

public class NavigationDispatcher {
}
