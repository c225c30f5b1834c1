// Stands in for the Play Billing internal result callback.
package com.google.android.gms.internal.play_billing;

public interface zzp {
    void zzb(int code);
}
