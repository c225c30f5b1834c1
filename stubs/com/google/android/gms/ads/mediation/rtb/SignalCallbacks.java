// Stand-in for Google Mobile Ads' callback through which a bidding adapter hands in its signals, or why it has none.
package com.google.android.gms.ads.mediation.rtb;

public interface SignalCallbacks {
    void onSuccess(String signals);

    void onFailure(String error);
}
