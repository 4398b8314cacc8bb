// Stand-in for com.azhar.iap_billing (an in-app billing library), which no registry reachable
// here serves; it has only the members this app calls.
package com.azhar.iap_billing.models;

/**
 * A product offered by the store.
 */
public class ProductInfo {

    private final String product;

    public ProductInfo(String product) {
        this.product = product;
    }
}
