package com.mimelix.doodlecoloringgame.glowart.billing;

import java.util.ArrayList;
import java.util.List;

/**
 * The billing key and product ids of the in-app purchases.
 */
public class BillingConstants {

    // A placeholder: no real license key is kept in the source.
    public static final String BILLING_KEY = "BASE64_LICENSE_KEY_PLACEHOLDER";

    public static final String ITEM_SKU_ADREMOVAL = "remove_ads";
    public static final String ITEM_SKU_ADREMOVAL_PLAYPASS = "remove_ads_play_pass";

    static List<String> getNonConsumableIds() {
        List<String> ids = new ArrayList<>();
        ids.add(ITEM_SKU_ADREMOVAL);
        ids.add(ITEM_SKU_ADREMOVAL_PLAYPASS);
        return ids;
    }
}
