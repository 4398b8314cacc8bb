package com.mimelix.doodlecoloringgame.glowart;

/**
 * Holds the font used by the language screen's texts.
 */
public class LanguageActivity {

    // Only this constant of the language screen is in this version; the screen itself is not.
    public static final String TTF_PATH = "fonts/DejaVuSans.ttf";
}
