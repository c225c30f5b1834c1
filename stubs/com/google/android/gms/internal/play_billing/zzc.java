// Stands in for the Play Billing internal logger and its error bundles (a result's code and message, the failure logged with its type).
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.util.Log;

import com.android.billingclient.api.BillingResult;

public final class zzc {
    public static void zzp(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public static Bundle zzd(BillingResult result, zzjd type) {
        return zze(result, type, result.getDebugMessage());
    }

    public static Bundle zze(BillingResult result, zzjd type, String details) {
        Log.w("BillingClient", type + ": " + details);
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", result.getResponseCode());
        bundle.putString("DEBUG_MESSAGE", details);
        return bundle;
    }
}
