// Stands in for Play Billing's listener that a buy-intent call is handed.
package unnamed;

public interface PurchaseListener {
}
