// Stand-in for com.google.android.gms.ads (Google Mobile Ads SDK), which no registry reachable
// here serves; it has only the members this app calls.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * Records that the ads SDK was initialized; nothing is contacted.
 */
public class MobileAds {

    public static boolean initialized;

    private MobileAds() {
    }

    public static void initialize(Context context, String appId) {
        initialized = true;
    }
}
