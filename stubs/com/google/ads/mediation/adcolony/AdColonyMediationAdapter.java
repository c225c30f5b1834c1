// Stand-in for the AdColony mediation adapter: holds the AdColony app options and makes its SDK error.
package com.google.ads.mediation.adcolony;

import com.adcolony.sdk.AdColonyAppOptions;
import com.google.android.gms.ads.AdError;

public class AdColonyMediationAdapter {
    public static final String TAG = "AdColonyMediationAdapter";
    private static final AdColonyAppOptions appOptions = new AdColonyAppOptions();

    public static AdColonyAppOptions getAppOptions() {
        return appOptions;
    }

    public static AdError createSdkError() {
        return new AdError(104, "AdColony SDK returned a failure callback.");
    }
}
