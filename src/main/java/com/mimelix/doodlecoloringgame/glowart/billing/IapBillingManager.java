/*
 * Keeps one shared billing connector and turns its purchase callbacks into ad-free and play-pass
 * flags, stored both in shared preferences and in the static MyConstant fields.
 * connectWithBillingConnector must run first. It builds and connects the connector and installs a
 * listener whose callbacks update those flags, then pass the raw results on to the optional
 * BillingListener. The fetched-purchases callback can both set and clear the flags, while the
 * new-purchase callback only ever sets them. destroyConnector releases the connector at the end.
 */
package com.mimelix.doodlecoloringgame.glowart.billing;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.azhar.iap_billing.BillingConnector;
import com.azhar.iap_billing.BillingEventListener;
import com.azhar.iap_billing.enums.ProductType;
import com.azhar.iap_billing.models.BillingResponse;
import com.azhar.iap_billing.models.ProductInfo;
import com.azhar.iap_billing.models.PurchaseInfo;
import com.mimelix.doodlecoloringgame.glowart.constants.MyConstant;
import com.mimelix.doodlecoloringgame.glowart.util.SharedPreference;

import java.util.List;

public class IapBillingManager {

    /**
     * Created on the first getInstance call and reused after that; it holds no state of its own,
     * since the connector lives in the static field below.
     */
    public static IapBillingManager iapBillingManager = null;
    /**
     * Null until the first connectWithBillingConnector call, and replaced by a new connector on
     * every later call.
     */
    public static BillingConnector billingConnector;
    public static final String TAG = "IapBillingManager";

    public static void destroyConnector() {
        // Both fields must be set, so calling this before any connection does nothing.
        if (iapBillingManager != null && billingConnector != null)
            billingConnector.release();
    }

    /**
     * The instance is created lazily on first use and then returned on every later call.
     */
    public static IapBillingManager getInstance() {
        if (iapBillingManager == null) iapBillingManager = new IapBillingManager();
        return iapBillingManager;
    }

    public void connectWithBillingConnector(Context context, BillingListener billingListener) {

        // Product ids from BillingConstants are registered as non-consumable, and acknowledging
        // and consuming are left to the connector before connect() starts the connection; the
        // event listener is attached afterwards to the returned connector.
        billingConnector = new BillingConnector(context, BillingConstants.BILLING_KEY).setNonConsumableIds(BillingConstants.getNonConsumableIds()).autoAcknowledge().autoConsume().enableLogging().connect();



        //Billing event listener
        billingConnector.setBillingEventListener(new BillingEventListener() {
            @Override
            public void onProductsFetched(@NonNull List<ProductInfo> productDetails) {
                if (billingListener != null) {
                    billingListener.onGettingProductDetails(productDetails);
                }
            }

            @Override
            public void onPurchasedProductsFetched(@NonNull ProductType productType, @NonNull List<PurchaseInfo> purchases) {

                // A non-empty list marks a purchase for the rest of the run; only the else branch
                // below clears this flag.
                if (purchases.size() > 0) {
                    MyConstant.isPurchase = true;
                }

                // Because isPurchase stays true after an earlier fetch, a later empty fetch (for
                // example of the other product type) enters this branch, loops over nothing and
                // keeps the ad-free state; the flags are reset only when the list is empty and no
                // purchase was seen before.
                if (purchases.size() != 0 || MyConstant.isPurchase) {

                    for (PurchaseInfo purchase : purchases) {

                        String productId = purchase.getProduct();


                        // The play-pass product grants both ad-free and play pass and stops the
                        // loop, so products after it are not examined; the plain ad-removal
                        // product does not stop it.
                        if (productId.equalsIgnoreCase(BillingConstants.ITEM_SKU_ADREMOVAL_PLAYPASS)) {
                            SharedPreference.setBuyAdfree(context, true);
                            SharedPreference.setPlayPass(context, true);
                            MyConstant.isADFree = true;
                            Log.e(TAG, "pre ITEM_SKU_ADREMOVAL_HINT");
                            break;
                        } else if (productId.equalsIgnoreCase(BillingConstants.ITEM_SKU_ADREMOVAL)) {
                            SharedPreference.setBuyAdfree(context, true);
                            MyConstant.isADFree = true;
                            Log.e(TAG, "pre ITEM_SKU_ADREMOVAL");
                        }
                    }
                } else {

                    // Each stored value is written only when it is currently true, which skips
                    // needless preference writes.
                    if (SharedPreference.getBuyAdfree(context)) {
                        SharedPreference.setBuyAdfree(context, false);
                    }
                    if (SharedPreference.getPlayPass(context)) {
                        SharedPreference.setPlayPass(context, false);
                    }
                    MyConstant.isADFree = false;
                    MyConstant.isPurchase = false;
                }
                // The listener runs after the flags are updated, so it can read the new state; it
                // gets the purchase list exactly as the connector delivered it.
                if (billingListener != null) {
                    billingListener.onPurchasedProducts(productType, purchases);
                }
            }

            @Override
            public void onProductsPurchased(@NonNull List<PurchaseInfo> purchases) {
                // Uses the same matching and early stop as the fetch callback, but nothing is
                // cleared here, so an empty list leaves every flag unchanged.
                for (PurchaseInfo purchase : purchases) {
                    String productId = purchase.getProduct();
                    if (productId.equalsIgnoreCase(BillingConstants.ITEM_SKU_ADREMOVAL_PLAYPASS)) {
                        SharedPreference.setBuyAdfree(context, true);
                        SharedPreference.setPlayPass(context, true);
                        MyConstant.isADFree = true;
                        Log.e(TAG, "ITEM_SKU_ADREMOVAL_HINT");
                        break;
                    } else if (productId.equalsIgnoreCase(BillingConstants.ITEM_SKU_ADREMOVAL)) {
                        SharedPreference.setBuyAdfree(context, true);
                        MyConstant.isADFree = true;
                        Log.e(TAG, "ITEM_SKU_ADREMOVAL");
                    }
                }

                if (billingListener != null) {
                    billingListener.onProductsPurchased(purchases);
                }
            }

            @Override
            public void onPurchaseAcknowledged(@NonNull PurchaseInfo purchase) {
                {
                    String productID = purchase.getProduct();
                }
            }

            @Override
            public void onPurchaseConsumed(@NonNull PurchaseInfo purchase) {
                {
                    String productID = purchase.getProduct();
                }
            }

            @Override
            public void onBillingError(@NonNull BillingConnector billingConnector, @NonNull BillingResponse response) {
                switch (response.getErrorType()) {
                    case CONSUME_ERROR:
                    case ACKNOWLEDGE_ERROR:
                    case FETCH_PURCHASED_PRODUCTS_ERROR:
                }
                Log.d("BillingConnector", "Error type: " + response.getErrorType() + " Response code: " + response.getResponseCode() + " Message: " + response.getDebugMessage());
            }
        });
    }

}
