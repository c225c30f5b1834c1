package unnamed

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import cylanor.si.rainradar.MainActivity

/**
 * The remove-ads purchase: connects to the store, asks for the product (CallbackLambda 21), launches its purchase
 * (ResponseListener) and stores a purchase of it; while it runs the view model shows a purchase in progress.
 */
class BillingController(private val activity: MainActivity) : PurchasesUpdatedListener {
    private val client = BillingClient.newBuilder(activity).setListener(this).build()

    fun client(): BillingClient = client

    fun purchase() {
        val viewModel = activity.viewModel
        viewModel.purchaseInProgress.value = true
        val onError = { viewModel.purchaseInProgress.value = false }
        val ready = CallbackLambda(21, this, onError)
        client.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                ready.invoke(billingResult.responseCode == BillingClient.BillingResponseCode.OK)
            }

            override fun onBillingServiceDisconnected() {
                onError()
            }
        })
    }

    fun launch(details: ProductDetails) {
        client.launchBillingFlow(activity, details)
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        val viewModel = activity.viewModel
        val bought = billingResult.responseCode == BillingClient.BillingResponseCode.OK &&
            purchases.orEmpty().any { "remove_bottom_banner_ad" in it.products }
        if (bought) {
            AppHolder.settings.setAdsRemovalPurchased(true)
            viewModel.adsRemoved.value = true
        }
        viewModel.purchaseInProgress.value = false
    }
}
