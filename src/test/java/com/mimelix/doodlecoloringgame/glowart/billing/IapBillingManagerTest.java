/*
 * Drives IapBillingManager through its connector's event listener and checks the stored ad-free
 * and play-pass flags, and MyConstant.isADFree, after each event. The test listener records the
 * stored ad-free flag at the moment it is called, which proves the flags are written before the
 * screen hears of the event. The static manager, connector and purchase constants are cleared
 * before each test. Events are injected by reading the connector's billingEventListener field by
 * reflection.
 */
package com.mimelix.doodlecoloringgame.glowart.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.azhar.iap_billing.BillingEventListener;
import com.azhar.iap_billing.enums.ProductType;
import com.azhar.iap_billing.models.ProductInfo;
import com.azhar.iap_billing.models.PurchaseInfo;
import com.mimelix.doodlecoloringgame.glowart.constants.MyConstant;
import com.mimelix.doodlecoloringgame.glowart.util.SharedPreference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The stored ad-free and play-pass flags follow the billing events. */
@RunWith(RobolectricTestRunner.class)
public class IapBillingManagerTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /** What the listener saw of the stored ad-free flag when it was told, one entry per call. */
    private final List<String> heard = new ArrayList<>();

    private final BillingListener listener = new BillingListener() {
        @Override
        public void onGettingProductDetails(List<ProductInfo> productDetails) {
        }

        @Override
        public void onPurchasedProducts(ProductType productType, List<PurchaseInfo> purchases) {
            // Reads the stored flag at call time, not afterwards; this is what makes the
            // write-before-notify order visible in heard.
            heard.add("owned:" + SharedPreference.getBuyAdfree(context));
        }

        @Override
        public void onProductsPurchased(List<PurchaseInfo> purchases) {
            heard.add("bought:" + SharedPreference.getBuyAdfree(context));
        }
    };

    @Before
    public void reset() {
        // Clears the static manager, connector and purchase flags that an earlier test may have
        // left, so each test connects from nothing.
        IapBillingManager.iapBillingManager = null;
        IapBillingManager.billingConnector = null;
        MyConstant.isADFree = false;
        MyConstant.isPurchase = false;
    }

    /** The events a real store would send: only a test hands them in, through the connector. */
    private BillingEventListener store() throws Exception {
        // This is the listener the manager handed to the connector. Calling it directly plays the
        // part of the store's replies.
        Field field = IapBillingManager.billingConnector.getClass().getDeclaredField("billingEventListener");
        field.setAccessible(true);
        return (BillingEventListener) field.get(IapBillingManager.billingConnector);
    }

    private static List<PurchaseInfo> owned(String product) {
        return Collections.singletonList(new PurchaseInfo(product));
    }

    @Test
    public void nothingOwnedClearsBothFlagsBeforeTheListenerHears() {
        SharedPreference.setBuyAdfree(context, true);
        SharedPreference.setPlayPass(context, true);
        MyConstant.isADFree = true;
        IapBillingManager.getInstance().connectWithBillingConnector(context, listener);
        // Lets the connector's queued fetch run. With nothing owned, both stored flags and
        // isADFree must end up false, and the listener must be told exactly once.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(SharedPreference.getBuyAdfree(context));
        assertFalse(SharedPreference.getPlayPass(context));
        assertFalse(MyConstant.isADFree);
        // The single onPurchasedProducts call already saw false, so clearing happened before the
        // notify.
        assertEquals(Collections.singletonList("owned:false"), heard);
    }

    @Test
    public void ownedPlayPassGrantsBothAndOwnedAdRemovalOnlyAdFree() throws Exception {
        IapBillingManager.getInstance().connectWithBillingConnector(context, listener);
        // Owning the play-pass product must set both the ad-free flag and the play-pass flag.
        store().onPurchasedProductsFetched(ProductType.INAPP, owned(BillingConstants.ITEM_SKU_ADREMOVAL_PLAYPASS));
        assertTrue(SharedPreference.getBuyAdfree(context));
        assertTrue(SharedPreference.getPlayPass(context));
        assertTrue(MyConstant.isADFree);

        // Both flags are reset by hand so the second event is seen on its own: owning ad removal
        // sets ad-free but leaves play-pass false.
        SharedPreference.setBuyAdfree(context, false);
        SharedPreference.setPlayPass(context, false);
        store().onPurchasedProductsFetched(ProductType.INAPP, owned(BillingConstants.ITEM_SKU_ADREMOVAL));
        assertTrue(SharedPreference.getBuyAdfree(context));
        assertFalse(SharedPreference.getPlayPass(context));
        // Both calls saw true, so each write landed before its notify.
        assertEquals(List.of("owned:true", "owned:true"), heard);
    }

    @Test
    public void newPurchaseGrantsAndNeverClears() throws Exception {
        IapBillingManager.getInstance().connectWithBillingConnector(context, listener);
        store().onProductsPurchased(owned(BillingConstants.ITEM_SKU_ADREMOVAL));
        // An empty purchase list after a buy must leave ad-free set, because new purchases only
        // grant and never clear.
        store().onProductsPurchased(Collections.<PurchaseInfo>emptyList());
        assertTrue(SharedPreference.getBuyAdfree(context));
        assertFalse(SharedPreference.getPlayPass(context));
        // The listener is still called for the empty list, and it sees the flag still true.
        assertEquals(List.of("bought:true", "bought:true"), heard);
    }

    @Test
    public void destroyConnectorReleasesOnlyAnExistingConnector() throws Exception {
        // Runs with no connector yet; the test expects this to pass without error.
        IapBillingManager.destroyConnector();
        IapBillingManager.getInstance().connectWithBillingConnector(context, listener);
        IapBillingManager.destroyConnector();
        // After release the connector's event listener field is null, so later store replies reach
        // no one.
        assertNull(store());
        shadowOf(Looper.getMainLooper()).idle();
        // Idling after release must deliver nothing to the listener.
        assertTrue(heard.isEmpty());
    }
}
