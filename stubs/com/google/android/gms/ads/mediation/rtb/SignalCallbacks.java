// Stand-in for Google Mobile Ads' callback through which a bidding adapter hands in its signals.
package com.google.android.gms.ads.mediation.rtb;

public interface SignalCallbacks {
    void onSuccess(String signals);
}
