// Stand-in for Google Mobile Ads' interstitial ad: ads are not served here, so each load is recorded and answered with "no fill".
package com.google.android.gms.ads.interstitial;

import android.content.Context;
import android.util.Pair;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class InterstitialAd {
    /** Each load asked for: the ad unit id and the request. */
    public static final List<Pair<String, AdRequest>> loads = new CopyOnWriteArrayList<>();

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        loads.add(new Pair<>(adUnitId, request));
        callback.onAdFailedToLoad(new LoadAdError(LoadAdError.ERROR_CODE_NO_FILL, "No fill."));
    }
}
