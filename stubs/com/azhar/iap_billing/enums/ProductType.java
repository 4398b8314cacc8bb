// Stand-in for com.azhar.iap_billing (an in-app billing library), which no registry reachable
// here serves; it has only the members this app calls.
package com.azhar.iap_billing.enums;

/**
 * The kind of a store product.
 */
public enum ProductType {
    INAPP,
    SUBS
}
