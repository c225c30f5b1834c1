// Stands in for Navigation's NavController: its graph, current destination and lifecycle observer.
package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public class RouteController {
    public DestinationGraph graph;
    public Destination current;
    public LifecycleObserver lifecycleObserver;
    public LifecycleOwner lifecycleOwner;

    public DestinationGraph graph() {
        return graph;
    }

    public Destination currentDestination() {
        return current;
    }
}
