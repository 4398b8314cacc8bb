package com.mimelix.doodlecoloringgame.glowart.customview;

import a.a.a.a.a_2;
import android.graphics.Path;
import android.view.View;

/**
 * Helper methods that move the mandala's drawing paths to new points, based
 * on the current center, the chosen rotation angle and the half-width.
 */
public class MandalaView extends View {
    public int halfW = 0;
    private Path drawPath, drawPath2, drawPath3, drawPath4, drawPath5, drawPath6, drawPath7, drawPath8,
            drawPath9, drawPath10, drawPath11, drawPath12;
    public float centerX = 0f;
    public float centerY = 0f;
    public float seventhShapeAngle = 0f;

    /**
     * Adds one line segment to each of the twelve paths, using the point's distance from the
     * center and angle1 shifted by the chosen shape angle. All twelve paths must already exist, or
     * lineTo throws a NullPointerException.
     */
    private void movePointsNineteen(float x, float y, float angle1) {
        boolean forXGreater = false;
        boolean forYGreater = false;
        if (centerX >= x) forXGreater = true;
        if (centerY >= y) forYGreater = true;
        // Only the size of each offset is kept, since the distance does not depend on sign. For
        // example, center (100,100) and point (103,96) give 3 and 4, so the distance is 5.
        float resultX = forXGreater ? centerX - x : x - centerX;
        float resultY = forYGreater ? centerY - y : y - centerY;
        //Distance of the point from the center
        double distance = Math.sqrt(resultY * resultY + resultX * resultX);
        // The result is angle1 minus seventhShapeAngle, plus 360 when angle1 is the smaller. For
        // example, 10 with shape angle 300 gives 70. Only the twelve multiples of 30 match
        // exactly; any other value gives 0.
        float angle;
        //Calculate the new angle relative to the chosen shape angle
        if (seventhShapeAngle == 270f)
            angle = angle1 < 270f ? (angle1 + 360f) - 270f : angle1 - 270f;
        else if (seventhShapeAngle == 300f)
            angle = angle1 < 300f ? (angle1 + 360f) - 300f : angle1 - 300f;
        else if (seventhShapeAngle == 0f)
            angle = angle1;
        else if (seventhShapeAngle == 330f)
            angle = angle1 < 330f ? (angle1 + 360f) - 330f : angle1 - 330f;
        else if (seventhShapeAngle == 30f)
            angle = angle1 < 30f ? (angle1 + 360f) - 30f : angle1 - 30f;
        else if (seventhShapeAngle == 60f)
            angle = angle1 < 60f ? (angle1 + 360f) - 60f : angle1 - 60f;
        else if (seventhShapeAngle == 90f)
            angle = angle1 < 90f ? (angle1 + 360f) - 90f : angle1 - 90f;
        else if (seventhShapeAngle == 120f)
            angle = angle1 < 120f ? (angle1 + 360f) - 120f : angle1 - 120f;
        else if (seventhShapeAngle == 150f)
            angle = angle1 < 150f ? (angle1 + 360f) - 150f : angle1 - 150f;
        else if (seventhShapeAngle == 180f)
            angle = angle1 < 180f ? (angle1 + 360f) - 180f : angle1 - 180f;
        else if (seventhShapeAngle == 210f)
            angle = angle1 < 210f ? (angle1 + 360f) - 210f : angle1 - 210f;
        else if (seventhShapeAngle == 240f)
            angle = angle1 < 240f ? (angle1 + 360f) - 240f : angle1 - 240f;
        else angle = 0f;

        // The twelve paths use offsets 30 degrees apart, so one stroke is repeated twelve times
        // around the center.
        drawPath.lineTo(
                (float) a_2.a(270f + angle, distance, centerX),
                (float) a_2.b(270f + angle, distance, centerY)
        );
        drawPath2.lineTo(
                (float) a_2.a(300f + angle, distance, centerX),
                (float) a_2.b(300f + angle, distance, centerY)
        );
        drawPath3.lineTo(
                (float) a_2.a(330f + angle, distance, centerX),
                (float) a_2.b(330f + angle, distance, centerY)
        );
        drawPath4.lineTo(
                (float) a_2.a(angle, distance, centerX),
                (float) a_2.b(angle, distance, centerY)
        );
        drawPath5.lineTo(
                (float) a_2.a(30f + angle, distance, centerX),
                (float) a_2.b(30f + angle, distance, centerY)
        );
        drawPath6.lineTo(
                (float) a_2.a(60f + angle, distance, centerX),
                (float) a_2.b(60f + angle, distance, centerY)
        );
        drawPath7.lineTo(
                (float) a_2.a(90f + angle, distance, centerX),
                (float) a_2.b(90f + angle, distance, centerY)
        );
        drawPath8.lineTo(
                (float) a_2.a(120f + angle, distance, centerX),
                (float) a_2.b(120f + angle, distance, centerY)
        );
        drawPath9.lineTo(
                (float) a_2.a(150f + angle, distance, centerX),
                (float) a_2.b(150f + angle, distance, centerY)
        );
        drawPath10.lineTo(
                (float) a_2.a(180f + angle, distance, centerX),
                (float) a_2.b(180f + angle, distance, centerY)
        );
        drawPath11.lineTo(
                (float) a_2.a(210f + angle, distance, centerX),
                (float) a_2.b(210f + angle, distance, centerY)
        );
        drawPath12.lineTo(
                (float) a_2.a(angle + 240f, distance, centerX),
                (float) a_2.b(angle + 240f, distance, centerY)
        );
    }

    /**
     * Draws the point and its mirror image across the vertical line x = halfW. drawPath always
     * gets the left-hand point and drawPath2 the right-hand one.
     */
    private void movePointsOne(float pointX, float pointY) {
        if (pointX <= halfW) {
            drawPath.lineTo(pointX, pointY);
            // This is 2 * halfW - pointX, so halfW 200 and pointX 150 give 250.
            drawPath2.lineTo(halfW - pointX + halfW, pointY);
        } else {
            drawPath.lineTo(halfW - (pointX - halfW), pointY);
            drawPath2.lineTo(pointX, pointY);
        }
    }
}
