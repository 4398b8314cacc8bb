package com.mimelix.doodlecoloringgame.glowart.customview;

import a.a.a.a.a_2;
import android.graphics.Path;
import android.view.View;

public class MandalaView extends View {

    private Path drawPath;
    private Path drawPath2;
    private Path drawPath3;
    private Path drawPath4;

    public float centerX = 0.0f;
    public float centerY = 0.0f;

    /**
     * Sets the starting points of the four mandala paths. The given point is used
     * as is for the path of its quadrant; the other paths start at points mirrored
     * around the center, at the same distance, with angles (in degrees) derived
     * from the given angle.
     */
    private void setFirstPointThree(float x, float y, float angles) {

        // Distance between the center and the given point
        float dx = (centerX >= x) ? (centerX - x) : (x - centerX);
        float dy = centerY >= y ? centerY - y : y - centerY;
        double r = Math.sqrt(dy * dy + dx * dx);

        // Only angles in [0, 360) move any path; a negative, 360-or-more or NaN angle fails every
        // range check below, so no path gets a new start.
        if (!(angles >= 270 && angles < 360)) {
            if (angles >= 0 && angles < 90) {
                // Example: angles 30 gives -30, 210 and 150 for the other three paths.
                drawPath.moveTo(x, y);
                drawPath2.moveTo((float) a_2.a(-angles, r, centerX), (float) a_2.b(-angles, r, centerY));
                drawPath3.moveTo((float) a_2.a(angles + 180, r, centerX), (float) a_2.b(angles + 180, r, centerY));
                drawPath4.moveTo((float) a_2.a(180 - angles, r, centerX), (float) a_2.b(180 - angles, r, centerY));
            } else if (angles >= 90 && angles < 180) {
                // Example: angles 120 gives angle3 60, so the other paths use 60, -60 and 240.
                float angle3 = 180 - angles;
                drawPath.moveTo((float) a_2.a(angle3, r, centerX), (float) a_2.b(angle3, r, centerY));
                drawPath2.moveTo((float) a_2.a(-angle3, r, centerX), (float) a_2.b(-angle3, r, centerY));
                drawPath3.moveTo((float) a_2.a(angle3 + 180, r, centerX), (float) a_2.b(angle3 + 180, r, centerY));
                drawPath4.moveTo(x, y);
            } else if (angles >= 180 && angles < 270) {
                // Example: angles 200 gives angle4 20, so the other paths use 20, -20 and 160.
                float angle4 = angles - 180.0f;
                drawPath.moveTo((float) a_2.a(angle4, r, centerX), (float) a_2.b(angle4, r, centerY));
                drawPath2.moveTo((float) a_2.a(-angle4, r, centerX), (float) a_2.b(-angle4, r, centerY));
                drawPath3.moveTo(x, y);
                drawPath4.moveTo((float) a_2.a(180 - angle4, r, centerX), (float) a_2.b(180 - angle4, r, centerY));
            }
        } else {
            // Example: angles 300 gives angle2 60, so the other paths use 60, 240 and 120.
            float angle2 = 360 - angles;
            drawPath.moveTo((float) a_2.a(angle2, r, centerX), (float) a_2.b(angle2, r, centerY));
            drawPath2.moveTo(x, y);
            drawPath3.moveTo((float) a_2.a(angle2 + 180, r, centerX), (float) a_2.b(angle2 + 180, r, centerY));
            drawPath4.moveTo((float) a_2.a(180 - angle2, r, centerX), (float) a_2.b(180 - angle2, r, centerY));
        }
    }
}
