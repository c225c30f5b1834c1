// Stands in for AdColony's loaded interstitial of one zone.
package unnamed;

public final class ZoneAd {
    public final String zoneId;

    public ZoneAd(String zoneId) {
        this.zoneId = zoneId;
    }
}
