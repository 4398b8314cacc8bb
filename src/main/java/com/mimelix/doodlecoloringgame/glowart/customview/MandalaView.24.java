package com.mimelix.doodlecoloringgame.glowart.customview;

import a.a.a.a.a_2;
import android.graphics.Path;
import android.view.View;

public class MandalaView extends View {

    /**
     * There is one path per mirrored copy of the stroke. Every path must be non-null before any
     * setFirstPoint method runs.
     */
    private Path drawPath, drawPath2, drawPath3, drawPath4, drawPath5, drawPath6, drawPath7, drawPath8;

    /**
     * halfW is the mirror line for setFirstPointOne. At 0, every touch with x > 0 takes the else
     * branch.
     */
    public int halfW = 0;

    /**
     * centerX and centerY give the rotation centre for setFirstPointSeven.
     */
    public float centerX = 0.0F, centerY = 0.0F;

    /**
     * Mirrors the touch across the vertical line x = halfW. drawPath always gets the point at or
     * left of halfW, and drawPath2 gets the point at or right of it. For example, with halfW=100,
     * x=30 gives 30 and 170, and x=130 gives 70 and 130. When x equals halfW, both paths start at
     * the same point.
     */
    private void setFirstPointOne(float x, float y) {
        if (x <= halfW) {
            drawPath.moveTo(x, y);
            // a = halfW - x
            drawPath2.moveTo(halfW - x + halfW, y);
        } else {
            // a= x - halfW
            drawPath.moveTo(halfW - (x - halfW), y);
            drawPath2.moveTo(x, y);
        }

    }

