package com.mimelix.doodlecoloringgame.glowart.customview;

import a.a.a.a.a_2;
import android.graphics.Path;
import android.view.View;

public class MandalaView extends View {

    private Path drawPath;
    private Path drawPath2;
    private Path drawPath3;
    private Path drawPath4;
    private Path drawPath5;
    private Path drawPath6;
    /**
     * The center defaults to 0, so it must be set before a stroke starts; otherwise every distance
     * is measured from the view's top-left corner.
     */
    public float centerX = 0;
    public float centerY = 0;

    // Starts all six symmetric paths: the touched point goes to the path of its sector,
    // the other paths start at the point mirrored into their sectors around the center.
    private void setFirstPointFour(float x, float y, float angle) {
        // rx and ry are offsets from the center with the sign dropped; squaring would remove the
        // sign anyway.
        float rx = 0, ry = 0;
        double distance;
        if (centerX >= x) {
            if (centerY >= y) {
                rx = centerX - x;
                ry = centerY - y;
            } else {
                rx = centerX - x;
                ry = y - centerY;
            }
        } else {
            if (centerY >= y) {
                rx = x - centerX;
                ry = centerY - y;
            } else {
                rx = x - centerX;
                ry = y - centerY;
            }
        }
        // For example, a point 30 px right of and 40 px above the center gives a distance of 50.
        // All six start points use this same distance, so the copies keep the touched point's
        // radius.
        distance = Math.sqrt(rx * rx + ry * ry);
        // The angle is taken in degrees over [0, 360), and each lower bound belongs to the branch
        // that starts there. Any other value, including 360 or a negative angle, matches no
        // branch, so no path gets a new start point.
        if (angle >= 270 && angle < 330) {
            // In this branch the offset measures forward from 270. For example, an angle of 300
            // gives an offset of 30, so drawPath2 is given angle 240, drawPath3 60, drawPath4 0,
            // drawPath5 180 and drawPath6 120.
            float tempAngle = angle - 270;

            // The path of the touched sector takes the raw point, so the stroke starts exactly
            // under the finger without the float round trip.
            drawPath.moveTo(x, y);
            drawPath2.moveTo((float) a_2.a(270 - tempAngle, distance, centerX),
                    (float) a_2.b(270 - tempAngle, distance, centerY));

            drawPath3.moveTo((float) a_2.a(30 + tempAngle, distance, centerX),
                    (float) a_2.b(30 + tempAngle, distance, centerY));
            drawPath4.moveTo((float) a_2.a(30 - tempAngle, distance, centerX),
                    (float) a_2.b(30 - tempAngle, distance, centerY));

            drawPath5.moveTo((float) a_2.a(150 + tempAngle, distance, centerX),
                    (float) a_2.b(150 + tempAngle, distance, centerY));
            drawPath6.moveTo((float) a_2.a(150 - tempAngle, distance, centerX),
                    (float) a_2.b(150 - tempAngle, distance, centerY));

        } else if (angle >= 330 && angle < 360) {
            // In this branch the offset is 360 minus the angle, plus 60. For example, an angle of
            // 340 gives 80, so drawPath is given angle 350.
            float tempAngle = 360 - angle;
            tempAngle = tempAngle + 60;

            drawPath.moveTo((float) a_2.a(270 + tempAngle, distance, centerX),
                    (float) a_2.b(270 + tempAngle, distance, centerY));
            drawPath2.moveTo((float) a_2.a(270 - tempAngle, distance, centerX),
                    (float) a_2.b(270 - tempAngle, distance, centerY));

            drawPath3.moveTo((float) a_2.a(30 + tempAngle, distance, centerX),
                    (float) a_2.b(30 + tempAngle, distance, centerY));
            // drawPath4 takes the raw point both here and in the 0 to 30 branch below.
            drawPath4.moveTo(x, y);

            drawPath5.moveTo((float) a_2.a(150 + tempAngle, distance, centerX),
                    (float) a_2.b(150 + tempAngle, distance, centerY));
            drawPath6.moveTo((float) a_2.a(150 - tempAngle, distance, centerX),
                    (float) a_2.b(150 - tempAngle, distance, centerY));


        } else if (angle >= 0 && angle < 30) {
            // The offset counts back from 30. For example, an angle of 10 gives 20, so drawPath3
            // is given angle 50.
            float tempAngle = 30 - angle;

            drawPath.moveTo((float) a_2.a(270 + tempAngle, distance, centerX),
                    (float) a_2.b(270 + tempAngle, distance, centerY));

            drawPath2.moveTo((float) a_2.a(270 - tempAngle, distance, centerX),
                    (float) a_2.b(270 - tempAngle, distance, centerY));

            drawPath3.moveTo((float) a_2.a(30 + tempAngle, distance, centerX),
                    (float) a_2.b(30 + tempAngle, distance, centerY));
            drawPath4.moveTo(x, y);

            drawPath5.moveTo((float) a_2.a(150 + tempAngle, distance, centerX),
                    (float) a_2.b(150 + tempAngle, distance, centerY));

            drawPath6.moveTo((float) a_2.a(150 - tempAngle, distance, centerX),
                    (float) a_2.b(150 - tempAngle, distance, centerY));


        } else if (angle >= 30 && angle < 90) {
            float tempAngle = angle - 30;
            drawPath.moveTo((float) a_2.a(270 + tempAngle, distance, centerX),
                    (float) a_2.b(270 + tempAngle, distance, centerY));

            drawPath2.moveTo((float) a_2.a(270 - tempAngle, distance, centerX),
                    (float) a_2.b(270 - tempAngle, distance, centerY));

            drawPath3.moveTo(x, y);

            drawPath4.moveTo((float) a_2.a(30 - tempAngle, distance, centerX),
                    (float) a_2.b(30 - tempAngle, distance, centerY));

            drawPath5.moveTo((float) a_2.a(150 + tempAngle, distance, centerX),
                    (float) a_2.b(150 + tempAngle, distance, centerY));
            drawPath6.moveTo((float) a_2.a(150 - tempAngle, distance, centerX),
                    (float) a_2.b(150 - tempAngle, distance, centerY));


        } else if (angle >= 90 && angle < 150) {
            float tempAngle = 150 - angle;
            drawPath.moveTo((float) a_2.a(270 + tempAngle, distance, centerX),
                    (float) a_2.b(270 + tempAngle, distance, centerY));

            drawPath2.moveTo((float) a_2.a(270 - tempAngle, distance, centerX),
                    (float) a_2.b(270 - tempAngle, distance, centerY));

            drawPath3.moveTo((float) a_2.a(30 + tempAngle, distance, centerX),
                    (float) a_2.b(30 + tempAngle, distance, centerY));

            drawPath4.moveTo((float) a_2.a(30 - tempAngle, distance, centerX),
                    (float) a_2.b(30 - tempAngle, distance, centerY));

            drawPath5.moveTo((float) a_2.a(150 + tempAngle, distance, centerX),
                    (float) a_2.b(150 + tempAngle, distance, centerY));
            drawPath6.moveTo(x, y);


        } else if (angle >= 150 && angle < 210) {
            float tempAngle = angle - 150;
            drawPath.moveTo((float) a_2.a(270 + tempAngle, distance, centerX),
                    (float) a_2.b(270 + tempAngle, distance, centerY));
            drawPath2.moveTo((float) a_2.a(270 - tempAngle, distance, centerX),
                    (float) a_2.b(270 - tempAngle, distance, centerY));
            drawPath3.moveTo((float) a_2.a(30 + tempAngle, distance, centerX),
                    (float) a_2.b(30 + tempAngle, distance, centerY));
            drawPath4.moveTo((float) a_2.a(30 - tempAngle, distance, centerX),
                    (float) a_2.b(30 - tempAngle, distance, centerY));
            drawPath5.moveTo(x, y);
            drawPath6.moveTo((float) a_2.a(150 - tempAngle, distance, centerX),
                    (float) a_2.b(150 - tempAngle, distance, centerY));


        } else if (angle >= 210 && angle < 270) {
            float tempAngle = 270 - angle;
            drawPath.moveTo((float) a_2.a(270 + tempAngle, distance, centerX),
                    (float) a_2.b(270 + tempAngle, distance, centerY));
            drawPath2.moveTo(x, y);
            drawPath3.moveTo((float) a_2.a(30 + tempAngle, distance, centerX),
                    (float) a_2.b(30 + tempAngle, distance, centerY));
            drawPath4.moveTo((float) a_2.a(30 - tempAngle, distance, centerX),
                    (float) a_2.b(30 - tempAngle, distance, centerY));
            drawPath5.moveTo((float) a_2.a(150 + tempAngle, distance, centerX),
                    (float) a_2.b(150 + tempAngle, distance, centerY));
            drawPath6.moveTo((float) a_2.a(150 - tempAngle, distance, centerX),
                    (float) a_2.b(150 - tempAngle, distance, centerY));


        }

    }

}
