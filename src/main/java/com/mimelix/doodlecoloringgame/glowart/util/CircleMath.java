package com.mimelix.doodlecoloringgame.glowart.util;

/**
 * Points on a circle around a centre. Angles are in degrees, measured as MandalaView.getAngle
 * measures them (atan2 of the screen offsets, y pointing down), so a point's own angle and
 * distance from the centre give that point back.
 */
public class CircleMath {

    public static double pointX(double angle, double distance, double centerX) {
        return centerX + distance * Math.cos(Math.toRadians(angle));
    }

    public static double pointY(double angle, double distance, double centerY) {
        return centerY + distance * Math.sin(Math.toRadians(angle));
    }
}
