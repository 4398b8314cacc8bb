package com.mimelix.doodlecoloringgame.glowart.util;

import com.mimelix.doodlecoloringgame.glowart.model.ColListItem;

import java.util.ArrayList;

/**
 * Short names used by the drawing code: a and b hand on to CircleMath, t fills the drawer lists.
 */
public class a_2 {

    public static double a(double angle, double distance, double centerX) {
        return CircleMath.pointX(angle, distance, centerX);
    }

    public static double b(double angle, double distance, double centerY) {
        return CircleMath.pointY(angle, distance, centerY);
    }

    /** Adds one drawer entry; its index is its position in the list. */
    public static void t(int image, int color, boolean isImg, ArrayList<ColListItem> list) {
        list.add(new ColListItem(image, color, isImg, list.size()));
    }
}
