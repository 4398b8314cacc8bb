package com.mimelix.doodlecoloringgame.glowart.constants;

import android.graphics.Bitmap;

/**
 * Process-wide state shared between screens.
 */
public class MyConstant {

    /**
     * Mirrors the stored sound setting; the players read it before making any sound.
     */
    public static boolean SOUND_SETTING = true;

    /**
     * The finished drawing, handed from the drawing board to the final screen.
     */
    public static Bitmap picture;

    public static boolean showNewApp;
    public static boolean isPurchase;
    public static boolean isADFree;
}
