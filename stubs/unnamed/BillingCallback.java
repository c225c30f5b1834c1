// Stands in for Play Billing's override-service callback, which hands the result code on.
package unnamed;

import com.google.android.gms.internal.play_billing.zzp;

public final class BillingCallback {
    public final zzp callback;

    public BillingCallback(zzp callback) {
        this.callback = callback;
    }
}
