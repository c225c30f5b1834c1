// Stand-in for AppLovin's internal mediation helper; the ad SDK is not rebuilt, so its signal collection collects nothing.
package com.applovin.impl.mediation;

import android.app.Activity;

import com.applovin.impl.f5;
import com.applovin.impl.u4;
import com.applovin.mediation.adapter.MaxSignalProvider;
import com.applovin.mediation.adapter.parameters.MaxAdapterSignalCollectionParameters;

public class h {
    public static void l(h helper, MaxSignalProvider provider, MaxAdapterSignalCollectionParameters parameters, Activity activity, f5 adInfo, u4 adapter) {
    }
}
