// Stands in for the Play Billing internal error-type enum.
package com.google.android.gms.internal.play_billing;

public enum zzjd {
    BILLING_OVERRIDE_SERVICE_CALL_EXCEPTION
}
