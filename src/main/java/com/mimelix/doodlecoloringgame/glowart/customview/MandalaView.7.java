package com.mimelix.doodlecoloringgame.glowart.customview;

import a.a.a.a.a_2;
import android.graphics.Path;
import android.view.View;

public class MandalaView extends View {
    public float centerX = 0.0f;
    public float centerY = 0.0f;
    private Path drawPath;
    private Path drawPath2;
    private Path drawPath3;
    private Path drawPath4;
    private Path drawPath5;
    private Path drawPath6;


    // Extends the six symmetric paths: the path whose sector holds the angle gets the touch point,
    // the others get the point mirrored at the same distance from the center.
    private void movePointsFour(float x2, float y2, float angle) {
        // The two arms of each conditional square the same difference, so this is the plain
        // Euclidean distance. For example, center (100, 100) and touch (103, 104) give sqrt(9 +
        // 16) = 5.
        double distance = Math.sqrt((centerX >= x2 ? (centerX - x2) * (centerX - x2) : (x2 - centerX) * (x2 - centerX)) + (centerY >= y2 ? (centerY - y2) * (centerY - y2) : (y2 - centerY) * (y2 - centerY)));
        // The six ranges cover [0, 360) without overlap, so their order does not matter. An angle
        // below 0, at or above 360, or NaN matches no branch and leaves every path unchanged.
        if (angle >= 270.0f && angle < 330.0f) {
            // This is the offset into the 270–330 range, from 0 to 60. For example, an angle of
            // 300 gives 30, so drawPath2 is passed 240 and drawPath3 is passed 60.
            float _extraAngle = angle - 270.0f;
            // In each branch exactly one path takes the raw touch point, and each of the others
            // takes one lineTo. All six paths therefore gain one point per call and stay in step.
            drawPath.lineTo(x2, y2);
            drawPath2.lineTo((float) a_2.a(270.0f - _extraAngle, distance, (double) centerX), (float) a_2.b(270.0f - _extraAngle, distance, (double) centerY));
            drawPath3.lineTo((float) a_2.a(_extraAngle + 30.0f, distance, (double) centerX), (float) a_2.b(_extraAngle + 30.0f, distance, (double) centerY));
            drawPath4.lineTo((float) a_2.a(30.0f - _extraAngle, distance, (double) centerX), (float) a_2.b(30.0f - _extraAngle, distance, (double) centerY));
            drawPath5.lineTo((float) a_2.a(_extraAngle + 150.0f, distance, (double) centerX), (float) a_2.b(_extraAngle + 150.0f, distance, (double) centerY));
            drawPath6.lineTo((float) a_2.a(150.0f - _extraAngle, distance, (double) centerX), (float) a_2.b(150.0f - _extraAngle, distance, (double) centerY));
        } else if (angle >= 330.0f && angle < 360.0f) {
            // Angles from 330 up to 360 share drawPath4 with the 0–30 branch, because that range
            // wraps past zero. For example, an angle of 345 gives 15 + 30 = 45.
            float _extraAngle2 = (360.0f - angle) + 30.0f;
            drawPath.lineTo((float) a_2.a(270.0f + _extraAngle2, distance, (double) centerX), (float) a_2.b(270.0f + _extraAngle2, distance, (double) centerY));
            drawPath2.lineTo((float) a_2.a(270.0f - _extraAngle2, distance, (double) centerX), (float) a_2.b(270.0f - _extraAngle2, distance, (double) centerY));
            drawPath3.lineTo((float) a_2.a(30.0f + _extraAngle2, distance, (double) centerX), (float) a_2.b(30.0f + _extraAngle2, distance, (double) centerY));
            drawPath4.lineTo(x2, y2);
            drawPath5.lineTo((float) a_2.a(_extraAngle2 + 150.0f, distance, (double) centerX), (float) a_2.b(_extraAngle2 + 150.0f, distance, (double) centerY));
            drawPath6.lineTo((float) a_2.a(150.0f - _extraAngle2, distance, (double) centerX), (float) a_2.b(150.0f - _extraAngle2, distance, (double) centerY));
        } else if (angle >= 0.0f && angle < 30.0f) {
            // For example, an angle of 10 gives 20, and an angle of 0 gives 30.
            float _extraAngle3 = 30.0f - angle;
            drawPath.lineTo((float) a_2.a(270.0f + _extraAngle3, distance, (double) centerX), (float) a_2.b(270.0f + _extraAngle3, distance, (double) centerY));
            drawPath2.lineTo((float) a_2.a(270.0f - _extraAngle3, distance, (double) centerX), (float) a_2.b(270.0f - _extraAngle3, distance, (double) centerY));
            drawPath3.lineTo((float) a_2.a(30.0f + _extraAngle3, distance, (double) centerX), (float) a_2.b(30.0f + _extraAngle3, distance, (double) centerY));
            drawPath4.lineTo(x2, y2);
            drawPath5.lineTo((float) a_2.a(_extraAngle3 + 150.0f, distance, (double) centerX), (float) a_2.b(_extraAngle3 + 150.0f, distance, (double) centerY));
            drawPath6.lineTo((float) a_2.a(150.0f - _extraAngle3, distance, (double) centerX), (float) a_2.b(150.0f - _extraAngle3, distance, (double) centerY));
        } else if (angle >= 30.0f && angle < 90.0f) {
            // This is the offset into the 30–90 range, where drawPath3 takes the touch point. For
            // example, an angle of 50 gives 20.
            float _extraAngle4 = angle - 30.0f;
            drawPath.lineTo((float) a_2.a(_extraAngle4 + 270.0f, distance, (double) centerX), (float) a_2.b(_extraAngle4 + 270.0f, distance, (double) centerY));
            drawPath2.lineTo((float) a_2.a(270.0f - _extraAngle4, distance, (double) centerX), (float) a_2.b(270.0f - _extraAngle4, distance, (double) centerY));
            drawPath3.lineTo(x2, y2);
            drawPath4.lineTo((float) a_2.a(30.0f - _extraAngle4, distance, (double) centerX), (float) a_2.b(30.0f - _extraAngle4, distance, (double) centerY));
            drawPath5.lineTo((float) a_2.a(_extraAngle4 + 150.0f, distance, (double) centerX), (float) a_2.b(_extraAngle4 + 150.0f, distance, (double) centerY));
            drawPath6.lineTo((float) a_2.a(150.0f - _extraAngle4, distance, (double) centerX), (float) a_2.b(150.0f - _extraAngle4, distance, (double) centerY));
        } else if (angle >= 90.0f && angle < 150.0f) {
            // The offset is counted back from 150, so an angle of 100 gives 50. drawPath6 takes
            // the touch point here.
            float _extraAngle5 = 150.0f - angle;
            drawPath.lineTo((float) a_2.a(_extraAngle5 + 270.0f, distance, (double) centerX), (float) a_2.b(_extraAngle5 + 270.0f, distance, (double) centerY));
            drawPath2.lineTo((float) a_2.a(270.0f - _extraAngle5, distance, (double) centerX), (float) a_2.b(270.0f - _extraAngle5, distance, (double) centerY));
            drawPath3.lineTo((float) a_2.a(_extraAngle5 + 30.0f, distance, (double) centerX), (float) a_2.b(_extraAngle5 + 30.0f, distance, (double) centerY));
            drawPath4.lineTo((float) a_2.a(30.0f - _extraAngle5, distance, (double) centerX), (float) a_2.b(30.0f - _extraAngle5, distance, (double) centerY));
            drawPath5.lineTo((float) a_2.a(_extraAngle5 + 150.0f, distance, (double) centerX), (float) a_2.b(_extraAngle5 + 150.0f, distance, (double) centerY));
            drawPath6.lineTo(x2, y2);
        } else if (angle >= 150.0f && angle < 210.0f) {
            // For example, an angle of 180 gives 30. drawPath5 takes the touch point here.
            float _extraAngle6 = angle - 150.0f;
            drawPath.lineTo((float) a_2.a(_extraAngle6 + 270.0f, distance, (double) centerX), (float) a_2.b(_extraAngle6 + 270.0f, distance, (double) centerY));
            drawPath2.lineTo((float) a_2.a(270.0f - _extraAngle6, distance, (double) centerX), (float) a_2.b(270.0f - _extraAngle6, distance, (double) centerY));
            drawPath3.lineTo((float) a_2.a(_extraAngle6 + 30.0f, distance, (double) centerX), (float) a_2.b(_extraAngle6 + 30.0f, distance, (double) centerY));
            drawPath4.lineTo((float) a_2.a(30.0f - _extraAngle6, distance, (double) centerX), (float) a_2.b(30.0f - _extraAngle6, distance, (double) centerY));
            drawPath5.lineTo(x2, y2);
            drawPath6.lineTo((float) a_2.a(150.0f - _extraAngle6, distance, (double) centerX), (float) a_2.b(150.0f - _extraAngle6, distance, (double) centerY));
        } else if (angle >= 210.0f && angle < 270.0f) {
            // The offset is counted back from 270, so an angle of 240 gives 30. drawPath2 takes
            // the touch point here.
            float _extraAngle7 = 270.0f - angle;
            drawPath.lineTo((float) a_2.a(270.0f + _extraAngle7, distance, (double) centerX), (float) a_2.b(270.0f + _extraAngle7, distance, (double) centerY));
            drawPath2.lineTo(x2, y2);
            drawPath3.lineTo((float) a_2.a(_extraAngle7 + 30.0f, distance, (double) centerX), (float) a_2.b(_extraAngle7 + 30.0f, distance, (double) centerY));
            drawPath4.lineTo((float) a_2.a(30.0f - _extraAngle7, distance, (double) centerX), (float) a_2.b(30.0f - _extraAngle7, distance, (double) centerY));
            drawPath5.lineTo((float) a_2.a(_extraAngle7 + 150.0f, distance, (double) centerX), (float) a_2.b(_extraAngle7 + 150.0f, distance, (double) centerY));
            drawPath6.lineTo((float) a_2.a(150.0f - _extraAngle7, distance, (double) centerX), (float) a_2.b(150.0f - _extraAngle7, distance, (double) centerY));
        }
    }

}
