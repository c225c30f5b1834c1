// Stands in for the Play Billing internal logger.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class zzc {
    public static void zzp(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
