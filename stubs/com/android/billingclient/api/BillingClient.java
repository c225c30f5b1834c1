// Stand-in for the Play Billing client: the store is not reached, so nothing is ever owned and a purchase flow ends without a purchase.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ProductQuery;

public class BillingClient {
    private final PurchasesUpdatedListener listener;

    BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public void startConnection(BillingClientStateListener stateListener) {
        stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, ""));
    }

    /** Answers with the details of each product asked for. */
    public void queryProductDetails(ProductQuery query, ProductDetailsResponseListener responseListener) {
        List<ProductDetails> details = new ArrayList<>();
        for (ProductQuery.Product product : query.productList) {
            details.add(new ProductDetails(product.productId, product.productType));
        }
        responseListener.onProductDetailsResponse(new BillingResult(BillingResponseCode.OK, ""), details);
    }

    /** The purchases of a product type that the user owns: none. */
    public void queryPurchases(String productType, PurchasesResponseListener responseListener) {
        responseListener.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.OK, ""), Collections.emptyList());
    }

    /** Starts the purchase of a product; the flow ends as cancelled, with no purchase. */
    public BillingResult launchBillingFlow(Activity activity, ProductDetails productDetails) {
        listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED, "No store here."), null);
        return new BillingResult(BillingResponseCode.OK, "");
    }

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;

        private BillingResponseCode() {}
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }
}
