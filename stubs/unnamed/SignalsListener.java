// Stands in for the AdColony mediation adapter's signals listener: the Google Mobile Ads callbacks that get the collected bidding signals.
package unnamed;

import com.google.android.gms.ads.mediation.rtb.SignalCallbacks;

public final class SignalsListener {
    public final SignalCallbacks callbacks;

    public SignalsListener(SignalCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    /** Empty signals can't bid: the collection fails. */
    public void onEmptySignals() {
        callbacks.onFailure("AdColony returned empty signals");
    }
}
