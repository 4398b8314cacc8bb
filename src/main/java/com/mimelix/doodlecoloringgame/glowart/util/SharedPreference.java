/*
 * Wraps one private SharedPreferences file holding the sound, ad-free, play-pass and language
 * values. Values never written read as false for the purchase flags and true for sound. Writes use
 * apply, which updates the in-memory values at once and saves to disk in the background, so a read
 * right after a set sees the new value.
 */
package com.mimelix.doodlecoloringgame.glowart.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes the app's settings and purchase flags, all kept in one private preferences
 * file.
 */
public class SharedPreference {

    public static final String PREFS_NAME = "glowart_prefs";

    public static final String KEY_SOUND = "sound";
    public static final String KEY_ADFREE = "adfree";
    public static final String KEY_PLAYPASS = "playpass";
    /**
     * MyLocale reads this key from the same file, falling back to "en".
     */
    public static final String KEY_LANGUAGE = "language";

    private static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Sound is on until the user turns it off.
     */
    public boolean getSettingSound(Context context) {
        return getPrefs(context).getBoolean(KEY_SOUND, true);
    }

    public static boolean getBuyAdfree(Context context) {
        return getPrefs(context).getBoolean(KEY_ADFREE, false);
    }

    public static void setBuyAdfree(Context context, boolean value) {
        getPrefs(context).edit().putBoolean(KEY_ADFREE, value).apply();
    }

    public static boolean getPlayPass(Context context) {
        return getPrefs(context).getBoolean(KEY_PLAYPASS, false);
    }

    public static void setPlayPass(Context context, boolean value) {
        getPrefs(context).edit().putBoolean(KEY_PLAYPASS, value).apply();
    }
}
