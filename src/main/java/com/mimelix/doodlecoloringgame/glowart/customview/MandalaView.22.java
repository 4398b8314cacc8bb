package com.mimelix.doodlecoloringgame.glowart.customview;

import a.a.a.a.a_2;
import android.graphics.Path;
import android.view.View;

/**
 * Holds twelve paths that are always started together, one per 30-degree slot around (centerX,
 * centerY), so a single touch yields twelve matching starting points.
 */
public class MandalaView extends View {
    /**
     * Slot order: drawPath/drawPath2 take 270 plus/minus the offset, 3/4 take 330, 5/6 take 30,
     * 7/8 take 90, 9/10 take 150 and 11/12 take 210. Each branch below relies on this order to
     * pick the path that receives the raw touch.
     */
    private Path drawPath, drawPath2, drawPath3, drawPath4, drawPath5, drawPath6,
            drawPath7, drawPath8, drawPath9, drawPath10, drawPath11, drawPath12;

    /**
     * All radii and angles are measured from this point. It stays at 0,0 until assigned, and a
     * touch made before that is measured from the view's corner.
     */
    public float centerX = 0, centerY = 0;

    // Starts all twelve paths at the touch point and its mirrored copies around the center,
    // using the touch angle to find which sector holds the actual point.
    private void setFirstPointNine(float x, float y, float press) {
        float pivotX, pivotY;
        double radius;

        // Only the distance from the center matters, so each side of the center gives the same
        // positive difference.
        if (centerX >= x) pivotX = centerX - x;
        else pivotX = x - centerX;

        if (centerY >= y) pivotY = centerY - y;
        else pivotY = y - centerY;


        // Distance from touch to center. For example, center (100,100) and touch (130,140) give
        // differences 30 and 40, so radius is 50. Every mirrored copy gets this same radius.
        radius = Math.sqrt((pivotX * pivotX) + (pivotY * pivotY));

        // Each branch covers a half-open 30-degree range, and together they cover 0 up to but not
        // including 360. A press below 0, at 360 or above, or NaN matches no branch, and no path
        // is moved. The offset is always the distance from press to the slot angle that bounds the
        // range (270, 330, 30, 90, 150, 210), so it stays between 0 and 30.
        if (press >= 270 && press < 300) {

            // Measured forward from 270. For example, press 285 gives offset 15, so drawPath's
            // slot 270+15 is the touch itself, and the others start at 255, 345, 315, 45, 15 and
            // so on.
            float angleRan = press - 270;

            // The touched path gets the exact finger coordinates rather than a recomputed point,
            // so the stroke that is drawn starts where the finger is.
            drawPath.moveTo(x, y);
            drawPath2.moveTo((float) (a_2.a(270 - angleRan, radius, centerX)), (float) (a_2.b(270 - angleRan, radius, centerY)));
            drawPath3.moveTo((float) (a_2.a(330 + angleRan, radius, centerX)), (float) (a_2.b(330 + angleRan, radius, centerY)));
            drawPath4.moveTo((float) (a_2.a(330 - angleRan, radius, centerX)), (float) (a_2.b(330 - angleRan, radius, centerY)));
            drawPath5.moveTo((float) (a_2.a(30 + angleRan, radius, centerX)), (float) (a_2.b(30 + angleRan, radius, centerY)));
            drawPath6.moveTo((float) (a_2.a(30 - angleRan, radius, centerX)), (float) (a_2.b(30 - angleRan, radius, centerY)));
            drawPath7.moveTo((float) (a_2.a(90 + angleRan, radius, centerX)), (float) (a_2.b(90 + angleRan, radius, centerY)));
            drawPath8.moveTo((float) (a_2.a(90 - angleRan, radius, centerX)), (float) (a_2.b(90 - angleRan, radius, centerY)));
            drawPath9.moveTo((float) (a_2.a(150 + angleRan, radius, centerX)), (float) (a_2.b(150 + angleRan, radius, centerY)));
            drawPath10.moveTo((float) (a_2.a(150 - angleRan, radius, centerX)), (float) (a_2.b(150 - angleRan, radius, centerY)));
            drawPath11.moveTo((float) (a_2.a(210 + angleRan, radius, centerX)), (float) (a_2.b(210 + angleRan, radius, centerY)));
            drawPath12.moveTo((float) (a_2.a(210 - angleRan, radius, centerX)), (float) (a_2.b(210 - angleRan, radius, centerY)));

        } else if (press >= 300 && press < 330) {
            // Measured backward from 330, because this range lies below that slot angle. For
            // example, press 315 gives offset 15, and drawPath4's slot 330-15 equals the press.
            float angleRan1 = 330 - press;

            drawPath.moveTo((float) (a_2.a(270 + angleRan1, radius, centerX)), (float) (a_2.b(270 + angleRan1, radius, centerY)));
            drawPath2.moveTo((float) (a_2.a(270 - angleRan1, radius, centerX)), (float) (a_2.b(270 - angleRan1, radius, centerY)));
            drawPath3.moveTo((float) (a_2.a(330 + angleRan1, radius, centerX)), (float) (a_2.b(330 + angleRan1, radius, centerY)));

            // drawPath4 is the path whose slot (330 minus offset) lands on press in this range.
            drawPath4.moveTo(x, y);
            drawPath5.moveTo((float) (a_2.a(30 + angleRan1, radius, centerX)), (float) (a_2.b(30 + angleRan1, radius, centerY)));
            drawPath6.moveTo((float) (a_2.a(30 - angleRan1, radius, centerX)), (float) (a_2.b(30 - angleRan1, radius, centerY)));
            drawPath7.moveTo((float) (a_2.a(90 + angleRan1, radius, centerX)), (float) (a_2.b(90 + angleRan1, radius, centerY)));
            drawPath8.moveTo((float) (a_2.a(90 - angleRan1, radius, centerX)), (float) (a_2.b(90 - angleRan1, radius, centerY)));
            drawPath9.moveTo((float) (a_2.a(150 + angleRan1, radius, centerX)), (float) (a_2.b(150 + angleRan1, radius, centerY)));
            drawPath10.moveTo((float) (a_2.a(150 - angleRan1, radius, centerX)), (float) (a_2.b(150 - angleRan1, radius, centerY)));
            drawPath11.moveTo((float) (a_2.a(210 + angleRan1, radius, centerX)), (float) (a_2.b(210 + angleRan1, radius, centerY)));
            drawPath12.moveTo((float) (a_2.a(210 - angleRan1, radius, centerX)), (float) (a_2.b(210 - angleRan1, radius, centerY)));

        } else if (press >= 330 && press < 360) {
            // At press 330 the offset is 0, so drawPath3 and drawPath4 share a slot angle. The
            // same happens at every multiple of 30.
            float angleRan2 = press - 330;

            drawPath.moveTo((float) (a_2.a(270 + angleRan2, radius, centerX)), (float) (a_2.b(270 + angleRan2, radius, centerY)));
            drawPath2.moveTo((float) (a_2.a(270 - angleRan2, radius, centerX)), (float) (a_2.b(270 - angleRan2, radius, centerY)));
            drawPath3.moveTo(x, y);
            drawPath4.moveTo((float) (a_2.a(330 - angleRan2, radius, centerX)), (float) (a_2.b(330 - angleRan2, radius, centerY)));
            drawPath5.moveTo((float) (a_2.a(30 + angleRan2, radius, centerX)), (float) (a_2.b(30 + angleRan2, radius, centerY)));
            drawPath6.moveTo((float) (a_2.a(30 - angleRan2, radius, centerX)), (float) (a_2.b(30 - angleRan2, radius, centerY)));
            drawPath7.moveTo((float) (a_2.a(90 + angleRan2, radius, centerX)), (float) (a_2.b(90 + angleRan2, radius, centerY)));
            drawPath8.moveTo((float) (a_2.a(90 - angleRan2, radius, centerX)), (float) (a_2.b(90 - angleRan2, radius, centerY)));
            drawPath9.moveTo((float) (a_2.a(150 + angleRan2, radius, centerX)), (float) (a_2.b(150 + angleRan2, radius, centerY)));
            drawPath10.moveTo((float) (a_2.a(150 - angleRan2, radius, centerX)), (float) (a_2.b(150 - angleRan2, radius, centerY)));
            drawPath11.moveTo((float) (a_2.a(210 + angleRan2, radius, centerX)), (float) (a_2.b(210 + angleRan2, radius, centerY)));
            drawPath12.moveTo((float) (a_2.a(210 - angleRan2, radius, centerX)), (float) (a_2.b(210 - angleRan2, radius, centerY)));

        } else if (press >= 0 && press < 30) {
            // Measured backward from 30, so 30-angleRan3 equals press. Press 0 gives offset 30,
            // the largest value any branch produces.
            float angleRan3 = 30 - press;

            drawPath.moveTo((float) (a_2.a(270 + angleRan3, radius, centerX)), (float) (a_2.b(270 + angleRan3, radius, centerY)));
            drawPath2.moveTo((float) (a_2.a(270 - angleRan3, radius, centerX)), (float) (a_2.b(270 - angleRan3, radius, centerY)));
            drawPath3.moveTo((float) (a_2.a(330 + angleRan3, radius, centerX)), (float) (a_2.b(330 + angleRan3, radius, centerY)));
            drawPath4.moveTo((float) (a_2.a(330 - angleRan3, radius, centerX)), (float) (a_2.b(330 - angleRan3, radius, centerY)));
            drawPath5.moveTo((float) (a_2.a(30 + angleRan3, radius, centerX)), (float) (a_2.b(30 + angleRan3, radius, centerY)));

            // drawPath6 (slot 30 minus offset) is the path that lands on press here.
            drawPath6.moveTo(x, y);
            drawPath7.moveTo((float) (a_2.a(90 + angleRan3, radius, centerX)), (float) (a_2.b(90 + angleRan3, radius, centerY)));
            drawPath8.moveTo((float) (a_2.a(90 - angleRan3, radius, centerX)), (float) (a_2.b(90 - angleRan3, radius, centerY)));
            drawPath9.moveTo((float) (a_2.a(150 + angleRan3, radius, centerX)), (float) (a_2.b(150 + angleRan3, radius, centerY)));
            drawPath10.moveTo((float) (a_2.a(150 - angleRan3, radius, centerX)), (float) (a_2.b(150 - angleRan3, radius, centerY)));
            drawPath11.moveTo((float) (a_2.a(210 + angleRan3, radius, centerX)), (float) (a_2.b(210 + angleRan3, radius, centerY)));
            drawPath12.moveTo((float) (a_2.a(210 - angleRan3, radius, centerX)), (float) (a_2.b(210 - angleRan3, radius, centerY)));

        } else if (press >= 30 && press < 60) {
            // For example, press 45 gives offset 15, and drawPath5's slot 30+15 is the touch.
            float angleRan4 = press - 30;

            drawPath.moveTo((float) (a_2.a(270 + angleRan4, radius, centerX)), (float) (a_2.b(270 + angleRan4, radius, centerY)));
            drawPath2.moveTo((float) (a_2.a(270 - angleRan4, radius, centerX)), (float) (a_2.b(270 - angleRan4, radius, centerY)));
            drawPath3.moveTo((float) (a_2.a(330 + angleRan4, radius, centerX)), (float) (a_2.b(330 + angleRan4, radius, centerY)));
            drawPath4.moveTo((float) (a_2.a(330 - angleRan4, radius, centerX)), (float) (a_2.b(330 - angleRan4, radius, centerY)));

            drawPath5.moveTo(x, y);

            drawPath6.moveTo((float) (a_2.a(30 - angleRan4, radius, centerX)), (float) (a_2.b(30 - angleRan4, radius, centerY)));
            drawPath7.moveTo((float) (a_2.a(90 + angleRan4, radius, centerX)), (float) (a_2.b(90 + angleRan4, radius, centerY)));
            drawPath8.moveTo((float) (a_2.a(90 - angleRan4, radius, centerX)), (float) (a_2.b(90 - angleRan4, radius, centerY)));
            drawPath9.moveTo((float) (a_2.a(150 + angleRan4, radius, centerX)), (float) (a_2.b(150 + angleRan4, radius, centerY)));
            drawPath10.moveTo((float) (a_2.a(150 - angleRan4, radius, centerX)), (float) (a_2.b(150 - angleRan4, radius, centerY)));
            drawPath11.moveTo((float) (a_2.a(210 + angleRan4, radius, centerX)), (float) (a_2.b(210 + angleRan4, radius, centerY)));
            drawPath12.moveTo((float) (a_2.a(210 - angleRan4, radius, centerX)), (float) (a_2.b(210 - angleRan4, radius, centerY)));

        } else if (press >= 60 && press < 90) {
            // Backward from 90. Press 75 gives offset 15, and drawPath8's slot 90-15 is the touch.
            float angleRan5 = 90 - press;

            drawPath.moveTo((float) (a_2.a(270 + angleRan5, radius, centerX)), (float) (a_2.b(270 + angleRan5, radius, centerY)));
            drawPath2.moveTo((float) (a_2.a(270 - angleRan5, radius, centerX)), (float) (a_2.b(270 - angleRan5, radius, centerY)));
            drawPath3.moveTo((float) (a_2.a(330 + angleRan5, radius, centerX)), (float) (a_2.b(330 + angleRan5, radius, centerY)));
            drawPath4.moveTo((float) (a_2.a(330 - angleRan5, radius, centerX)), (float) (a_2.b(330 - angleRan5, radius, centerY)));
            drawPath5.moveTo((float) (a_2.a(30 + angleRan5, radius, centerX)), (float) (a_2.b(30 + angleRan5, radius, centerY)));
            drawPath6.moveTo((float) (a_2.a(30 - angleRan5, radius, centerX)), (float) (a_2.b(30 - angleRan5, radius, centerY)));

            drawPath7.moveTo((float) (a_2.a(90 + angleRan5, radius, centerX)), (float) (a_2.b(90 + angleRan5, radius, centerY)));
            // drawPath8 takes the touch, so its slot angle is not passed to a_2 in this range.
            drawPath8.moveTo(x, y);

            drawPath9.moveTo((float) (a_2.a(150 + angleRan5, radius, centerX)), (float) (a_2.b(150 + angleRan5, radius, centerY)));
            drawPath10.moveTo((float) (a_2.a(150 - angleRan5, radius, centerX)), (float) (a_2.b(150 - angleRan5, radius, centerY)));
            drawPath11.moveTo((float) (a_2.a(210 + angleRan5, radius, centerX)), (float) (a_2.b(210 + angleRan5, radius, centerY)));
            drawPath12.moveTo((float) (a_2.a(210 - angleRan5, radius, centerX)), (float) (a_2.b(210 - angleRan5, radius, centerY)));

        } else if (press >= 90 && press < 120) {
            // Forward from 90, so drawPath7's slot 90 plus offset equals press.
            float angleRan6 = press - 90;

            drawPath.moveTo((float) (a_2.a(270 + angleRan6, radius, centerX)), (float) (a_2.b(270 + angleRan6, radius, centerY)));
            drawPath2.moveTo((float) (a_2.a(270 - angleRan6, radius, centerX)), (float) (a_2.b(270 - angleRan6, radius, centerY)));
            drawPath3.moveTo((float) (a_2.a(330 + angleRan6, radius, centerX)), (float) (a_2.b(330 + angleRan6, radius, centerY)));
            drawPath4.moveTo((float) (a_2.a(330 - angleRan6, radius, centerX)), (float) (a_2.b(330 - angleRan6, radius, centerY)));
            drawPath5.moveTo((float) (a_2.a(30 + angleRan6, radius, centerX)), (float) (a_2.b(30 + angleRan6, radius, centerY)));
            drawPath6.moveTo((float) (a_2.a(30 - angleRan6, radius, centerX)), (float) (a_2.b(30 - angleRan6, radius, centerY)));

            drawPath7.moveTo(x, y);

            drawPath8.moveTo((float) (a_2.a(90 - angleRan6, radius, centerX)), (float) (a_2.b(90 - angleRan6, radius, centerY)));
            drawPath9.moveTo((float) (a_2.a(150 + angleRan6, radius, centerX)), (float) (a_2.b(150 + angleRan6, radius, centerY)));
            drawPath10.moveTo((float) (a_2.a(150 - angleRan6, radius, centerX)), (float) (a_2.b(150 - angleRan6, radius, centerY)));
            drawPath11.moveTo((float) (a_2.a(210 + angleRan6, radius, centerX)), (float) (a_2.b(210 + angleRan6, radius, centerY)));
            drawPath12.moveTo((float) (a_2.a(210 - angleRan6, radius, centerX)), (float) (a_2.b(210 - angleRan6, radius, centerY)));
        } else if (press >= 120 && press < 150) {
            // Backward from 150, so drawPath10's slot 150 minus offset equals press.
            float angleRan7 = 150 - press;

            drawPath.moveTo((float) (a_2.a(270 + angleRan7, radius, centerX)), (float) (a_2.b(270 + angleRan7, radius, centerY)));
            drawPath2.moveTo((float) (a_2.a(270 - angleRan7, radius, centerX)), (float) (a_2.b(270 - angleRan7, radius, centerY)));
            drawPath3.moveTo((float) (a_2.a(330 + angleRan7, radius, centerX)), (float) (a_2.b(330 + angleRan7, radius, centerY)));
            drawPath4.moveTo((float) (a_2.a(330 - angleRan7, radius, centerX)), (float) (a_2.b(330 - angleRan7, radius, centerY)));
            drawPath5.moveTo((float) (a_2.a(30 + angleRan7, radius, centerX)), (float) (a_2.b(30 + angleRan7, radius, centerY)));
            drawPath6.moveTo((float) (a_2.a(30 - angleRan7, radius, centerX)), (float) (a_2.b(30 - angleRan7, radius, centerY)));
            drawPath7.moveTo((float) (a_2.a(90 + angleRan7, radius, centerX)), (float) (a_2.b(90 + angleRan7, radius, centerY)));
            drawPath8.moveTo((float) (a_2.a(90 - angleRan7, radius, centerX)), (float) (a_2.b(90 - angleRan7, radius, centerY)));
            drawPath9.moveTo((float) (a_2.a(150 + angleRan7, radius, centerX)), (float) (a_2.b(150 + angleRan7, radius, centerY)));

            drawPath10.moveTo(x, y);
            drawPath11.moveTo((float) (a_2.a(210 + angleRan7, radius, centerX)), (float) (a_2.b(210 + angleRan7, radius, centerY)));
            drawPath12.moveTo((float) (a_2.a(210 - angleRan7, radius, centerX)), (float) (a_2.b(210 - angleRan7, radius, centerY)));

        } else if (press >= 150 && press < 180) {
            // Forward from 150, so drawPath9's slot equals press.
            float angleRan8 = press - 150;

            drawPath.moveTo((float) (a_2.a(270 + angleRan8, radius, centerX)), (float) (a_2.b(270 + angleRan8, radius, centerY)));
            drawPath2.moveTo((float) (a_2.a(270 - angleRan8, radius, centerX)), (float) (a_2.b(270 - angleRan8, radius, centerY)));
            drawPath3.moveTo((float) (a_2.a(330 + angleRan8, radius, centerX)), (float) (a_2.b(330 + angleRan8, radius, centerY)));
            drawPath4.moveTo((float) (a_2.a(330 - angleRan8, radius, centerX)), (float) (a_2.b(330 - angleRan8, radius, centerY)));
            drawPath5.moveTo((float) (a_2.a(30 + angleRan8, radius, centerX)), (float) (a_2.b(30 + angleRan8, radius, centerY)));
            drawPath6.moveTo((float) (a_2.a(30 - angleRan8, radius, centerX)), (float) (a_2.b(30 - angleRan8, radius, centerY)));
            drawPath7.moveTo((float) (a_2.a(90 + angleRan8, radius, centerX)), (float) (a_2.b(90 + angleRan8, radius, centerY)));
            drawPath8.moveTo((float) (a_2.a(90 - angleRan8, radius, centerX)), (float) (a_2.b(90 - angleRan8, radius, centerY)));

            drawPath9.moveTo(x, y);
            drawPath10.moveTo((float) (a_2.a(150 - angleRan8, radius, centerX)), (float) (a_2.b(150 - angleRan8, radius, centerY)));
            drawPath11.moveTo((float) (a_2.a(210 + angleRan8, radius, centerX)), (float) (a_2.b(210 + angleRan8, radius, centerY)));
            drawPath12.moveTo((float) (a_2.a(210 - angleRan8, radius, centerX)), (float) (a_2.b(210 - angleRan8, radius, centerY)));
        } else if (press >= 180 && press < 210) {
            // Backward from 210, so drawPath12's slot 210 minus offset equals press. Press 180
            // gives offset 30 and puts drawPath7's slot (90+30) and drawPath12's slot (210-30) at
            // 120 and 180 respectively.
            float angleRan9 = 210 - press;

            drawPath.moveTo((float) (a_2.a(270 + angleRan9, radius, centerX)), (float) (a_2.b(270 + angleRan9, radius, centerY)));
            drawPath2.moveTo((float) (a_2.a(270 - angleRan9, radius, centerX)), (float) (a_2.b(270 - angleRan9, radius, centerY)));
            drawPath3.moveTo((float) (a_2.a(330 + angleRan9, radius, centerX)), (float) (a_2.b(330 + angleRan9, radius, centerY)));
            drawPath4.moveTo((float) (a_2.a(330 - angleRan9, radius, centerX)), (float) (a_2.b(330 - angleRan9, radius, centerY)));
            drawPath5.moveTo((float) (a_2.a(30 + angleRan9, radius, centerX)), (float) (a_2.b(30 + angleRan9, radius, centerY)));
            drawPath6.moveTo((float) (a_2.a(30 - angleRan9, radius, centerX)), (float) (a_2.b(30 - angleRan9, radius, centerY)));
            drawPath7.moveTo((float) (a_2.a(90 + angleRan9, radius, centerX)), (float) (a_2.b(90 + angleRan9, radius, centerY)));
            drawPath8.moveTo((float) (a_2.a(90 - angleRan9, radius, centerX)), (float) (a_2.b(90 - angleRan9, radius, centerY)));
            drawPath9.moveTo((float) (a_2.a(150 + angleRan9, radius, centerX)), (float) (a_2.b(150 + angleRan9, radius, centerY)));
            drawPath10.moveTo((float) (a_2.a(150 - angleRan9, radius, centerX)), (float) (a_2.b(150 - angleRan9, radius, centerY)));

            drawPath11.moveTo((float) (a_2.a(210 + angleRan9, radius, centerX)), (float) (a_2.b(210 + angleRan9, radius, centerY)));
            // The last path takes the touch here, so every other slot, including 210 plus offset,
            // is still computed.
            drawPath12.moveTo(x, y);
        } else if (press >= 210 && press < 240) {

            // Forward from 210, so drawPath11's slot equals press.
            float angleRan10 = press - 210;

            drawPath.moveTo((float) (a_2.a(270 + angleRan10, radius, centerX)), (float) (a_2.b(270 + angleRan10, radius, centerY)));
            drawPath2.moveTo((float) (a_2.a(270 - angleRan10, radius, centerX)), (float) (a_2.b(270 - angleRan10, radius, centerY)));
            drawPath3.moveTo((float) (a_2.a(330 + angleRan10, radius, centerX)), (float) (a_2.b(330 + angleRan10, radius, centerY)));
            drawPath4.moveTo((float) (a_2.a(330 - angleRan10, radius, centerX)), (float) (a_2.b(330 - angleRan10, radius, centerY)));
            drawPath5.moveTo((float) (a_2.a(30 + angleRan10, radius, centerX)), (float) (a_2.b(30 + angleRan10, radius, centerY)));
            drawPath6.moveTo((float) (a_2.a(30 - angleRan10, radius, centerX)), (float) (a_2.b(30 - angleRan10, radius, centerY)));
            drawPath7.moveTo((float) (a_2.a(90 + angleRan10, radius, centerX)), (float) (a_2.b(90 + angleRan10, radius, centerY)));
            drawPath8.moveTo((float) (a_2.a(90 - angleRan10, radius, centerX)), (float) (a_2.b(90 - angleRan10, radius, centerY)));
            drawPath9.moveTo((float) (a_2.a(150 + angleRan10, radius, centerX)), (float) (a_2.b(150 + angleRan10, radius, centerY)));
            drawPath10.moveTo((float) (a_2.a(150 - angleRan10, radius, centerX)), (float) (a_2.b(150 - angleRan10, radius, centerY)));

            drawPath11.moveTo(x, y);
            drawPath12.moveTo((float) (a_2.a(210 - angleRan10, radius, centerX)), (float) (a_2.b(210 - angleRan10, radius, centerY)));

        } else if (press >= 240 && press < 270) {
            // Backward from 270, so drawPath2's slot 270 minus offset equals press. This range is
            // the one just before the first branch, which is why drawPath2 rather than drawPath
            // takes the touch.
            float angleRan11 = 270 - press;

            drawPath.moveTo((float) (a_2.a(270 + angleRan11, radius, centerX)), (float) (a_2.b(270 + angleRan11, radius, centerY)));
            // Only drawPath2 gets the raw point in this range, while drawPath still gets its
            // computed slot at 270 plus offset.
            drawPath2.moveTo(x, y);
            drawPath3.moveTo((float) (a_2.a(330 + angleRan11, radius, centerX)), (float) (a_2.b(330 + angleRan11, radius, centerY)));
            drawPath4.moveTo((float) (a_2.a(330 - angleRan11, radius, centerX)), (float) (a_2.b(330 - angleRan11, radius, centerY)));
            drawPath5.moveTo((float) (a_2.a(30 + angleRan11, radius, centerX)), (float) (a_2.b(30 + angleRan11, radius, centerY)));
            drawPath6.moveTo((float) (a_2.a(30 - angleRan11, radius, centerX)), (float) (a_2.b(30 - angleRan11, radius, centerY)));
            drawPath7.moveTo((float) (a_2.a(90 + angleRan11, radius, centerX)), (float) (a_2.b(90 + angleRan11, radius, centerY)));
            drawPath8.moveTo((float) (a_2.a(90 - angleRan11, radius, centerX)), (float) (a_2.b(90 - angleRan11, radius, centerY)));
            drawPath9.moveTo((float) (a_2.a(150 + angleRan11, radius, centerX)), (float) (a_2.b(150 + angleRan11, radius, centerY)));
            drawPath10.moveTo((float) (a_2.a(150 - angleRan11, radius, centerX)), (float) (a_2.b(150 - angleRan11, radius, centerY)));
            drawPath11.moveTo((float) (a_2.a(210 + angleRan11, radius, centerX)), (float) (a_2.b(210 + angleRan11, radius, centerY)));
            drawPath12.moveTo((float) (a_2.a(210 - angleRan11, radius, centerX)), (float) (a_2.b(210 - angleRan11, radius, centerY)));
        }
    }
}
