// Stand-in for com.google.android.gms.ads (Google Mobile Ads SDK), which no registry reachable
// here serves; it has only the members this app calls.
package com.google.android.gms.ads;

/**
 * The size of a banner, in dp.
 */
public final class AdSize {

    public static final AdSize BANNER = new AdSize(320, 50);

    public final int width;
    public final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
