// Stands in for AdColony's interstitial request; no ad network is reached, so every request ends unfilled.
package unnamed;

public final class AdRequests {
    public static void requestAd(String zoneId, AdListener listener, Object options) {
        listener.onRequestNotFilled(new ZoneInfo(zoneId));
    }
}
