// Stands in for AdColony's interstitial listener; each event does nothing unless overridden.
package unnamed;

public abstract class AdListener {
    public void onRequestFilled(ZoneAd ad) {
    }

    public void onRequestNotFilled(ZoneInfo zone) {
    }

    public void onOpened(ZoneAd ad) {
    }

    public void onClosed(ZoneAd ad) {
    }

    public void onClicked(ZoneAd ad) {
    }

    public void onLeftApplication(ZoneAd ad) {
    }

    public void onExpiring(ZoneAd ad) {
    }

    public void onIapEvent(ZoneAd ad) {
    }
}
