// Stands in for Play Billing's prepared results of failed calls.
package unnamed;

import com.android.billingclient.api.BillingResult;

public final class BillingResults {
    public static final BillingResult SERVICE_DISCONNECTED = new BillingResult(-1, "Service connection is disconnected.");
    public static final BillingResult SERVICE_ERROR = new BillingResult(6, "An internal error occurred.");
}
