/*
 * Callable that sends a request built from its api version, sku, type and extras to the billing
 * service held by BillingClientImpl, and returns that service's answer. A cleared service and
 * thrown exceptions are turned into result values rather than propagated.
 */
package unnamed;

import android.os.Bundle;
import android.os.DeadObjectException;

import com.google.android.gms.internal.play_billing.zzap;
import com.google.android.gms.internal.play_billing.zzc;
import com.google.android.gms.internal.play_billing.zzjd;

import java.util.concurrent.Callable;

public final class BillingCallable implements Callable {
    public final int apiVersion;
    public final String sku;
    public final String type;
    public final Bundle extras;
    public final BillingClientImpl service;

    public BillingCallable(BillingClientImpl service, int apiVersion, String sku, String type, PurchaseListener listener, Bundle extras) {
        this.service = service;
        this.apiVersion = apiVersion;
        this.sku = sku;
        this.type = type;
        this.extras = extras;
    }

    @Override
    public final Object call() {
        BillingClientImpl service = this.service;
        int apiVersion = this.apiVersion;
        String sku = this.sku;
        String type = this.type;
        Bundle extras = this.extras;

        Bundle result;
        try {
            zzap serviceRef;
            // Only the field read is guarded, so the lock is released before the remote call and
            // other threads are not blocked while it runs.
            synchronized (service.serviceLock) {
                serviceRef = service.billingService;
            }
            // A cleared service reference yields a SERVICE_DISCONNECTED result tagged
            // SERVICE_RESET_TO_NULL, and no call is attempted.
            if (serviceRef == null) {
                return zzc.zzd(BillingResults.SERVICE_DISCONNECTED, zzjd.SERVICE_RESET_TO_NULL);
            }
            return serviceRef.zzg(apiVersion, service.context.getPackageName(), sku, type, null, extras);
        } catch (DeadObjectException e) {
            // A dead binder maps to SERVICE_DISCONNECTED and every other exception below maps to
            // SERVICE_ERROR; both are tagged LAUNCH_BILLING_FLOW_EXCEPTION and carry a description
            // of the exception.
            result = zzc.zze(BillingResults.SERVICE_DISCONNECTED, zzjd.LAUNCH_BILLING_FLOW_EXCEPTION, ErrorDetails.describe(e));
        } catch (Exception e) {
            result = zzc.zze(BillingResults.SERVICE_ERROR, zzjd.LAUNCH_BILLING_FLOW_EXCEPTION, ErrorDetails.describe(e));
        }
        return result;
    }
}
