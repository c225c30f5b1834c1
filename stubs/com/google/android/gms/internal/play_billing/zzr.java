// Stands in for the Play Billing internal completer callback.
package com.google.android.gms.internal.play_billing;

public interface zzr {
    Object zza(zzp callback);
}
