// Stands in for Navigation Compose's NavHost state: its controller.
package unnamed;

public class RouteHost {
    public RouteController controller;
}
