// Stands in for Play Billing's internal error messages.
package unnamed;

public final class BillingConstants {
    public static final String overrideCallFailed = "An error occurred while retrieving billing override.";
}
