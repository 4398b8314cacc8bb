package com.mimelix.doodlecoloringgame.glowart.customview;

import a.a.a.a.a_2;
import android.graphics.Path;
import android.view.View;

/**
 * Keeps eighteen Path objects that movePointsEleven extends together, one lineTo each per call, so
 * all eighteen strokes grow in step around (centerX, centerY).
 */
public class MandalaView extends View {

    /**
     * Pivot for dist and for every angle in movePointsEleven. Left at 0, distances are measured
     * from the view's top-left corner (0, 0) instead of the middle of the drawing.
     */
    public float centerX = 0, centerY = 0;

    /**
     * Each path keeps one angle expression in every band of movePointsEleven: drawPath2 260 - r,
     * drawPath3 300 + r, drawPath4 300 - r, drawPath5 340 + r, drawPath6 340 - r, drawPath7 20 +
     * r, drawPath8 20 - r, drawPath9 60 + r, drawPath10 60 - r, drawPath11 100 + r, drawPath12 100
     * - r, drawPath13 140 + r, drawPath14 140 - r, drawPath15 180 + r, drawPath16 180 - r,
     * drawPath17 220 + r, drawPath18 220 - r. Odd numbers take axis + r and even numbers axis - r,
     * around nine axes 40 degrees apart.
     */
    private Path drawPath2, drawPath3, drawPath4, drawPath5, drawPath6, drawPath7, drawPath8, drawPath9, drawPath10, drawPath11, drawPath12, drawPath13, drawPath14, drawPath15, drawPath16, drawPath17, drawPath18;
    /**
     * Pairs with drawPath2 on the 260 axis and always takes 260 + r, so it gets (x, y) unchanged
     * only while d is in [260, 280).
     */
    private Path drawPath;


