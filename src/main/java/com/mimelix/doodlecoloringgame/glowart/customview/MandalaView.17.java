package com.mimelix.doodlecoloringgame.glowart.customview;

import a.a.a.a.a_2;
import android.graphics.Path;
import android.view.View;

public class MandalaView extends View {
    // Eight Path objects — one per rotated copy of the mandala shape
    private Path drawPath, drawPath2, drawPath3, drawPath4,
                 drawPath5, drawPath6, drawPath7, drawPath8;

    /**
     * These are public and 0 by default. They must hold the mandala center before this method
     * runs, since every distance and rotated start is measured from them.
     */
    public float centerX       = 0f;
    public float centerY       = 0f;
    // Start angle of the 45° sector the last touch point fell in
    public float seventhShapeAngle = 0f;

    /**
     * Moves the start of all eight paths: the path belonging to the sector of
     * rotationAngle starts at (finalX, finalY), the others start at the same
     * distance from the center, rotated by multiples of 45°.
     */
    private void setFirstPointEighteen(float finalX, float finalY, float rotationAngle) {
        float absX = Math.abs(centerX - finalX);
        float absY = Math.abs(centerY - finalY);
        // This is the distance of the touch from the center. It is passed unchanged to every
        // rotated copy, so all eight starts share the same radius. For center (100, 100) and touch
        // (130, 140) it is 50.
        double hypotenuse = Math.sqrt((absY * absY) + (absX * absX));
        // step is only used to derive the in-sector offset and to set seventhShapeAngle.
        int    step;

        // Each branch covers one half-open 45° sector, so rotationAngle must lie in [0, 360). A
        // value of 360, a negative value or NaN matches no branch; then no path is moved and
        // seventhShapeAngle keeps its old value. The ranges never overlap, so the order of the
        // branches has no effect.
        if (rotationAngle >= 270 && rotationAngle < 315) {
            step = 270;
            // rotation_angle is the offset inside the sector and is always in [0, 45). Adding it
            // to the fixed base angles 270, 315, 0, 45 … 225 keeps every sum below 360. For
            // example, rotationAngle 100 gives step 90 and offset 10, so the other paths use 280,
            // 325, 10, 55, 145, 190 and 235.
            float rotation_angle = rotationAngle - step;
            seventhShapeAngle    = step;
            // The path whose base angle equals the sector start takes the touch point itself
            // instead of a value computed from angle and radius, so that copy starts exactly at
            // the touch. Here drawPath owns base 270. Across the branches, drawPath2 owns 315,
            // drawPath3 owns 0, drawPath4 owns 45, and so on up to drawPath8 with 225. All eight
            // paths must be non-null at this point, or moveTo throws NullPointerException.
            drawPath.moveTo(finalX, finalY);
            // Each path keeps the same base angle in every branch. Only the choice of which path
            // gets the raw touch point changes, so swapping the base angles between lines would
            // put the copies on different paths.
            drawPath2.moveTo((float)a_2.a(315 + rotation_angle, hypotenuse, centerX), (float)a_2.b(315 + rotation_angle, hypotenuse, centerY));
            drawPath3.moveTo((float)a_2.a(rotation_angle,        hypotenuse, centerX), (float)a_2.b(rotation_angle,        hypotenuse, centerY));
            drawPath4.moveTo((float)a_2.a(45  + rotation_angle, hypotenuse, centerX), (float)a_2.b(45  + rotation_angle, hypotenuse, centerY));
            drawPath5.moveTo((float)a_2.a(90  + rotation_angle, hypotenuse, centerX), (float)a_2.b(90  + rotation_angle, hypotenuse, centerY));
            drawPath6.moveTo((float)a_2.a(135 + rotation_angle, hypotenuse, centerX), (float)a_2.b(135 + rotation_angle, hypotenuse, centerY));
            drawPath7.moveTo((float)a_2.a(180 + rotation_angle, hypotenuse, centerX), (float)a_2.b(180 + rotation_angle, hypotenuse, centerY));
            drawPath8.moveTo((float)a_2.a(225 + rotation_angle, hypotenuse, centerX), (float)a_2.b(225 + rotation_angle, hypotenuse, centerY));
        } else if (rotationAngle >= 315 && rotationAngle < 360) {
            step = 315;
            float rotation_angle = rotationAngle - step;
            seventhShapeAngle    = step;
            drawPath.moveTo((float)a_2.a(270 + rotation_angle, hypotenuse, centerX), (float)a_2.b(270 + rotation_angle, hypotenuse, centerY));
            drawPath2.moveTo(finalX, finalY);
            drawPath3.moveTo((float)a_2.a(rotation_angle,        hypotenuse, centerX), (float)a_2.b(rotation_angle,        hypotenuse, centerY));
            drawPath4.moveTo((float)a_2.a(45  + rotation_angle, hypotenuse, centerX), (float)a_2.b(45  + rotation_angle, hypotenuse, centerY));
            drawPath5.moveTo((float)a_2.a(90  + rotation_angle, hypotenuse, centerX), (float)a_2.b(90  + rotation_angle, hypotenuse, centerY));
            drawPath6.moveTo((float)a_2.a(135 + rotation_angle, hypotenuse, centerX), (float)a_2.b(135 + rotation_angle, hypotenuse, centerY));
            drawPath7.moveTo((float)a_2.a(180 + rotation_angle, hypotenuse, centerX), (float)a_2.b(180 + rotation_angle, hypotenuse, centerY));
            drawPath8.moveTo((float)a_2.a(225 + rotation_angle, hypotenuse, centerX), (float)a_2.b(225 + rotation_angle, hypotenuse, centerY));
        } else if (rotationAngle >= 0 && rotationAngle < 45) {
            step = 0;
            float rotation_angle = rotationAngle - step;
            seventhShapeAngle    = step;
            drawPath.moveTo((float)a_2.a(270 + rotation_angle, hypotenuse, centerX), (float)a_2.b(270 + rotation_angle, hypotenuse, centerY));
            drawPath2.moveTo((float)a_2.a(315 + rotation_angle, hypotenuse, centerX), (float)a_2.b(315 + rotation_angle, hypotenuse, centerY));
            drawPath3.moveTo(finalX, finalY);
            drawPath4.moveTo((float)a_2.a(45  + rotation_angle, hypotenuse, centerX), (float)a_2.b(45  + rotation_angle, hypotenuse, centerY));
            drawPath5.moveTo((float)a_2.a(90  + rotation_angle, hypotenuse, centerX), (float)a_2.b(90  + rotation_angle, hypotenuse, centerY));
            drawPath6.moveTo((float)a_2.a(135 + rotation_angle, hypotenuse, centerX), (float)a_2.b(135 + rotation_angle, hypotenuse, centerY));
            drawPath7.moveTo((float)a_2.a(180 + rotation_angle, hypotenuse, centerX), (float)a_2.b(180 + rotation_angle, hypotenuse, centerY));
            drawPath8.moveTo((float)a_2.a(225 + rotation_angle, hypotenuse, centerX), (float)a_2.b(225 + rotation_angle, hypotenuse, centerY));
        } else if (rotationAngle >= 45 && rotationAngle < 90) {
            step = 45;
            float rotation_angle = rotationAngle - step;
            seventhShapeAngle    = step;
            drawPath.moveTo((float)a_2.a(270 + rotation_angle, hypotenuse, centerX), (float)a_2.b(270 + rotation_angle, hypotenuse, centerY));
            drawPath2.moveTo((float)a_2.a(315 + rotation_angle, hypotenuse, centerX), (float)a_2.b(315 + rotation_angle, hypotenuse, centerY));
            drawPath3.moveTo((float)a_2.a(rotation_angle,        hypotenuse, centerX), (float)a_2.b(rotation_angle,        hypotenuse, centerY));
            drawPath4.moveTo(finalX, finalY);
            drawPath5.moveTo((float)a_2.a(90  + rotation_angle, hypotenuse, centerX), (float)a_2.b(90  + rotation_angle, hypotenuse, centerY));
            drawPath6.moveTo((float)a_2.a(135 + rotation_angle, hypotenuse, centerX), (float)a_2.b(135 + rotation_angle, hypotenuse, centerY));
            drawPath7.moveTo((float)a_2.a(180 + rotation_angle, hypotenuse, centerX), (float)a_2.b(180 + rotation_angle, hypotenuse, centerY));
            drawPath8.moveTo((float)a_2.a(225 + rotation_angle, hypotenuse, centerX), (float)a_2.b(225 + rotation_angle, hypotenuse, centerY));
        } else if (rotationAngle >= 90 && rotationAngle < 135) {
            step = 90;
            float rotation_angle = rotationAngle - step;
            seventhShapeAngle    = step;
            drawPath.moveTo((float)a_2.a(270 + rotation_angle, hypotenuse, centerX), (float)a_2.b(270 + rotation_angle, hypotenuse, centerY));
            drawPath2.moveTo((float)a_2.a(315 + rotation_angle, hypotenuse, centerX), (float)a_2.b(315 + rotation_angle, hypotenuse, centerY));
            drawPath3.moveTo((float)a_2.a(rotation_angle,        hypotenuse, centerX), (float)a_2.b(rotation_angle,        hypotenuse, centerY));
            drawPath4.moveTo((float)a_2.a(45  + rotation_angle, hypotenuse, centerX), (float)a_2.b(45  + rotation_angle, hypotenuse, centerY));
            drawPath5.moveTo(finalX, finalY);
            drawPath6.moveTo((float)a_2.a(135 + rotation_angle, hypotenuse, centerX), (float)a_2.b(135 + rotation_angle, hypotenuse, centerY));
            drawPath7.moveTo((float)a_2.a(180 + rotation_angle, hypotenuse, centerX), (float)a_2.b(180 + rotation_angle, hypotenuse, centerY));
            drawPath8.moveTo((float)a_2.a(225 + rotation_angle, hypotenuse, centerX), (float)a_2.b(225 + rotation_angle, hypotenuse, centerY));
        } else if (rotationAngle >= 135 && rotationAngle < 180) {
            step = 135;
            float rotation_angle = rotationAngle - step;
            seventhShapeAngle    = step;
            drawPath.moveTo((float)a_2.a(270 + rotation_angle, hypotenuse, centerX), (float)a_2.b(270 + rotation_angle, hypotenuse, centerY));
            drawPath2.moveTo((float)a_2.a(315 + rotation_angle, hypotenuse, centerX), (float)a_2.b(315 + rotation_angle, hypotenuse, centerY));
            drawPath3.moveTo((float)a_2.a(rotation_angle,        hypotenuse, centerX), (float)a_2.b(rotation_angle,        hypotenuse, centerY));
            drawPath4.moveTo((float)a_2.a(45  + rotation_angle, hypotenuse, centerX), (float)a_2.b(45  + rotation_angle, hypotenuse, centerY));
            drawPath5.moveTo((float)a_2.a(90  + rotation_angle, hypotenuse, centerX), (float)a_2.b(90  + rotation_angle, hypotenuse, centerY));
            drawPath6.moveTo(finalX, finalY);
            drawPath7.moveTo((float)a_2.a(180 + rotation_angle, hypotenuse, centerX), (float)a_2.b(180 + rotation_angle, hypotenuse, centerY));
            drawPath8.moveTo((float)a_2.a(225 + rotation_angle, hypotenuse, centerX), (float)a_2.b(225 + rotation_angle, hypotenuse, centerY));
        } else if (rotationAngle >= 180 && rotationAngle < 225) {
            step = 180;
            float rotation_angle = rotationAngle - step;
            seventhShapeAngle    = step;
            drawPath.moveTo((float)a_2.a(270 + rotation_angle, hypotenuse, centerX), (float)a_2.b(270 + rotation_angle, hypotenuse, centerY));
            drawPath2.moveTo((float)a_2.a(315 + rotation_angle, hypotenuse, centerX), (float)a_2.b(315 + rotation_angle, hypotenuse, centerY));
            drawPath3.moveTo((float)a_2.a(rotation_angle,        hypotenuse, centerX), (float)a_2.b(rotation_angle,        hypotenuse, centerY));
            drawPath4.moveTo((float)a_2.a(45  + rotation_angle, hypotenuse, centerX), (float)a_2.b(45  + rotation_angle, hypotenuse, centerY));
            drawPath5.moveTo((float)a_2.a(90  + rotation_angle, hypotenuse, centerX), (float)a_2.b(90  + rotation_angle, hypotenuse, centerY));
            drawPath6.moveTo((float)a_2.a(135 + rotation_angle, hypotenuse, centerX), (float)a_2.b(135 + rotation_angle, hypotenuse, centerY));
            drawPath7.moveTo(finalX, finalY);
            drawPath8.moveTo((float)a_2.a(225 + rotation_angle, hypotenuse, centerX), (float)a_2.b(225 + rotation_angle, hypotenuse, centerY));
        } else if (rotationAngle >= 225 && rotationAngle < 270) {
            step = 225;
            float rotation_angle = rotationAngle - step;
            seventhShapeAngle    = step;
            drawPath.moveTo((float)a_2.a(270 + rotation_angle, hypotenuse, centerX), (float)a_2.b(270 + rotation_angle, hypotenuse, centerY));
            drawPath2.moveTo((float)a_2.a(315 + rotation_angle, hypotenuse, centerX), (float)a_2.b(315 + rotation_angle, hypotenuse, centerY));
            drawPath3.moveTo((float)a_2.a(rotation_angle,        hypotenuse, centerX), (float)a_2.b(rotation_angle,        hypotenuse, centerY));
            drawPath4.moveTo((float)a_2.a(45  + rotation_angle, hypotenuse, centerX), (float)a_2.b(45  + rotation_angle, hypotenuse, centerY));
            drawPath5.moveTo((float)a_2.a(90  + rotation_angle, hypotenuse, centerX), (float)a_2.b(90  + rotation_angle, hypotenuse, centerY));
            drawPath6.moveTo((float)a_2.a(135 + rotation_angle, hypotenuse, centerX), (float)a_2.b(135 + rotation_angle, hypotenuse, centerY));
            drawPath7.moveTo((float)a_2.a(180 + rotation_angle, hypotenuse, centerX), (float)a_2.b(180 + rotation_angle, hypotenuse, centerY));
            drawPath8.moveTo(finalX, finalY);
        }
    }
}
