package com.mimelix.doodlecoloringgame.glowart.util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * Applies the saved language to an activity's resources.
 */
public class MyLocale {

    public void setUpLocale(Activity activity) {
        SharedPreferences prefs = activity.getSharedPreferences(SharedPreference.PREFS_NAME,
                Context.MODE_PRIVATE);
        String language = prefs.getString(SharedPreference.KEY_LANGUAGE, "en");
        Locale locale = new Locale(language);
        Locale.setDefault(locale);

        Resources resources = activity.getResources();
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocale(locale);
        // updateConfiguration is deprecated but is the call that changes this activity's own
        // resources in place, so getString picks up the language at once.
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }
}
