package unnamed

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener

/** The store's answer about the remove-ads product: its purchase starts, or onError runs when the store has none. */
class ResponseListener(private val kind: Int, private val onError: () -> Any?, private val controller: BillingController) :
    ProductDetailsResponseListener {
    override fun onProductDetailsResponse(billingResult: BillingResult, productDetails: List<ProductDetails>) {
        val details = productDetails.firstOrNull()
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && details != null) {
            controller.launch(details)
        } else {
            onError()
        }
    }
}
