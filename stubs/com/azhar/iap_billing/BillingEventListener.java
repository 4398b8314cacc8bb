// Stand-in for com.azhar.iap_billing (an in-app billing library), which no registry reachable
// here serves; it has only the members this app calls.
package com.azhar.iap_billing;

import androidx.annotation.NonNull;

import com.azhar.iap_billing.enums.ProductType;
import com.azhar.iap_billing.models.BillingResponse;
import com.azhar.iap_billing.models.ProductInfo;
import com.azhar.iap_billing.models.PurchaseInfo;

import java.util.List;

/**
 * Receives the events of a BillingConnector.
 */
public interface BillingEventListener {

    void onProductsFetched(@NonNull List<ProductInfo> productDetails);

    void onPurchasedProductsFetched(@NonNull ProductType productType, @NonNull List<PurchaseInfo> purchases);

    void onProductsPurchased(@NonNull List<PurchaseInfo> purchases);

    void onPurchaseAcknowledged(@NonNull PurchaseInfo purchase);

    void onPurchaseConsumed(@NonNull PurchaseInfo purchase);

    void onBillingError(@NonNull BillingConnector billingConnector, @NonNull BillingResponse response);
}
