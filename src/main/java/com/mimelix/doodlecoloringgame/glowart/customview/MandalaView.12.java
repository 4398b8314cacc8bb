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
     * Both methods measure radius and every angle from this center. Left at the default of 0 it is
     * the view's top-left corner.
     */
    public float centerX = 0.0f;
    public float centerY = 0.0f;
    public float seventhShapeAngle = 0.0f;

    // Mirrors the touch point into six sectors of 60 degrees around the center.
    private void movePointsSix(float co_ordinateX, float co_ordinateY, float touchAngle) {
        double radius;
        float deltaX;
        float deltaY;
        // The four branches only make both deltas non-negative. Since they are squared, radius is
        // the plain distance from the center, e.g. center (100,100) and touch (103,104) give 5.
        if (this.centerX >= co_ordinateX) {
            float currentCenterY = this.centerY;
            if (currentCenterY >= co_ordinateY) {
                deltaX = this.centerX - co_ordinateX;
                deltaY = this.centerY - co_ordinateY;
            } else {
                deltaX = this.centerX - co_ordinateX;
                deltaY = co_ordinateY - currentCenterY;
            }
            radius = Math.sqrt(deltaY * deltaY + deltaX * deltaX);
        } else {
            float currentCenterY = this.centerY;
            if (currentCenterY >= co_ordinateY) {
                deltaX = co_ordinateX - this.centerX;
                deltaY = this.centerY - co_ordinateY;
            } else {
                deltaX = co_ordinateX - this.centerX;
                deltaY = co_ordinateY - currentCenterY;
            }
            radius = Math.sqrt(deltaY * deltaY + deltaX * deltaX);
        }
        // Each sector gives one path the raw touch point and places the others at the same radius,
        // at angles mirrored or rotated from the offset inside the sector. For example, 330 gives
        // offset 30, so drawPath2 to drawPath6 go to 270, 90, 30, 210 and 150.
        if (touchAngle >= 300.0f && touchAngle < 360.0f) {
            float offset = touchAngle - 300.0f;
            // This mirrors the touch about 300, so 330 becomes 270.
            float angle = 300.0f - offset;
            // lineTo extends each path's current contour. If a path has no moveTo yet, its segment
            // starts at (0,0).
            this.drawPath.lineTo(co_ordinateX, co_ordinateY);
            this.drawPath2.lineTo((float) a_2.a(angle, radius, this.centerX), (float) a_2.b(angle, radius, this.centerY));
            this.drawPath3.lineTo((float) a_2.a(60.0f + offset, radius, this.centerX), (float) a_2.b(60.0f + offset, radius, this.centerY));
            this.drawPath4.lineTo((float) a_2.a(60.0f - offset, radius, this.centerX), (float) a_2.b(60.0f - offset, radius, this.centerY));
            this.drawPath5.lineTo((float) a_2.a(180.0f + offset, radius, this.centerX), (float) a_2.b(180.0f + offset, radius, this.centerY));
            this.drawPath6.lineTo((float) a_2.a(180.0f - offset, radius, this.centerX), (float) a_2.b(180.0f - offset, radius, this.centerY));
            return;
        }
        if (touchAngle >= 0.0f && touchAngle < 60.0f) {
            float offset = 60.0f - touchAngle;
            this.drawPath.lineTo((float) a_2.a(300.0f + offset, radius, this.centerX), (float) a_2.b(300.0f + offset, radius, this.centerY));
            this.drawPath2.lineTo((float) a_2.a(300.0f - offset, radius, this.centerX), (float) a_2.b(300.0f - offset, radius, this.centerY));
            this.drawPath3.lineTo((float) a_2.a(60.0f + offset, radius, this.centerX), (float) a_2.b(60.0f + offset, radius, this.centerY));
            this.drawPath4.lineTo(co_ordinateX, co_ordinateY);
            this.drawPath5.lineTo((float) a_2.a(180.0f + offset, radius, this.centerX), (float) a_2.b(180.0f + offset, radius, this.centerY));
            this.drawPath6.lineTo((float) a_2.a(180.0f - offset, radius, this.centerX), (float) a_2.b(180.0f - offset, radius, this.centerY));
            return;
        }
        if (touchAngle >= 60.0f && touchAngle < 120.0f) {
            float offset = touchAngle - 60.0f;
            this.drawPath.lineTo((float) a_2.a(300.0f + offset, radius, this.centerX), (float) a_2.b(300.0f + offset, radius, this.centerY));
            this.drawPath2.lineTo((float) a_2.a(300.0f - offset, radius, this.centerX), (float) a_2.b(300.0f - offset, radius, this.centerY));
            this.drawPath3.lineTo(co_ordinateX, co_ordinateY);
            this.drawPath4.lineTo((float) a_2.a(60.0f - offset, radius, this.centerX), (float) a_2.b(60.0f - offset, radius, this.centerY));
            this.drawPath5.lineTo((float) a_2.a(180.0f + offset, radius, this.centerX), (float) a_2.b(180.0f + offset, radius, this.centerY));
            this.drawPath6.lineTo((float) a_2.a(180.0f - offset, radius, this.centerX), (float) a_2.b(180.0f - offset, radius, this.centerY));
            return;
        }
        if (touchAngle >= 120.0f && touchAngle < 180.0f) {
            float offset = 180.0f - touchAngle;
            this.drawPath.lineTo((float) a_2.a(300.0f + offset, radius, this.centerX), (float) a_2.b(300.0f + offset, radius, this.centerY));
            this.drawPath2.lineTo((float) a_2.a(300.0f - offset, radius, this.centerX), (float) a_2.b(300.0f - offset, radius, this.centerY));
            this.drawPath3.lineTo((float) a_2.a(60.0f + offset, radius, this.centerX), (float) a_2.b(60.0f + offset, radius, this.centerY));
            this.drawPath4.lineTo((float) a_2.a(60.0f - offset, radius, this.centerX), (float) a_2.b(60.0f - offset, radius, this.centerY));
            this.drawPath5.lineTo((float) a_2.a(180.0f + offset, radius, this.centerX), (float) a_2.b(180.0f + offset, radius, this.centerY));
            this.drawPath6.lineTo(co_ordinateX, co_ordinateY);
            return;
        }
        if (touchAngle >= 180.0f && touchAngle < 240.0f) {
            float offset = touchAngle - 180.0f;
            this.drawPath.lineTo((float) a_2.a(300.0f + offset, radius, this.centerX), (float) a_2.b(300.0f + offset, radius, this.centerY));
            this.drawPath2.lineTo((float) a_2.a(300.0f - offset, radius, this.centerX), (float) a_2.b(300.0f - offset, radius, this.centerY));
            this.drawPath3.lineTo((float) a_2.a(60.0f + offset, radius, this.centerX), (float) a_2.b(60.0f + offset, radius, this.centerY));
            this.drawPath4.lineTo((float) a_2.a(60.0f - offset, radius, this.centerX), (float) a_2.b(60.0f - offset, radius, this.centerY));
            this.drawPath5.lineTo(co_ordinateX, co_ordinateY);
            this.drawPath6.lineTo((float) a_2.a(180.0f - offset, radius, this.centerX), (float) a_2.b(180.0f - offset, radius, this.centerY));
            return;
        }
        // Any angle outside [0, 360) also ends here, so a negative or wrapped touch angle adds no
        // segment to any path.
        if (touchAngle < 240.0f || touchAngle >= 300.0f) {
            return;
        }
        // This range is the only one in which no path takes the raw touch coordinates. Every point
        // is computed from offset, and drawPath2 lands at 300 - offset, which equals touchAngle.
        float offset = 300.0f - touchAngle;
        this.drawPath.lineTo((float) a_2.a(300.0f + offset, radius, this.centerX), (float) a_2.b(300.0f + offset, radius, this.centerY));
        this.drawPath2.lineTo((float) a_2.a(300.0f - offset, radius, this.centerX), (float) a_2.b(300.0f - offset, radius, this.centerY));
        this.drawPath3.lineTo((float) a_2.a(60.0f + offset, radius, this.centerX), (float) a_2.b(60.0f + offset, radius, this.centerY));
        this.drawPath4.lineTo((float) a_2.a(60.0f - offset, radius, this.centerX), (float) a_2.b(60.0f - offset, radius, this.centerY));
        this.drawPath5.lineTo((float) a_2.a(180.0f + offset, radius, this.centerX), (float) a_2.b(180.0f + offset, radius, this.centerY));
        this.drawPath6.lineTo((float) a_2.a(180.0f - offset, radius, this.centerX), (float) a_2.b(180.0f - offset, radius, this.centerY));
    }

    // Rotates the touch point into five copies spaced 72 degrees apart, relative to seventhShapeAngle.
    private void movePointsSixteen(float co_ordinateX, float co_ordinateY, float touchAngle) {
        double radius;
        float deltaX;
        float deltaY;
        float offset;
        if (this.centerX >= co_ordinateX) {
            float currentCenterY = this.centerY;
            if (currentCenterY >= co_ordinateY) {
                deltaX = this.centerX - co_ordinateX;
                deltaY = this.centerY - co_ordinateY;
            } else {
                deltaX = this.centerX - co_ordinateX;
                deltaY = co_ordinateY - currentCenterY;
            }
            radius = Math.sqrt(deltaY * deltaY + deltaX * deltaX);
        } else {
            float currentCenterY = this.centerY;
            if (currentCenterY >= co_ordinateY) {
                deltaX = co_ordinateX - this.centerX;
                deltaY = this.centerY - co_ordinateY;
            } else {
                deltaX = co_ordinateX - this.centerX;
                deltaY = co_ordinateY - currentCenterY;
            }
            radius = Math.sqrt(deltaY * deltaY + deltaX * deltaX);
        }
        float shapeAngle = this.seventhShapeAngle;
        // seventhShapeAngle is compared with exact float equality, so it must be exactly 0, 18,
        // 90, 162, 234 or 306 for the touch angle to matter.
        if (shapeAngle == 18.0f) {
            // Adding 360 keeps offset non-negative when the touch lies below the base angle. For
            // example, base 306 and touch 10 give 370 - 306 = 64.
            if (touchAngle < 18.0f) {
                touchAngle += 360.0f;
            }
            offset = touchAngle - 18.0f;
        } else {
            if (shapeAngle == 90.0f) {
                if (touchAngle < 90.0f) {
                    touchAngle += 360.0f;
                }
                offset = touchAngle - 90.0f;
            } else if (shapeAngle == 0.0f) {
                // With base 0 there is no wrap, so offset equals touchAngle, including any
                // negative value.
                offset = touchAngle;
            } else if (shapeAngle == 162.0f) {
                if (touchAngle < 162.0f) {
                    touchAngle += 360.0f;
                }
                offset = touchAngle - 162.0f;
            } else if (shapeAngle == 234.0f) {
                if (touchAngle < 234.0f) {
                    touchAngle += 360.0f;
                }
                offset = touchAngle - 234.0f;
            } else if (shapeAngle == 306.0f) {
                if (touchAngle < 306.0f) {
                    touchAngle += 360.0f;
                }
                offset = touchAngle - 306.0f;
            } else {
                // For any other base, offset stays 0 and the five points sit at the fixed angles
                // 18, 90, 162, 234 and 306. Only the radius follows the touch.
                offset = 0.0f;
            }
        }
        // The angles passed here are not reduced modulo 360. With offset 64 they are 82, 154, 226,
        // 298 and 370, and they can reach nearly 666.
        this.drawPath.lineTo((float) a_2.a(18.0f + offset, radius, this.centerX), (float) a_2.b(18.0f + offset, radius, this.centerY));
        this.drawPath2.lineTo((float) a_2.a(90.0f + offset, radius, this.centerX), (float) a_2.b(90.0f + offset, radius, this.centerY));
        this.drawPath3.lineTo((float) a_2.a(162.0f + offset, radius, this.centerX), (float) a_2.b(162.0f + offset, radius, this.centerY));
        this.drawPath4.lineTo((float) a_2.a(234.0f + offset, radius, this.centerX), (float) a_2.b(234.0f + offset, radius, this.centerY));
        this.drawPath5.lineTo((float) a_2.a(offset + 306.0f, radius, this.centerX), (float) a_2.b(offset + 306.0f, radius, this.centerY));
    }
}
