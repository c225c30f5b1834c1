// Stands in for the AdColony mediation adapter's rewarded ad of one zone: the loaded ad and the Google Mobile Ads callbacks.
package unnamed;

import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;

public final class RewardedAdHolder {
    public ZoneAd loadedAd;
    public MediationRewardedAdCallback callback;
    public final MediationAdLoadCallback loadCallback;

    public RewardedAdHolder(MediationAdLoadCallback loadCallback) {
        this.loadCallback = loadCallback;
    }
}
