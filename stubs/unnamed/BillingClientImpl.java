// Stands in for Play Billing's BillingClientImpl fields that the billing-override and buy-intent calls read; no service is bound.
package unnamed;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.internal.play_billing.zzap;
import com.google.android.gms.internal.play_billing.zzjd;

public final class BillingClientImpl {
    public final Context context;
    public BillingOverrideService billingOverrideService;
    public final Object serviceLock = new Object();
    public zzap billingService;

    public BillingClientImpl(Context context) {
        this.context = context;
    }

    public void logBillingError(int code, String message, zzjd type) {
        Log.w("BillingClient", code + " " + message + " " + type);
    }

    public interface BillingOverrideService {
        void zza(String packageName, String operation, BillingCallback callback);
    }
}
