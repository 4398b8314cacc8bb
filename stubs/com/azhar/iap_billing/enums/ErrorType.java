// Stand-in for com.azhar.iap_billing (an in-app billing library), which no registry reachable
// here serves; it has only the members this app calls.
package com.azhar.iap_billing.enums;

/**
 * Why a billing call failed.
 */
public enum ErrorType {
    CONSUME_ERROR,
    ACKNOWLEDGE_ERROR,
    FETCH_PURCHASED_PRODUCTS_ERROR
}
