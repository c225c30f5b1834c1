// Stands in for Navigation's NavDestination: its id and parent graph.
package unnamed;

public class Destination {
    public int id;
    public DestinationGraph parent;
}
