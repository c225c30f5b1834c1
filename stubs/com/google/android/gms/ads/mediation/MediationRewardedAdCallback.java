// Stand-in for Google Mobile Ads' callback through which a mediation adapter reports a rewarded ad's events.
package com.google.android.gms.ads.mediation;

public interface MediationRewardedAdCallback {
    void onAdOpened();

    void onAdClosed();

    void onVideoStart();

    void reportAdClicked();

    void reportAdImpression();
}
