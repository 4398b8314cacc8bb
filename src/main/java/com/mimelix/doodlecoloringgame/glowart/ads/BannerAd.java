package com.mimelix.doodlecoloringgame.glowart.ads;

import android.app.Activity;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Puts a banner ad into a container of the given activity.
 */
public class BannerAd {

    private final Activity activity;

    public BannerAd(Activity activity) {
        this.activity = activity;
    }

    public void SetAD(FrameLayout container) {
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        // A placeholder: no real ad unit id is kept in the source.
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Any earlier banner is dropped so the container holds only the new one.
        container.removeAllViews();
        container.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