    /**
     * The touch is copied into eight points around centerX/centerY, one start point per path. Only
     * r comes from x and y; angle is used as passed. Angles below 0 or above 360 match no branch,
     * so no path is moved.
     */
    private void setFirstPointSeven(float x, float y, float angle) {

        double r;
        float a;
        float b;
        // a and b are absolute distances from the centre on each axis. For example, with the
        // centre at (100,100) and a touch at (130,140), a=30, b=40 and r=50.
        if (centerX >= x) {
            a = centerX - x;
            if (centerY >= y) {
                b = centerY - y;
            } else {
                b = y - centerY;
            }
        } else {
            a = x - centerX;
            if (centerY >= y) {
                b = centerY - y;
            } else {
                b = y - centerY;
            }
        }

        // Calculate r
        double parsingResult = Math.sqrt(a * a + b * b);

        r = parsingResult;

        // Place the touched point on its own path and its mirrored copies on the other seven
        if (angle >= 0.0F && angle < 45.0F) {

            drawPath.moveTo(x, y);
            drawPath2.moveTo((float) a_2.a(-angle, r, centerX), (float) a_2.b(-angle, r, centerY));
            drawPath3.moveTo((float) a_2.a(90.0F - angle, r, centerX), (float) a_2.b(90.0F - angle, r, centerY));

            drawPath4.moveTo((float) a_2.a(90.0F + angle, r, centerX), (float) a_2.b(90.0F + angle, r, centerY));
            drawPath5.moveTo((float) a_2.a(180.0F - angle, r, centerX), (float) a_2.b(180.0F - angle, r, centerY));
            drawPath6.moveTo((float) a_2.a(180.0F + angle, r, centerX), (float) a_2.b(180.0F + angle, r, centerY));
            drawPath7.moveTo((float) a_2.a(270.0F - angle, r, centerX), (float) a_2.b(270.0F - angle, r, centerY));
            drawPath8.moveTo((float) a_2.a(270.0F + angle, r, centerX), (float) a_2.b(270.0F + angle, r, centerY));

        } else if (angle >= 45.0F && angle < 90.0F) {
            // Each later branch first folds angle into 0..45 before building the seven other
            // points. For example, 60 becomes 30, 200 becomes 20 and 350 becomes 10.
            angle = 90.0F - angle;

            drawPath.moveTo((float) a_2.a(-angle, r, centerX), (float) a_2.b(-angle, r, centerY));

            drawPath2.moveTo(x, y);

            drawPath3.moveTo((float) a_2.a(90.0F + angle, r, centerX), (float) a_2.b(90.0F + angle, r, centerY));

            drawPath4.moveTo((float) a_2.a(180.0F + angle, r, centerX), (float) a_2.b(180.0F + angle, r, centerY));

            drawPath5.moveTo((float) a_2.a(180.0F - angle, r, centerX), (float) a_2.b(180.0F - angle, r, centerY));
            drawPath6.moveTo((float) a_2.a(270.0F + angle, r, centerX), (float) a_2.b(270.0F + angle, r, centerY));

            drawPath7.moveTo((float) a_2.a(270.0F - angle, r, centerX), (float) a_2.b(270.0F - angle, r, centerY));
            drawPath8.moveTo((float) a_2.a(angle, r, centerX), (float) a_2.b(angle, r, centerY));

        } else if (angle >= 90.0F && angle < 135.0F) {
            angle = angle - 90.0F;
            drawPath.moveTo((float) a_2.a(-angle, r, centerX), (float) a_2.b(-angle, r, centerY));

            drawPath2.moveTo((float) a_2.a(90.0F - angle, r, centerX), (float) a_2.b(90.0F - angle, r, centerY));

            drawPath3.moveTo(x, y);

            drawPath4.moveTo((float) a_2.a(180.0F + angle, r, centerX), (float) a_2.b(180.0F + angle, r, centerY));

            drawPath5.moveTo((float) a_2.a(180.0F - angle, r, centerX), (float) a_2.b(180.0F - angle, r, centerY));
            drawPath6.moveTo((float) a_2.a(270.0F + angle, r, centerX), (float) a_2.b(270.0F + angle, r, centerY));

            drawPath7.moveTo((float) a_2.a(270.0F - angle, r, centerX), (float) a_2.b(270.0F - angle, r, centerY));
            drawPath8.moveTo((float) a_2.a(angle, r, centerX), (float) a_2.b(angle, r, centerY));
        } else if (angle >= 135.0F && angle < 180.0F) {
            angle = 180.0F - angle;
            drawPath.moveTo((float) a_2.a(-angle, r, centerX), (float) a_2.b(-angle, r, centerY));

            drawPath2.moveTo((float) a_2.a(90.0F - angle, r, centerX), (float) a_2.b(90.0F - angle, r, centerY));

            drawPath3.moveTo((float) a_2.a(90.0F + angle, r, centerX), (float) a_2.b(90.0F + angle, r, centerY));

            drawPath4.moveTo((float) a_2.a(180.0F + angle, r, centerX), (float) a_2.b(180.0F + angle, r, centerY));

            drawPath5.moveTo(x, y);
            drawPath6.moveTo((float) a_2.a(270.0F + angle, r, centerX), (float) a_2.b(270.0F + angle, r, centerY));

            drawPath7.moveTo((float) a_2.a(270.0F - angle, r, centerX), (float) a_2.b(270.0F - angle, r, centerY));
            drawPath8.moveTo((float) a_2.a(angle, r, centerX), (float) a_2.b(angle, r, centerY));

        } else if (angle >= 180.0F && angle < 225.0F) {
            angle = angle - 180.0F;

            drawPath.moveTo((float) a_2.a(-angle, r, centerX), (float) a_2.b(-angle, r, centerY));

            drawPath2.moveTo((float) a_2.a(90.0F - angle, r, centerX), (float) a_2.b(90.0F - angle, r, centerY));

            drawPath3.moveTo((float) a_2.a(90.0F + angle, r, centerX), (float) a_2.b(90.0F + angle, r, centerY));

            drawPath4.moveTo(x, y);
            drawPath5.moveTo((float) a_2.a(180.0F - angle, r, centerX), (float) a_2.b(180.0F - angle, r, centerY));
            drawPath6.moveTo((float) a_2.a(270.0F + angle, r, centerX), (float) a_2.b(270.0F + angle, r, centerY));
            drawPath7.moveTo((float) a_2.a(270.0F - angle, r, centerX), (float) a_2.b(270.0F - angle, r, centerY));
            drawPath8.moveTo((float) a_2.a(angle, r, centerX), (float) a_2.b(angle, r, centerY));
        } else if (angle >= 225.0F && angle < 270.0F) {
            angle = 270.0F - angle;
            drawPath.moveTo((float) a_2.a(-angle, r, centerX), (float) a_2.b(-angle, r, centerY));

            drawPath2.moveTo((float) a_2.a(90.0F - angle, r, centerX), (float) a_2.b(90.0F - angle, r, centerY));

            drawPath3.moveTo((float) a_2.a(90.0F + angle, r, centerX), (float) a_2.b(90.0F + angle, r, centerY));

            drawPath4.moveTo((float) a_2.a(180.0F + angle, r, centerX), (float) a_2.b(180.0F + angle, r, centerY));

            drawPath5.moveTo((float) a_2.a(180.0F - angle, r, centerX), (float) a_2.b(180.0F - angle, r, centerY));

            drawPath6.moveTo((float) a_2.a(270.0F + angle, r, centerX), (float) a_2.b(270.0F + angle, r, centerY));
            drawPath7.moveTo(x, y);
            drawPath8.moveTo((float) a_2.a(angle, r, centerX), (float) a_2.b(angle, r, centerY));
        }

        // This is a separate if, not an else-if. Every earlier branch leaves angle in 0..45, so
        // this chain only runs when angle was 270 or more on entry.
        if (angle >= 270.0F && angle < 315.0F) {
            angle = angle - 270.0F;
            drawPath.moveTo((float) a_2.a(-angle, r, centerX), (float) a_2.b(-angle, r, centerY));

            drawPath2.moveTo((float) a_2.a(90.0F - angle, r, centerX), (float) a_2.b(90.0F - angle, r, centerY));

            drawPath3.moveTo((float) a_2.a(90.0F + angle, r, centerX), (float) a_2.b(90.0F + angle, r, centerY));

            drawPath4.moveTo((float) a_2.a(180.0F + angle, r, centerX), (float) a_2.b(180.0F + angle, r, centerY));

            drawPath5.moveTo((float) a_2.a(180.0F - angle, r, centerX), (float) a_2.b(180.0F - angle, r, centerY));

            drawPath6.moveTo(x, y);
            drawPath7.moveTo((float) a_2.a(270.0F - angle, r, centerX), (float) a_2.b(270.0F - angle, r, centerY));
            drawPath8.moveTo((float) a_2.a(angle, r, centerX), (float) a_2.b(angle, r, centerY));
        } else if (angle >= 315.0F && angle <= 360.0F) {
            angle = 360.0F - angle;
            drawPath.moveTo(x, y);

            drawPath2.moveTo((float) a_2.a(90.0F - angle, r, centerX), (float) a_2.b(90.0F - angle, r, centerY));

            drawPath3.moveTo((float) a_2.a(90.0F + angle, r, centerX), (float) a_2.b(90.0F + angle, r, centerY));

            drawPath4.moveTo((float) a_2.a(180.0F + angle, r, centerX), (float) a_2.b(180.0F + angle, r, centerY));

            drawPath5.moveTo((float) a_2.a(180.0F - angle, r, centerX), (float) a_2.b(180.0F - angle, r, centerY));

            drawPath6.moveTo((float) a_2.a(270.0F + angle, r, centerX), (float) a_2.b(270.0F + angle, r, centerY));
            drawPath7.moveTo((float) a_2.a(270.0F - angle, r, centerX), (float) a_2.b(270.0F - angle, r, centerY));
            drawPath8.moveTo((float) a_2.a(angle, r, centerX), (float) a_2.b(angle, r, centerY));
        }
    }
}
