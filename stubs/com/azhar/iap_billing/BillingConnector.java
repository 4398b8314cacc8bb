// Stand-in for com.azhar.iap_billing (an in-app billing library), which no registry reachable
// here serves; it has only the members this app calls.
package com.azhar.iap_billing;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.azhar.iap_billing.enums.ProductType;
import com.azhar.iap_billing.models.ProductInfo;
import com.azhar.iap_billing.models.PurchaseInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * A connector to a store that is not there: it lists the configured products and reports that
 * none of them is owned.
 */
public class BillingConnector {

    private final List<String> nonConsumableIds = new ArrayList<>();
    private BillingEventListener billingEventListener;
    private boolean released;

    public BillingConnector(Context context, String base64Key) {
    }

    public BillingConnector setNonConsumableIds(List<String> nonConsumableIds) {
        this.nonConsumableIds.clear();
        this.nonConsumableIds.addAll(nonConsumableIds);
        return this;
    }

    public BillingConnector autoAcknowledge() {
        return this;
    }

    public BillingConnector autoConsume() {
        return this;
    }

    public BillingConnector enableLogging() {
        return this;
    }

    /**
     * Reports later on the main thread, so a listener set right after this call still hears the
     * results.
     */
    public BillingConnector connect() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // Read once: the listener may be dropped by release() while reporting.
                BillingEventListener listener = billingEventListener;
                if (released || listener == null) {
                    return;
                }
                List<ProductInfo> products = new ArrayList<>();
                for (String id : nonConsumableIds) {
                    products.add(new ProductInfo(id));
                }
                listener.onProductsFetched(products);
                if (released) {
                    return;
                }
                // No store, so nothing is ever owned.
                listener.onPurchasedProductsFetched(ProductType.INAPP, new ArrayList<PurchaseInfo>());
            }
        });
        return this;
    }

    public void setBillingEventListener(BillingEventListener billingEventListener) {
        this.billingEventListener = billingEventListener;
    }

    /**
     * After this the connector reports nothing.
     */
    public void release() {
        released = true;
        billingEventListener = null;
    }
}
