// Stands in for Navigation's NavOptionsBuilder: the options, and popUpTo's target and inclusive flag.
package unnamed;

public class RouteOptionsBuilder {
    public final RouteOptions options = new RouteOptions();
    public int targetId;
    public boolean inclusive;
}
