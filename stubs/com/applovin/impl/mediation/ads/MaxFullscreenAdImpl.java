// Stand-in for AppLovin's full-screen ad; the ad SDK is not rebuilt, so showing it does nothing.
package com.applovin.impl.mediation.ads;

import android.app.Activity;
import android.view.ViewGroup;

import unnamed.FullscreenAdCallback;

public class MaxFullscreenAdImpl {
    public static void p(MaxFullscreenAdImpl ad, String placement, String customData, Activity activity, ViewGroup container, FullscreenAdCallback callback) {
    }
}
