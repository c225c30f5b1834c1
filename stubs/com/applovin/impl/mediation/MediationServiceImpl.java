// Stand-in for AppLovin's mediation service; the ad SDK is not rebuilt, so the step TaskRunnable2 posts does nothing.
package com.applovin.impl.mediation;

import android.app.Activity;

import com.applovin.impl.f5;
import com.applovin.impl.u4;

public class MediationServiceImpl {
    public static void f(MediationServiceImpl service, u4 adapter, h helper, MaxAdapterParametersImpl parameters, f5 adInfo, Activity activity) {
    }
}
