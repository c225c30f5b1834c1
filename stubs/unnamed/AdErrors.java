// Stands in for AdColony's lookup of the zone a request failed for.
package unnamed;

public final class AdErrors {
    public static ZoneInfo fromMessage(String zoneId) {
        return new ZoneInfo(zoneId);
    }
}
