/*
 * Callbacks for three billing events: product details, the purchases owned for a product type, and
 * newly bought products. IapBillingManagerTest expects the stored purchase flags to be written
 * before these calls reach the listener.
 */
package com.mimelix.doodlecoloringgame.glowart.billing;

import com.azhar.iap_billing.enums.ProductType;
import com.azhar.iap_billing.models.ProductInfo;
import com.azhar.iap_billing.models.PurchaseInfo;

import java.util.List;

/**
 * Billing events that IapBillingManager passes on to a screen.
 */
public interface BillingListener {

    void onGettingProductDetails(List<ProductInfo> productDetails);

    void onPurchasedProducts(ProductType productType, List<PurchaseInfo> purchases);

    void onProductsPurchased(List<PurchaseInfo> purchases);
}
