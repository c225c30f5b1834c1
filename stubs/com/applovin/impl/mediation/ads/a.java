// Stand-in for AppLovin's internal ad loader; the ad SDK is not rebuilt, so a load does nothing.
package com.applovin.impl.mediation.ads;

import com.applovin.impl.sdk.l;
import com.applovin.mediation.MaxAdFormat;

public class a {
    public static void b(String adUnitId, String placement, MaxAdFormat format, String customData, l sdk, String requestId) {
    }
}
