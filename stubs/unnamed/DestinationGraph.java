// Stands in for Navigation's NavGraph: a destination holding its start destination.
package unnamed;

public class DestinationGraph extends Destination {
    public Destination destination;
}
