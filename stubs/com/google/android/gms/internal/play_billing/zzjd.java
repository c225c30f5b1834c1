// Stands in for the Play Billing internal error-type enum.
package com.google.android.gms.internal.play_billing;

public enum zzjd {
    BILLING_OVERRIDE_SERVICE_CALL_EXCEPTION,
    SERVICE_RESET_TO_NULL,
    LAUNCH_BILLING_FLOW_EXCEPTION
}
