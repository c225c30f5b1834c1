// Stands in for AdColony's zone that a request was not filled for.
package unnamed;

public final class ZoneInfo {
    public final String zone;

    public ZoneInfo(String zone) {
        this.zone = zone;
    }

    public static String zoneIdOf(String zone) {
        return zone;
    }
}
