// Stand-in for com.google.android.gms.ads (Google Mobile Ads SDK), which no registry reachable
// here serves; it has only the members this app calls.
package com.google.android.gms.ads;

/**
 * A request for one ad; it carries nothing here.
 */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public Builder() {
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
