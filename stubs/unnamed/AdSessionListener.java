// Stands in for AdColony's interstitial listener as the SDK's controller calls it: closed, and not filled.
package unnamed;

public abstract class AdSessionListener {
    public void onAdClosed(AdSession ad) {
    }

    public void onAdError(ZoneInfo zone) {
    }
}