    // Mirrors the touched point onto all 18 segment paths around the center; the path whose
    // 20-degree sector holds the angle d gets the point itself, the others get its reflections.
    private void movePointsEleven(float x, float y, float d){
        // startX and startY drop the sign of the offset, but squaring would drop it anyway, so
        // dist is the plain distance. Example: center (100, 100) and touch (130, 140) give 30 and
        // 40, so dist = 50.
        float startX = centerX >= x ? centerX - x : x - centerX;
        float startY = centerY >= y ? centerY - y : y - centerY;
        // This dist is passed unchanged to every a_2 call in the pass; only the angle differs
        // between paths. It is 0 when (x, y) equals the center.
        double dist = Math.sqrt((startX * startX) + (startY * startY));

        // Bands are half-open [low, high), so a boundary such as 280 belongs to the band above it.
        // Together they cover exactly [0, 360). A d below 0, at 360 or above, or NaN matches no
        // band, and the call adds nothing to any path. Because r stays within [0, 20], every angle
        // given to a_2 lies in [0, 360]: the extremes are 340 + 20 = 360 and 20 - 20 = 0. Crossing
        // a band edge changes no angle. At d just under 280, drawPath sits near 280. At d = 280,
        // drawPath4's 300 - 20 is also 280. Only the path that receives (x, y) switches.
        if (d >= 260 && d < 280) {
            // In bands that start on an axis, r counts up from that axis. d = 265 gives r = 5, and
            // the angles for drawPath through drawPath18 are 265, 255, 305, 295, 345, 335, 25, 15,
            // 65, 55, 105, 95, 145, 135, 185, 175, 225, 215.
            float r = d - 260;
            // 260 + r equals d here, so drawPath takes (x, y) as given and no a_2 result. In each
            // band exactly one path does this, and it must be the path whose angle expression
            // equals d. lineTo starts from each path's last point. A path with no earlier moveTo
            // starts its line at (0, 0).
            drawPath.lineTo(x, y);

            double midPointX = a_2.a(260 - r, dist, centerX);
            double midPointY = a_2.b(260 - r, dist, centerY);
            // Every matched band gives each of the eighteen paths exactly one lineTo, in the order
            // drawPath to drawPath18. If a path is null, the call throws at that path, after the
            // paths before it have already gained a segment, so the strokes go out of step.
            drawPath2.lineTo((float) midPointX, (float) midPointY);

            // At r = 0 (d = 260) each pair shares an angle. For example, 300 + 0 and 300 - 0 are
            // both 300, so the eighteen points fall on only nine angles.
            double afterMidPointX = a_2.a(300 + r, dist, centerX);
            double afterMidPointY = a_2.b(300 + r, dist, centerY);
            drawPath3.lineTo((float) afterMidPointX, (float) afterMidPointY);

            midPointX = a_2.a(300 - r, dist, centerX);
            midPointY = a_2.b(300 - r, dist, centerY);
            drawPath4.lineTo((float) midPointX, (float) midPointY);

            afterMidPointX = a_2.a(340 + r, dist, centerX);
            afterMidPointY = a_2.b(340 + r, dist, centerY);
            drawPath5.lineTo((float) afterMidPointX, (float) afterMidPointY);

            midPointX = a_2.a(340 - r, dist, centerX);
            midPointY = a_2.b(340 - r, dist, centerY);
            drawPath6.lineTo((float) midPointX, (float) midPointY);

            afterMidPointX = a_2.a(20 + r, dist, centerX);
            afterMidPointY = a_2.b(20 + r, dist, centerY);
            drawPath7.lineTo((float) afterMidPointX, (float) afterMidPointY);

            midPointX = a_2.a(20 - r, dist, centerX);
            midPointY = a_2.b(20 - r, dist, centerY);
            drawPath8.lineTo((float) midPointX, (float) midPointY);

            afterMidPointX = a_2.a(60 + r, dist, centerX);
            afterMidPointY = a_2.b(60 + r, dist, centerY);
            drawPath9.lineTo((float) afterMidPointX, (float) afterMidPointY);

            midPointX = a_2.a(60 - r, dist, centerX);
            midPointY = a_2.b(60 - r, dist, centerY);
            drawPath10.lineTo((float) midPointX, (float) midPointY);

            afterMidPointX = a_2.a(100 + r, dist, centerX);
            afterMidPointY = a_2.b(100 + r, dist, centerY);
            drawPath11.lineTo((float) afterMidPointX, (float) afterMidPointY);

            midPointX = a_2.a(100 - r, dist, centerX);
            midPointY = a_2.b(100 - r, dist, centerY);
            drawPath12.lineTo((float) midPointX, (float) midPointY);

            afterMidPointX = a_2.a(140 + r, dist, centerX);
            afterMidPointY = a_2.b(140 + r, dist, centerY);
            drawPath13.lineTo((float) afterMidPointX, (float) afterMidPointY);

            midPointX = a_2.a(140 - r, dist, centerX);
            midPointY = a_2.b(140 - r, dist, centerY);
            drawPath14.lineTo((float) midPointX, (float) midPointY);

            afterMidPointX = a_2.a(180 + r, dist, centerX);
            afterMidPointY = a_2.b(180 + r, dist, centerY);
            drawPath15.lineTo((float) afterMidPointX, (float) afterMidPointY);

            midPointX = a_2.a(180 - r, dist, centerX);
            midPointY = a_2.b(180 - r, dist, centerY);
            drawPath16.lineTo((float) midPointX, (float) midPointY);

            afterMidPointX = a_2.a(220 + r, dist, centerX);
            afterMidPointY = a_2.b(220 + r, dist, centerY);
            drawPath17.lineTo((float) afterMidPointX, (float) afterMidPointY);

            midPointX = a_2.a(220 - r, dist, centerX);
            midPointY = a_2.b(220 - r, dist, centerY);
            drawPath18.lineTo((float) midPointX, (float) midPointY);

        } else if (d >= 280 && d < 300) {
            // In bands that end on an axis, r counts down to it and lies in (0, 20]. d = 290 gives
            // r = 10, and the angles become 270, 250, 310, 290, 350, 330, 30, 10, 70, 50, 110, 90,
            // 150, 130, 190, 170, 230, 210, one in each 20-degree band.
            float r = 300 - d;
            double midPointX = a_2.a(260 + r, dist, centerX);
            double midPointY = a_2.b(260 + r, dist, centerY);
            drawPath.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(260 - r, dist, centerX);
            midPointY = a_2.b(260 - r, dist, centerY);
            drawPath2.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 + r, dist, centerX);
            midPointY = a_2.b(300 + r, dist, centerY);
            drawPath3.lineTo((float) midPointX, (float) midPointY);

            // 300 - r equals d in this band, so drawPath4 takes (x, y). drawPath returns to a_2
            // with 260 + r, which is 270 for d = 290.
            drawPath4.lineTo(x, y);

            midPointX = a_2.a(340 + r, dist, centerX);
            midPointY = a_2.b(340 + r, dist, centerY);
            drawPath5.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 - r, dist, centerX);
            midPointY = a_2.b(340 - r, dist, centerY);
            drawPath6.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 + r, dist, centerX);
            midPointY = a_2.b(20 + r, dist, centerY);
            drawPath7.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 - r, dist, centerX);
            midPointY = a_2.b(20 - r, dist, centerY);
            drawPath8.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 + r, dist, centerX);
            midPointY = a_2.b(60 + r, dist, centerY);
            drawPath9.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 - r, dist, centerX);
            midPointY = a_2.b(60 - r, dist, centerY);
            drawPath10.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 + r, dist, centerX);
            midPointY = a_2.b(100 + r, dist, centerY);
            drawPath11.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 - r, dist, centerX);
            midPointY = a_2.b(100 - r, dist, centerY);
            drawPath12.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 + r, dist, centerX);
            midPointY = a_2.b(140 + r, dist, centerY);
            drawPath13.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 - r, dist, centerX);
            midPointY = a_2.b(140 - r, dist, centerY);
            drawPath14.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 + r, dist, centerX);
            midPointY = a_2.b(180 + r, dist, centerY);
            drawPath15.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 - r, dist, centerX);
            midPointY = a_2.b(180 - r, dist, centerY);
            drawPath16.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(220 + r, dist, centerX);
            midPointY = a_2.b(220 + r, dist, centerY);
            drawPath17.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(220 - r, dist, centerX);
            midPointY = a_2.b(220 - r, dist, centerY);
            drawPath18.lineTo((float) midPointX, (float) midPointY);
        } else if (d >= 300 && d < 320) {
            // d = 310 gives r = 10. drawPath3's 300 + 10 then matches d, and drawPath4 gets 290.
            float r = d - 300;
            double midPointX = a_2.a(260 + r, dist, centerX);
            double midPointY = a_2.b(260 + r, dist, centerY);
            drawPath.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(260 - r, dist, centerX);
            midPointY = a_2.b(260 - r, dist, centerY);
            drawPath2.lineTo((float) midPointX, (float) midPointY);

            // 300 + r equals d here, so drawPath3 gets the raw point and its partner drawPath4
            // gets 300 - r.
            drawPath3.lineTo(x, y);

            midPointX = a_2.a(300 - r, dist, centerX);
            midPointY = a_2.b(300 - r, dist, centerY);
            drawPath4.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 + r, dist, centerX);
            midPointY = a_2.b(340 + r, dist, centerY);
            drawPath5.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 - r, dist, centerX);
            midPointY = a_2.b(340 - r, dist, centerY);
            drawPath6.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 + r, dist, centerX);
            midPointY = a_2.b(20 + r, dist, centerY);
            drawPath7.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 - r, dist, centerX);
            midPointY = a_2.b(20 - r, dist, centerY);
            drawPath8.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 + r, dist, centerX);
            midPointY = a_2.b(60 + r, dist, centerY);
            drawPath9.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 - r, dist, centerX);
            midPointY = a_2.b(60 - r, dist, centerY);
            drawPath10.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 + r, dist, centerX);
            midPointY = a_2.b(100 + r, dist, centerY);
            drawPath11.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 - r, dist, centerX);
            midPointY = a_2.b(100 - r, dist, centerY);
            drawPath12.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 + r, dist, centerX);
            midPointY = a_2.b(140 + r, dist, centerY);
            drawPath13.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 - r, dist, centerX);
            midPointY = a_2.b(140 - r, dist, centerY);
            drawPath14.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 + r, dist, centerX);
            midPointY = a_2.b(180 + r, dist, centerY);
            drawPath15.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 - r, dist, centerX);
            midPointY = a_2.b(180 - r, dist, centerY);
            drawPath16.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(220 + r, dist, centerX);
            midPointY = a_2.b(220 + r, dist, centerY);
            drawPath17.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(220 - r, dist, centerX);
            midPointY = a_2.b(220 - r, dist, centerY);
            drawPath18.lineTo((float) midPointX, (float) midPointY);
        } else if (d >= 320 && d < 340) {
            // Counts down to the 340 axis. d = 330 gives r = 10, so drawPath6's 340 - 10 matches
            // d, and drawPath5 gets 350.
            float r = 340 - d;
            double midPointX = a_2.a(260 + r, dist, centerX);
            double midPointY = a_2.b(260 + r, dist, centerY);
            drawPath.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(260 - r, dist, centerX);
            midPointY = a_2.b(260 - r, dist, centerY);
            drawPath2.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 + r, dist, centerX);
            midPointY = a_2.b(300 + r, dist, centerY);
            drawPath3.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 - r, dist, centerX);
            midPointY = a_2.b(300 - r, dist, centerY);
            drawPath4.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 + r, dist, centerX);
            midPointY = a_2.b(340 + r, dist, centerY);
            drawPath5.lineTo((float) midPointX, (float) midPointY);

            // 340 - r equals d, so drawPath6 takes (x, y) in this band.
            drawPath6.lineTo(x, y);

            midPointX = a_2.a(20 + r, dist, centerX);
            midPointY = a_2.b(20 + r, dist, centerY);
            drawPath7.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 - r, dist, centerX);
            midPointY = a_2.b(20 - r, dist, centerY);
            drawPath8.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 + r, dist, centerX);
            midPointY = a_2.b(60 + r, dist, centerY);
            drawPath9.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 - r, dist, centerX);
            midPointY = a_2.b(60 - r, dist, centerY);
            drawPath10.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 + r, dist, centerX);
            midPointY = a_2.b(100 + r, dist, centerY);
            drawPath11.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 - r, dist, centerX);
            midPointY = a_2.b(100 - r, dist, centerY);
            drawPath12.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 + r, dist, centerX);
            midPointY = a_2.b(140 + r, dist, centerY);
            drawPath13.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 - r, dist, centerX);
            midPointY = a_2.b(140 - r, dist, centerY);
            drawPath14.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 + r, dist, centerX);
            midPointY = a_2.b(180 + r, dist, centerY);
            drawPath15.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 - r, dist, centerX);
            midPointY = a_2.b(180 - r, dist, centerY);
            drawPath16.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(220 + r, dist, centerX);
            midPointY = a_2.b(220 + r, dist, centerY);
            drawPath17.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(220 - r, dist, centerX);
            midPointY = a_2.b(220 - r, dist, centerY);
            drawPath18.lineTo((float) midPointX, (float) midPointY);
        } else if (d >= 340 && d < 360) {
            // d = 355 gives r = 15, so drawPath5's angle is 355, and drawPath7 and drawPath8 get
            // 35 and 5. 340 + r stays below 360 here because d < 360.
            float r = d - 340;
            double midPointX = a_2.a(260 + r, dist, centerX);
            double midPointY = a_2.b(260 + r, dist, centerY);
            drawPath.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(260 - r, dist, centerX);
            midPointY = a_2.b(260 - r, dist, centerY);
            drawPath2.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 + r, dist, centerX);
            midPointY = a_2.b(300 + r, dist, centerY);
            drawPath3.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 - r, dist, centerX);
            midPointY = a_2.b(300 - r, dist, centerY);
            drawPath4.lineTo((float) midPointX, (float) midPointY);
            // 340 + r equals d, so drawPath5 takes (x, y).
            drawPath5.lineTo(x, y);

            midPointX = a_2.a(340 - r, dist, centerX);
            midPointY = a_2.b(340 - r, dist, centerY);
            drawPath6.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 + r, dist, centerX);
            midPointY = a_2.b(20 + r, dist, centerY);
            drawPath7.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 - r, dist, centerX);
            midPointY = a_2.b(20 - r, dist, centerY);
            drawPath8.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 + r, dist, centerX);
            midPointY = a_2.b(60 + r, dist, centerY);
            drawPath9.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 - r, dist, centerX);
            midPointY = a_2.b(60 - r, dist, centerY);
            drawPath10.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 + r, dist, centerX);
            midPointY = a_2.b(100 + r, dist, centerY);
            drawPath11.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 - r, dist, centerX);
            midPointY = a_2.b(100 - r, dist, centerY);
            drawPath12.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 + r, dist, centerX);
            midPointY = a_2.b(140 + r, dist, centerY);
            drawPath13.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 - r, dist, centerX);
            midPointY = a_2.b(140 - r, dist, centerY);
            drawPath14.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 + r, dist, centerX);
            midPointY = a_2.b(180 + r, dist, centerY);
            drawPath15.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 - r, dist, centerX);
            midPointY = a_2.b(180 - r, dist, centerY);
            drawPath16.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(220 + r, dist, centerX);
            midPointY = a_2.b(220 + r, dist, centerY);
            drawPath17.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(220 - r, dist, centerX);
            midPointY = a_2.b(220 - r, dist, centerY);
            drawPath18.lineTo((float) midPointX, (float) midPointY);
        } else if (d >= 0 && d < 20) {
            // Continues the circle past 360. r = 20 - d, so d = 0 gives r = 20, which puts
            // drawPath8 at 0 and drawPath5 at 360. Just below 360, in the band above, drawPath5
            // sat near 360 and drawPath8 near 0, so no angle jumps across the wrap. d = 5 gives r
            // = 15.
            float r = 20 - d;
            double midPointX = a_2.a(260 + r, dist, centerX);
            double midPointY = a_2.b(260 + r, dist, centerY);
            drawPath.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(260 - r, dist, centerX);
            midPointY = a_2.b(260 - r, dist, centerY);
            drawPath2.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 + r, dist, centerX);
            midPointY = a_2.b(300 + r, dist, centerY);
            drawPath3.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 - r, dist, centerX);
            midPointY = a_2.b(300 - r, dist, centerY);
            drawPath4.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 + r, dist, centerX);
            midPointY = a_2.b(340 + r, dist, centerY);
            drawPath5.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 - r, dist, centerX);
            midPointY = a_2.b(340 - r, dist, centerY);
            drawPath6.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 + r, dist, centerX);
            midPointY = a_2.b(20 + r, dist, centerY);
            drawPath7.lineTo((float) midPointX, (float) midPointY);
            // 20 - r equals d in this band, so drawPath8 takes the raw point and drawPath7 gets 20
            // + r.
            drawPath8.lineTo(x, y);

            midPointX = a_2.a(60 + r, dist, centerX);
            midPointY = a_2.b(60 + r, dist, centerY);
            drawPath9.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 - r, dist, centerX);
            midPointY = a_2.b(60 - r, dist, centerY);
            drawPath10.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 + r, dist, centerX);
            midPointY = a_2.b(100 + r, dist, centerY);
            drawPath11.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 - r, dist, centerX);
            midPointY = a_2.b(100 - r, dist, centerY);
            drawPath12.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 + r, dist, centerX);
            midPointY = a_2.b(140 + r, dist, centerY);
            drawPath13.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 - r, dist, centerX);
            midPointY = a_2.b(140 - r, dist, centerY);
            drawPath14.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 + r, dist, centerX);
            midPointY = a_2.b(180 + r, dist, centerY);
            drawPath15.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 - r, dist, centerX);
            midPointY = a_2.b(180 - r, dist, centerY);
            drawPath16.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(220 + r, dist, centerX);
            midPointY = a_2.b(220 + r, dist, centerY);
            drawPath17.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(220 - r, dist, centerX);
            midPointY = a_2.b(220 - r, dist, centerY);
            drawPath18.lineTo((float) midPointX, (float) midPointY);
        } else if (d >= 20 && d < 40) {
            // d = 30 gives r = 10, so drawPath7's 20 + 10 matches d, and drawPath8 gets 10.
            float r = d - 20;
            double midPointX = a_2.a(260 + r, dist, centerX);
            double midPointY = a_2.b(260 + r, dist, centerY);
            drawPath.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(260 - r, dist, centerX);
            midPointY = a_2.b(260 - r, dist, centerY);
            drawPath2.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 + r, dist, centerX);
            midPointY = a_2.b(300 + r, dist, centerY);
            drawPath3.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 - r, dist, centerX);
            midPointY = a_2.b(300 - r, dist, centerY);
            drawPath4.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 + r, dist, centerX);
            midPointY = a_2.b(340 + r, dist, centerY);
            drawPath5.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 - r, dist, centerX);
            midPointY = a_2.b(340 - r, dist, centerY);
            drawPath6.lineTo((float) midPointX, (float) midPointY);
            // 20 + r equals d, so drawPath7 takes (x, y).
            drawPath7.lineTo(x, y);

            midPointX = a_2.a(20 - r, dist, centerX);
            midPointY = a_2.b(20 - r, dist, centerY);
            drawPath8.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 + r, dist, centerX);
            midPointY = a_2.b(60 + r, dist, centerY);
            drawPath9.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 - r, dist, centerX);
            midPointY = a_2.b(60 - r, dist, centerY);
            drawPath10.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 + r, dist, centerX);
            midPointY = a_2.b(100 + r, dist, centerY);
            drawPath11.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 - r, dist, centerX);
            midPointY = a_2.b(100 - r, dist, centerY);
            drawPath12.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 + r, dist, centerX);
            midPointY = a_2.b(140 + r, dist, centerY);
            drawPath13.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 - r, dist, centerX);
            midPointY = a_2.b(140 - r, dist, centerY);
            drawPath14.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 + r, dist, centerX);
            midPointY = a_2.b(180 + r, dist, centerY);
            drawPath15.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 - r, dist, centerX);
            midPointY = a_2.b(180 - r, dist, centerY);
            drawPath16.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(220 + r, dist, centerX);
            midPointY = a_2.b(220 + r, dist, centerY);
            drawPath17.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(220 - r, dist, centerX);
            midPointY = a_2.b(220 - r, dist, centerY);
            drawPath18.lineTo((float) midPointX, (float) midPointY);
        } else if (d >= 40 && d < 60) {
            // d = 50 gives r = 10, so drawPath10's 60 - 10 matches d, and drawPath9 gets 70.
            float r = 60 - d;
            double midPointX = a_2.a(260 + r, dist, centerX);
            double midPointY = a_2.b(260 + r, dist, centerY);
            drawPath.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(260 - r, dist, centerX);
            midPointY = a_2.b(260 - r, dist, centerY);
            drawPath2.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 + r, dist, centerX);
            midPointY = a_2.b(300 + r, dist, centerY);
            drawPath3.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 - r, dist, centerX);
            midPointY = a_2.b(300 - r, dist, centerY);
            drawPath4.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 + r, dist, centerX);
            midPointY = a_2.b(340 + r, dist, centerY);
            drawPath5.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 - r, dist, centerX);
            midPointY = a_2.b(340 - r, dist, centerY);
            drawPath6.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 + r, dist, centerX);
            midPointY = a_2.b(20 + r, dist, centerY);
            drawPath7.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 - r, dist, centerX);
            midPointY = a_2.b(20 - r, dist, centerY);
            drawPath8.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 + r, dist, centerX);
            midPointY = a_2.b(60 + r, dist, centerY);
            drawPath9.lineTo((float) midPointX, (float) midPointY);
            // 60 - r equals d in this band, so drawPath10 takes the raw point.
            drawPath10.lineTo(x, y);

            midPointX = a_2.a(100 + r, dist, centerX);
            midPointY = a_2.b(100 + r, dist, centerY);
            drawPath11.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 - r, dist, centerX);
            midPointY = a_2.b(100 - r, dist, centerY);
            drawPath12.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 + r, dist, centerX);
            midPointY = a_2.b(140 + r, dist, centerY);
            drawPath13.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 - r, dist, centerX);
            midPointY = a_2.b(140 - r, dist, centerY);
            drawPath14.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 + r, dist, centerX);
            midPointY = a_2.b(180 + r, dist, centerY);
            drawPath15.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 - r, dist, centerX);
            midPointY = a_2.b(180 - r, dist, centerY);
            drawPath16.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(220 + r, dist, centerX);
            midPointY = a_2.b(220 + r, dist, centerY);
            drawPath17.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(220 - r, dist, centerX);
            midPointY = a_2.b(220 - r, dist, centerY);
            drawPath18.lineTo((float) midPointX, (float) midPointY);
        } else if (d >= 60 && d < 80) {
            // d = 70 gives r = 10, so drawPath9's 60 + 10 matches d, and drawPath10 gets 50.
            float r = d - 60;
            double midPointX = a_2.a(260 + r, dist, centerX);
            double midPointY = a_2.b(260 + r, dist, centerY);
            drawPath.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(260 - r, dist, centerX);
            midPointY = a_2.b(260 - r, dist, centerY);
            drawPath2.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 + r, dist, centerX);
            midPointY = a_2.b(300 + r, dist, centerY);
            drawPath3.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 - r, dist, centerX);
            midPointY = a_2.b(300 - r, dist, centerY);
            drawPath4.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 + r, dist, centerX);
            midPointY = a_2.b(340 + r, dist, centerY);
            drawPath5.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 - r, dist, centerX);
            midPointY = a_2.b(340 - r, dist, centerY);
            drawPath6.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 + r, dist, centerX);
            midPointY = a_2.b(20 + r, dist, centerY);
            drawPath7.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 - r, dist, centerX);
            midPointY = a_2.b(20 - r, dist, centerY);
            drawPath8.lineTo((float) midPointX, (float) midPointY);
            // 60 + r equals d, so drawPath9 takes (x, y).
            drawPath9.lineTo(x, y);

            midPointX = a_2.a(60 - r, dist, centerX);
            midPointY = a_2.b(60 - r, dist, centerY);
            drawPath10.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 + r, dist, centerX);
            midPointY = a_2.b(100 + r, dist, centerY);
            drawPath11.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 - r, dist, centerX);
            midPointY = a_2.b(100 - r, dist, centerY);
            drawPath12.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 + r, dist, centerX);
            midPointY = a_2.b(140 + r, dist, centerY);
            drawPath13.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 - r, dist, centerX);
            midPointY = a_2.b(140 - r, dist, centerY);
            drawPath14.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 + r, dist, centerX);
            midPointY = a_2.b(180 + r, dist, centerY);
            drawPath15.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 - r, dist, centerX);
            midPointY = a_2.b(180 - r, dist, centerY);
            drawPath16.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(220 + r, dist, centerX);
            midPointY = a_2.b(220 + r, dist, centerY);
            drawPath17.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(220 - r, dist, centerX);
            midPointY = a_2.b(220 - r, dist, centerY);
            drawPath18.lineTo((float) midPointX, (float) midPointY);
        } else if (d >= 80 && d < 100) {
            // d = 90 gives r = 10, so drawPath12's 100 - 10 matches d, and drawPath11 gets 110.
            float r = 100 - d;
            double midPointX = a_2.a(260 + r, dist, centerX);
            double midPointY = a_2.b(260 + r, dist, centerY);
            drawPath.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(260 - r, dist, centerX);
            midPointY = a_2.b(260 - r, dist, centerY);
            drawPath2.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 + r, dist, centerX);
            midPointY = a_2.b(300 + r, dist, centerY);
            drawPath3.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 - r, dist, centerX);
            midPointY = a_2.b(300 - r, dist, centerY);
            drawPath4.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 + r, dist, centerX);
            midPointY = a_2.b(340 + r, dist, centerY);
            drawPath5.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 - r, dist, centerX);
            midPointY = a_2.b(340 - r, dist, centerY);
            drawPath6.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 + r, dist, centerX);
            midPointY = a_2.b(20 + r, dist, centerY);
            drawPath7.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 - r, dist, centerX);
            midPointY = a_2.b(20 - r, dist, centerY);
            drawPath8.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 + r, dist, centerX);
            midPointY = a_2.b(60 + r, dist, centerY);
            drawPath9.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 - r, dist, centerX);
            midPointY = a_2.b(60 - r, dist, centerY);
            drawPath10.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 + r, dist, centerX);
            midPointY = a_2.b(100 + r, dist, centerY);
            drawPath11.lineTo((float) midPointX, (float) midPointY);
            // 100 - r equals d in this band, so drawPath12 takes the raw point.
            drawPath12.lineTo(x, y);

            midPointX = a_2.a(140 + r, dist, centerX);
            midPointY = a_2.b(140 + r, dist, centerY);
            drawPath13.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 - r, dist, centerX);
            midPointY = a_2.b(140 - r, dist, centerY);
            drawPath14.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 + r, dist, centerX);
            midPointY = a_2.b(180 + r, dist, centerY);
            drawPath15.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 - r, dist, centerX);
            midPointY = a_2.b(180 - r, dist, centerY);
            drawPath16.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(220 + r, dist, centerX);
            midPointY = a_2.b(220 + r, dist, centerY);
            drawPath17.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(220 - r, dist, centerX);
            midPointY = a_2.b(220 - r, dist, centerY);
            drawPath18.lineTo((float) midPointX, (float) midPointY);
        } else if (d >= 100 && d < 120) {
            // d = 110 gives r = 10, so drawPath11's 100 + 10 matches d, and drawPath12 gets 90.
            float r = d - 100;
            double midPointX = a_2.a(260 + r, dist, centerX);
            double midPointY = a_2.b(260 + r, dist, centerY);
            drawPath.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(260 - r, dist, centerX);
            midPointY = a_2.b(260 - r, dist, centerY);
            drawPath2.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 + r, dist, centerX);
            midPointY = a_2.b(300 + r, dist, centerY);
            drawPath3.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 - r, dist, centerX);
            midPointY = a_2.b(300 - r, dist, centerY);
            drawPath4.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 + r, dist, centerX);
            midPointY = a_2.b(340 + r, dist, centerY);
            drawPath5.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 - r, dist, centerX);
            midPointY = a_2.b(340 - r, dist, centerY);
            drawPath6.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 + r, dist, centerX);
            midPointY = a_2.b(20 + r, dist, centerY);
            drawPath7.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 - r, dist, centerX);
            midPointY = a_2.b(20 - r, dist, centerY);
            drawPath8.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 + r, dist, centerX);
            midPointY = a_2.b(60 + r, dist, centerY);
            drawPath9.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 - r, dist, centerX);
            midPointY = a_2.b(60 - r, dist, centerY);
            drawPath10.lineTo((float) midPointX, (float) midPointY);

            // 100 + r equals d, so drawPath11 takes (x, y).
            drawPath11.lineTo(x, y);

            midPointX = a_2.a(100 - r, dist, centerX);
            midPointY = a_2.b(100 - r, dist, centerY);
            drawPath12.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 + r, dist, centerX);
            midPointY = a_2.b(140 + r, dist, centerY);
            drawPath13.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 - r, dist, centerX);
            midPointY = a_2.b(140 - r, dist, centerY);
            drawPath14.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 + r, dist, centerX);
            midPointY = a_2.b(180 + r, dist, centerY);
            drawPath15.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 - r, dist, centerX);
            midPointY = a_2.b(180 - r, dist, centerY);
            drawPath16.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(220 + r, dist, centerX);
            midPointY = a_2.b(220 + r, dist, centerY);
            drawPath17.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(220 - r, dist, centerX);
            midPointY = a_2.b(220 - r, dist, centerY);
            drawPath18.lineTo((float) midPointX, (float) midPointY);
        } else if (d >= 120 && d < 140) {
            // d = 130 gives r = 10, so drawPath14's 140 - 10 matches d, and drawPath13 gets 150.
            float r = 140 - d;
            double midPointX = a_2.a(260 + r, dist, centerX);
            double midPointY = a_2.b(260 + r, dist, centerY);
            drawPath.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(260 - r, dist, centerX);
            midPointY = a_2.b(260 - r, dist, centerY);
            drawPath2.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 + r, dist, centerX);
            midPointY = a_2.b(300 + r, dist, centerY);
            drawPath3.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 - r, dist, centerX);
            midPointY = a_2.b(300 - r, dist, centerY);
            drawPath4.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 + r, dist, centerX);
            midPointY = a_2.b(340 + r, dist, centerY);
            drawPath5.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 - r, dist, centerX);
            midPointY = a_2.b(340 - r, dist, centerY);
            drawPath6.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 + r, dist, centerX);
            midPointY = a_2.b(20 + r, dist, centerY);
            drawPath7.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 - r, dist, centerX);
            midPointY = a_2.b(20 - r, dist, centerY);
            drawPath8.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 + r, dist, centerX);
            midPointY = a_2.b(60 + r, dist, centerY);
            drawPath9.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 - r, dist, centerX);
            midPointY = a_2.b(60 - r, dist, centerY);
            drawPath10.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 + r, dist, centerX);
            midPointY = a_2.b(100 + r, dist, centerY);
            drawPath11.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 - r, dist, centerX);
            midPointY = a_2.b(100 - r, dist, centerY);
            drawPath12.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 + r, dist, centerX);
            midPointY = a_2.b(140 + r, dist, centerY);
            drawPath13.lineTo((float) midPointX, (float) midPointY);
            // 140 - r equals d in this band, so drawPath14 takes the raw point.
            drawPath14.lineTo(x, y);

            midPointX = a_2.a(180 + r, dist, centerX);
            midPointY = a_2.b(180 + r, dist, centerY);
            drawPath15.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 - r, dist, centerX);
            midPointY = a_2.b(180 - r, dist, centerY);
            drawPath16.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(220 + r, dist, centerX);
            midPointY = a_2.b(220 + r, dist, centerY);
            drawPath17.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(220 - r, dist, centerX);
            midPointY = a_2.b(220 - r, dist, centerY);
            drawPath18.lineTo((float) midPointX, (float) midPointY);
        } else if (d >= 140 && d < 160) {
            // d = 150 gives r = 10, so drawPath13's 140 + 10 matches d, and drawPath14 gets 130.
            float r = d - 140;
            double midPointX = a_2.a(260 + r, dist, centerX);
            double midPointY = a_2.b(260 + r, dist, centerY);
            drawPath.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(260 - r, dist, centerX);
            midPointY = a_2.b(260 - r, dist, centerY);
            drawPath2.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 + r, dist, centerX);
            midPointY = a_2.b(300 + r, dist, centerY);
            drawPath3.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 - r, dist, centerX);
            midPointY = a_2.b(300 - r, dist, centerY);
            drawPath4.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 + r, dist, centerX);
            midPointY = a_2.b(340 + r, dist, centerY);
            drawPath5.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 - r, dist, centerX);
            midPointY = a_2.b(340 - r, dist, centerY);
            drawPath6.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 + r, dist, centerX);
            midPointY = a_2.b(20 + r, dist, centerY);
            drawPath7.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 - r, dist, centerX);
            midPointY = a_2.b(20 - r, dist, centerY);
            drawPath8.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 + r, dist, centerX);
            midPointY = a_2.b(60 + r, dist, centerY);
            drawPath9.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 - r, dist, centerX);
            midPointY = a_2.b(60 - r, dist, centerY);
            drawPath10.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 + r, dist, centerX);
            midPointY = a_2.b(100 + r, dist, centerY);
            drawPath11.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 - r, dist, centerX);
            midPointY = a_2.b(100 - r, dist, centerY);
            drawPath12.lineTo((float) midPointX, (float) midPointY);

            // 140 + r equals d, so drawPath13 takes (x, y).
            drawPath13.lineTo(x, y);

            midPointX = a_2.a(140 - r, dist, centerX);
            midPointY = a_2.b(140 - r, dist, centerY);
            drawPath14.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 + r, dist, centerX);
            midPointY = a_2.b(180 + r, dist, centerY);
            drawPath15.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 - r, dist, centerX);
            midPointY = a_2.b(180 - r, dist, centerY);
            drawPath16.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(220 + r, dist, centerX);
            midPointY = a_2.b(220 + r, dist, centerY);
            drawPath17.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(220 - r, dist, centerX);
            midPointY = a_2.b(220 - r, dist, centerY);
            drawPath18.lineTo((float) midPointX, (float) midPointY);
        } else if (d >= 160 && d < 180) {
            // d = 170 gives r = 10, so drawPath16's 180 - 10 matches d, and drawPath15 gets 190.
            float r = 180 - d;
            double midPointX = a_2.a(260 + r, dist, centerX);
            double midPointY = a_2.b(260 + r, dist, centerY);
            drawPath.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(260 - r, dist, centerX);
            midPointY = a_2.b(260 - r, dist, centerY);
            drawPath2.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 + r, dist, centerX);
            midPointY = a_2.b(300 + r, dist, centerY);
            drawPath3.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 - r, dist, centerX);
            midPointY = a_2.b(300 - r, dist, centerY);
            drawPath4.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 + r, dist, centerX);
            midPointY = a_2.b(340 + r, dist, centerY);
            drawPath5.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 - r, dist, centerX);
            midPointY = a_2.b(340 - r, dist, centerY);
            drawPath6.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 + r, dist, centerX);
            midPointY = a_2.b(20 + r, dist, centerY);
            drawPath7.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 - r, dist, centerX);
            midPointY = a_2.b(20 - r, dist, centerY);
            drawPath8.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 + r, dist, centerX);
            midPointY = a_2.b(60 + r, dist, centerY);
            drawPath9.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 - r, dist, centerX);
            midPointY = a_2.b(60 - r, dist, centerY);
            drawPath10.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 + r, dist, centerX);
            midPointY = a_2.b(100 + r, dist, centerY);
            drawPath11.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 - r, dist, centerX);
            midPointY = a_2.b(100 - r, dist, centerY);
            drawPath12.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 + r, dist, centerX);
            midPointY = a_2.b(140 + r, dist, centerY);
            drawPath13.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 - r, dist, centerX);
            midPointY = a_2.b(140 - r, dist, centerY);
            drawPath14.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 + r, dist, centerX);
            midPointY = a_2.b(180 + r, dist, centerY);
            drawPath15.lineTo((float) midPointX, (float) midPointY);
            // 180 - r equals d in this band, so drawPath16 takes the raw point.
            drawPath16.lineTo(x, y);

            midPointX = a_2.a(220 + r, dist, centerX);
            midPointY = a_2.b(220 + r, dist, centerY);
            drawPath17.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(220 - r, dist, centerX);
            midPointY = a_2.b(220 - r, dist, centerY);
            drawPath18.lineTo((float) midPointX, (float) midPointY);
        } else if (d >= 180 && d < 200) {
            // d = 190 gives r = 10, so drawPath15's 180 + 10 matches d, and drawPath16 gets 170.
            float r = d - 180;
            double midPointX = a_2.a(260 + r, dist, centerX);
            double midPointY = a_2.b(260 + r, dist, centerY);
            drawPath.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(260 - r, dist, centerX);
            midPointY = a_2.b(260 - r, dist, centerY);
            drawPath2.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 + r, dist, centerX);
            midPointY = a_2.b(300 + r, dist, centerY);
            drawPath3.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 - r, dist, centerX);
            midPointY = a_2.b(300 - r, dist, centerY);
            drawPath4.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 + r, dist, centerX);
            midPointY = a_2.b(340 + r, dist, centerY);
            drawPath5.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 - r, dist, centerX);
            midPointY = a_2.b(340 - r, dist, centerY);
            drawPath6.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 + r, dist, centerX);
            midPointY = a_2.b(20 + r, dist, centerY);
            drawPath7.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 - r, dist, centerX);
            midPointY = a_2.b(20 - r, dist, centerY);
            drawPath8.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 + r, dist, centerX);
            midPointY = a_2.b(60 + r, dist, centerY);
            drawPath9.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 - r, dist, centerX);
            midPointY = a_2.b(60 - r, dist, centerY);
            drawPath10.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 + r, dist, centerX);
            midPointY = a_2.b(100 + r, dist, centerY);
            drawPath11.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 - r, dist, centerX);
            midPointY = a_2.b(100 - r, dist, centerY);
            drawPath12.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 + r, dist, centerX);
            midPointY = a_2.b(140 + r, dist, centerY);
            drawPath13.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 - r, dist, centerX);
            midPointY = a_2.b(140 - r, dist, centerY);
            drawPath14.lineTo((float) midPointX, (float) midPointY);

            // 180 + r equals d, so drawPath15 takes (x, y). The calls still run in drawPath to
            // drawPath18 order.
            drawPath15.lineTo(x, y);
            midPointX = a_2.a(180 - r, dist, centerX);
            midPointY = a_2.b(180 - r, dist, centerY);
            drawPath16.lineTo((float) midPointX, (float) midPointY);


            midPointX = a_2.a(220 + r, dist, centerX);
            midPointY = a_2.b(220 + r, dist, centerY);
            drawPath17.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(220 - r, dist, centerX);
            midPointY = a_2.b(220 - r, dist, centerY);
            drawPath18.lineTo((float) midPointX, (float) midPointY);
        } else if (d >= 200 && d < 220) {
            // d = 210 gives r = 10, so drawPath18's 220 - 10 matches d, and drawPath17 gets 230.
            float r = 220 - d;

            double midPointX = a_2.a(260 + r, dist, centerX);
            double midPointY = a_2.b(260 + r, dist, centerY);
            drawPath.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(260 - r, dist, centerX);
            midPointY = a_2.b(260 - r, dist, centerY);
            drawPath2.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 + r, dist, centerX);
            midPointY = a_2.b(300 + r, dist, centerY);
            drawPath3.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 - r, dist, centerX);
            midPointY = a_2.b(300 - r, dist, centerY);
            drawPath4.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 + r, dist, centerX);
            midPointY = a_2.b(340 + r, dist, centerY);
            drawPath5.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 - r, dist, centerX);
            midPointY = a_2.b(340 - r, dist, centerY);
            drawPath6.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 + r, dist, centerX);
            midPointY = a_2.b(20 + r, dist, centerY);
            drawPath7.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 - r, dist, centerX);
            midPointY = a_2.b(20 - r, dist, centerY);
            drawPath8.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 + r, dist, centerX);
            midPointY = a_2.b(60 + r, dist, centerY);
            drawPath9.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 - r, dist, centerX);
            midPointY = a_2.b(60 - r, dist, centerY);
            drawPath10.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 + r, dist, centerX);
            midPointY = a_2.b(100 + r, dist, centerY);
            drawPath11.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 - r, dist, centerX);
            midPointY = a_2.b(100 - r, dist, centerY);
            drawPath12.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 + r, dist, centerX);
            midPointY = a_2.b(140 + r, dist, centerY);
            drawPath13.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 - r, dist, centerX);
            midPointY = a_2.b(140 - r, dist, centerY);
            drawPath14.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 + r, dist, centerX);
            midPointY = a_2.b(180 + r, dist, centerY);
            drawPath15.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 - r, dist, centerX);
            midPointY = a_2.b(180 - r, dist, centerY);
            drawPath16.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(220 + r, dist, centerX);
            midPointY = a_2.b(220 + r, dist, centerY);
            drawPath17.lineTo((float) midPointX, (float) midPointY);
            // 220 - r equals d in this band, so drawPath18 takes the raw point.
            drawPath18.lineTo(x, y);

        } else if (d >= 220 && d < 240) {
            // d = 230 gives r = 10, so drawPath17's 220 + 10 matches d, and drawPath18 gets 210.
            float r = d - 220;

            double midPointX = a_2.a(260 + r, dist, centerX);
            double midPointY = a_2.b(260 + r, dist, centerY);
            drawPath.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(260 - r, dist, centerX);
            midPointY = a_2.b(260 - r, dist, centerY);
            drawPath2.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 + r, dist, centerX);
            midPointY = a_2.b(300 + r, dist, centerY);
            drawPath3.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 - r, dist, centerX);
            midPointY = a_2.b(300 - r, dist, centerY);
            drawPath4.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 + r, dist, centerX);
            midPointY = a_2.b(340 + r, dist, centerY);
            drawPath5.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 - r, dist, centerX);
            midPointY = a_2.b(340 - r, dist, centerY);
            drawPath6.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 + r, dist, centerX);
            midPointY = a_2.b(20 + r, dist, centerY);
            drawPath7.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 - r, dist, centerX);
            midPointY = a_2.b(20 - r, dist, centerY);
            drawPath8.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 + r, dist, centerX);
            midPointY = a_2.b(60 + r, dist, centerY);
            drawPath9.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 - r, dist, centerX);
            midPointY = a_2.b(60 - r, dist, centerY);
            drawPath10.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 + r, dist, centerX);
            midPointY = a_2.b(100 + r, dist, centerY);
            drawPath11.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 - r, dist, centerX);
            midPointY = a_2.b(100 - r, dist, centerY);
            drawPath12.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 + r, dist, centerX);
            midPointY = a_2.b(140 + r, dist, centerY);
            drawPath13.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 - r, dist, centerX);
            midPointY = a_2.b(140 - r, dist, centerY);
            drawPath14.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 + r, dist, centerX);
            midPointY = a_2.b(180 + r, dist, centerY);
            drawPath15.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 - r, dist, centerX);
            midPointY = a_2.b(180 - r, dist, centerY);
            drawPath16.lineTo((float) midPointX, (float) midPointY);
            // 220 + r equals d, so drawPath17 takes (x, y).
            drawPath17.lineTo(x, y);

            midPointX = a_2.a(220 - r, dist, centerX);
            midPointY = a_2.b(220 - r, dist, centerY);
            drawPath18.lineTo((float) midPointX, (float) midPointY);

        } else if (d >= 240 && d < 260) {
            // Last band before the circle reaches 260 again. d = 250 gives r = 10, so drawPath2
            // takes 250 and drawPath gets 270. As d nears 260, r nears 0. At d = 260 the first
            // band takes over and the raw point passes to drawPath.
            float r = 260 - d;
            double afterMidPointX = a_2.a(260 + r, dist, centerX);
            double afterMidPointY = a_2.b(260 + r, dist, centerY);
            drawPath.lineTo((float) afterMidPointX, (float) afterMidPointY);
            // 260 - r equals d here, so drawPath2 takes (x, y) and skips a_2.
            drawPath2.lineTo(x, y);

            afterMidPointX = a_2.a(300 + r, dist, centerX);
            afterMidPointY = a_2.b(300 + r, dist, centerY);
            drawPath3.lineTo((float) afterMidPointX, (float) afterMidPointY);

            afterMidPointX = a_2.a(300 - r, dist, centerX);
            afterMidPointY = a_2.b(300 - r, dist, centerY);
            drawPath4.lineTo((float) afterMidPointX, (float) afterMidPointY);

            afterMidPointX = a_2.a(340 + r, dist, centerX);
            afterMidPointY = a_2.b(340 + r, dist, centerY);
            drawPath5.lineTo((float) afterMidPointX, (float) afterMidPointY);

            afterMidPointX = a_2.a(340 - r, dist, centerX);
            afterMidPointY = a_2.b(340 - r, dist, centerY);
            drawPath6.lineTo((float) afterMidPointX, (float) afterMidPointY);

            afterMidPointX = a_2.a(20 + r, dist, centerX);
            afterMidPointY = a_2.b(20 + r, dist, centerY);
            drawPath7.lineTo((float) afterMidPointX, (float) afterMidPointY);

            afterMidPointX = a_2.a(20 - r, dist, centerX);
            afterMidPointY = a_2.b(20 - r, dist, centerY);
            drawPath8.lineTo((float) afterMidPointX, (float) afterMidPointY);

            afterMidPointX = a_2.a(60 + r, dist, centerX);
            afterMidPointY = a_2.b(60 + r, dist, centerY);
            drawPath9.lineTo((float) afterMidPointX, (float) afterMidPointY);

            afterMidPointX = a_2.a(60 - r, dist, centerX);
            afterMidPointY = a_2.b(60 - r, dist, centerY);
            drawPath10.lineTo((float) afterMidPointX, (float) afterMidPointY);

            afterMidPointX = a_2.a(100 + r, dist, centerX);
            afterMidPointY = a_2.b(100 + r, dist, centerY);
            drawPath11.lineTo((float) afterMidPointX, (float) afterMidPointY);

            afterMidPointX = a_2.a(100 - r, dist, centerX);
            afterMidPointY = a_2.b(100 - r, dist, centerY);
            drawPath12.lineTo((float) afterMidPointX, (float) afterMidPointY);

            afterMidPointX = a_2.a(140 + r, dist, centerX);
            afterMidPointY = a_2.b(140 + r, dist, centerY);
            drawPath13.lineTo((float) afterMidPointX, (float) afterMidPointY);

            afterMidPointX = a_2.a(140 - r, dist, centerX);
            afterMidPointY = a_2.b(140 - r, dist, centerY);
            drawPath14.lineTo((float) afterMidPointX, (float) afterMidPointY);

            afterMidPointX = a_2.a(180 + r, dist, centerX);
            afterMidPointY = a_2.b(180 + r, dist, centerY);
            drawPath15.lineTo((float) afterMidPointX, (float) afterMidPointY);

            afterMidPointX = a_2.a(180 - r, dist, centerX);
            afterMidPointY = a_2.b(180 - r, dist, centerY);
            drawPath16.lineTo((float) afterMidPointX, (float) afterMidPointY);

            afterMidPointX = a_2.a(220 + r, dist, centerX);
            afterMidPointY = a_2.b(220 + r, dist, centerY);
            drawPath17.lineTo((float) afterMidPointX, (float) afterMidPointY);

            afterMidPointX = a_2.a(220 - r, dist, centerX);
            afterMidPointY = a_2.b(220 - r, dist, centerY);
            drawPath18.lineTo((float) afterMidPointX, (float) afterMidPointY);
        }

    }

}
