// Stand-in for Play Billing's purchase: the products it bought.
package com.android.billingclient.api;

import java.util.List;

public class Purchase {
    private final List<String> products;

    public Purchase(List<String> products) {
        this.products = products;
    }

    public List<String> getProducts() {
        return products;
    }
}
