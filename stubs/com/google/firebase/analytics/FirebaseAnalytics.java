// Stand-in for com.google.firebase.analytics (Firebase Analytics), which no registry reachable
// here serves; it has only the members this app calls.
package com.google.firebase.analytics;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps user properties in memory; nothing is sent anywhere.
 */
public final class FirebaseAnalytics {

    private static FirebaseAnalytics instance;

    private final Map<String, String> userProperties = new HashMap<>();

    private FirebaseAnalytics() {
    }

    /**
     * One instance per process, whatever context asks for it.
     */
    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void setUserProperty(String name, String value) {
        userProperties.put(name, value);
    }
}
