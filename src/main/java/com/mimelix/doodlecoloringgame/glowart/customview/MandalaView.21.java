package com.mimelix.doodlecoloringgame.glowart.customview;

import a.a.a.a.a_2;
import android.graphics.Path;
import android.view.View;

/**
 * View holding twenty Path objects for a twenty-way mirrored drawing around (centerX, centerY).
 * The code here only places the first point of each path. A touch is assigned to one of twenty
 * 18-degree sectors, and every path then gets a start point built from the same radius and its own
 * angle.
 */
public class MandalaView extends View {

    /**
     * drawPath to drawPath20 pair up on ten axes 36 degrees apart: drawPath/drawPath2 on 270,
     * drawPath3/drawPath4 on 306, and so on round to drawPath19/drawPath20 on 234. Odd-numbered
     * paths are given axis plus offset and even-numbered ones axis minus offset. All twenty must
     * be non-null before setFirstPointFourteen runs, because it calls moveTo on each one without a
     * null check.
     */
    private Path drawPath;


    private Path drawPath2;


    private Path drawPath3;


    private Path drawPath4;


    private Path drawPath5;


    private Path drawPath6;


    private Path drawPath7;


    private Path drawPath8;


    private Path drawPath9;


    private Path drawPath10;


    private Path drawPath11;


    private Path drawPath12;


    private Path drawPath13;


    private Path drawPath14;


    private Path drawPath15;


    private Path drawPath16;


    private Path drawPath17;


    private Path drawPath18;


    private Path drawPath19;


    private Path drawPath20;

    /**
     * centerX and centerY are the point the radius is measured from and the centre value passed to
     * a_2 for every computed start point. Both begin at 0, so until they are set a touch is
     * measured from (0, 0) and every path starts from that.
     */
    public float centerX = 0;
    /**
     * Keep centerY in step with centerX; if only one is updated, the radius and all twenty start
     * points are skewed along that axis.
     */
    public float centerY = 0;




    // Starts each of the twenty mirrored paths at the touch point reflected into its own sector.
    private void setFirstPointFourteen(float x, float y, float currentAngle) {
        // currentAngle is taken in degrees in [0, 360). The branches below cover exactly that
        // range in 18-degree steps, lower bound inclusive and upper bound exclusive, so 288.0
        // falls in the 288-306 sector. Any other value, such as 360.0, a negative angle or NaN,
        // matches no branch, and the method returns with no path moved. The initial 0 is never
        // read, because every arm of the if/else below assigns firstRadius.
        double firstRadius = 0;
        // All four arms compute the same Euclidean distance, since each difference is squared and
        // (a - b)^2 equals (b - a)^2; the comparisons only choose the order of subtraction.
        // Example: centre (100, 100) and touch (130, 60) give dx 30 and dy 40, so the radius is
        // sqrt(900 + 1600) = 50. The squares and their sum are float arithmetic; only the square
        // root runs in double.
        if (centerX >= x) {
            if (centerY >= y)
                firstRadius = Math.sqrt(((centerX - x) * (centerX - x)) + ((centerY - y) * (centerY - y)));
            else
                firstRadius = Math.sqrt(((centerX - x) * (centerX - x)) + ((y - centerY) * (y - centerY)));
        } else {
            // A touch exactly on the centre gives radius 0, and that 0 is passed unchanged to
            // every a_2 call below.
            if (centerY >= y)
                firstRadius = Math.sqrt(((x - centerX) * (x - centerX)) + ((centerY - y) * (centerY - y)));
            else
                firstRadius = Math.sqrt(((x - centerX) * (x - centerX)) + ((y - centerY) * (y - centerY)));
        }

        // Each 18-degree sector belongs to one path, and each sector either starts or ends on one
        // of the ten axes (270, 306, 342, 18, 54, 90, 126, 162, 198, 234). When the sector starts
        // on its axis, offset = currentAngle - axis and the touched path is the odd "plus" one.
        // When it ends on its axis, offset = axis - currentAngle and the touched path is the even
        // "minus" one. The offset lies between 0 and 18 and feeds every call in the branch, so
        // touches at equal distances on either side of an axis produce the same set of angle
        // arguments.
        if (currentAngle >= 270.0f && currentAngle < 288.0f) {
            // The path that owns the touched sector starts at the raw touch coordinates rather
            // than at a value from a_2, so its first point is exactly (x, y).
            drawPath.moveTo(x, y);
            // Offset from the 270 axis, from 0 up to just under 18. Example: 279 gives 9, so
            // drawPath2 gets 261, drawPath3 315, drawPath4 297 and drawPath5 351.
            float angle = currentAngle - 270.0f;

            // Reflection of the touch angle across the 270 axis: 270 - offset, against the 270 +
            // offset that drawPath's raw point sits at.
            drawPath2.moveTo((float) a_2.a(270.0f - angle, firstRadius, centerX), (float) a_2.b(270.0f - angle, firstRadius, centerY));
            // From here on, each axis 36 degrees further round repeats the plus/minus pair. Adding
            // or removing a path means keeping this pairing consistent in all twenty branches,
            // since each branch spells out every call.
            drawPath3.moveTo((float) a_2.a(306.0f + angle, firstRadius, centerX), (float) a_2.b(306.0f + angle, firstRadius, centerY));
            drawPath4.moveTo((float) a_2.a(306.0f - angle, firstRadius, centerX), (float) a_2.b(306.0f - angle, firstRadius, centerY));
            // 342 + offset is not wrapped, so in this branch the argument runs from 342 up to just
            // under 360.
            drawPath5.moveTo((float) a_2.a(342.0f + angle, firstRadius, centerX), (float) a_2.b(342.0f + angle, firstRadius, centerY));
            drawPath6.moveTo((float) a_2.a(342.0f - angle, firstRadius, centerX), (float) a_2.b(342.0f - angle, firstRadius, centerY));
            // The axis after 342 is written as 18 (342 + 36 - 360), which keeps this pair's
            // arguments between 0 and 36 instead of above 360.
            drawPath7.moveTo((float) a_2.a(18.0f + angle, firstRadius, centerX), (float) a_2.b(18.0f + angle, firstRadius, centerY));
            // Offset stays below 18 in this branch, so 18 - offset stays above 0.
            drawPath8.moveTo((float) a_2.a(18.0f - angle, firstRadius, centerX), (float) a_2.b(18.0f - angle, firstRadius, centerY));
            drawPath9.moveTo((float) a_2.a(54.0f + angle, firstRadius, centerX), (float) a_2.b(54.0f + angle, firstRadius, centerY));
            drawPath10.moveTo((float) a_2.a(54.0f - angle, firstRadius, centerX), (float) a_2.b(54.0f - angle, firstRadius, centerY));
            // 90 is 270 + 180, so this pair's angles sit half a turn from drawPath and drawPath2.
            drawPath11.moveTo((float) a_2.a(90.0f + angle, firstRadius, centerX), (float) a_2.b(90.0f + angle, firstRadius, centerY));
            drawPath12.moveTo((float) a_2.a(90.0f - angle, firstRadius, centerX), (float) a_2.b(90.0f - angle, firstRadius, centerY));
            drawPath13.moveTo((float) a_2.a(126.0f + angle, firstRadius, centerX), (float) a_2.b(126.0f + angle, firstRadius, centerY));
            drawPath14.moveTo((float) a_2.a(126.0f - angle, firstRadius, centerX), (float) a_2.b(126.0f - angle, firstRadius, centerY));
            drawPath15.moveTo((float) a_2.a(162.0f + angle, firstRadius, centerX), (float) a_2.b(162.0f + angle, firstRadius, centerY));
            drawPath16.moveTo((float) a_2.a(162.0f - angle, firstRadius, centerX), (float) a_2.b(162.0f - angle, firstRadius, centerY));
            drawPath17.moveTo((float) a_2.a(198.0f + angle, firstRadius, centerX), (float) a_2.b(198.0f + angle, firstRadius, centerY));
            drawPath18.moveTo((float) a_2.a(198.0f - angle, firstRadius, centerX), (float) a_2.b(198.0f - angle, firstRadius, centerY));
            drawPath19.moveTo((float) a_2.a(234.0f + angle, firstRadius, centerX), (float) a_2.b(234.0f + angle, firstRadius, centerY));
            // 234 + 36 = 270 brings the ring back to drawPath's axis, so ten axes at 36-degree
            // spacing cover the full turn with no gap or overlap.
            drawPath20.moveTo((float) a_2.a(234.0f - angle, firstRadius, centerX), (float) a_2.b(234.0f - angle, firstRadius, centerY));
        } else if (currentAngle >= 288.0f && currentAngle < 306.0f) {
            // This sector ends on the 306 axis, so the offset counts back from 306: 300 gives 6
            // and 288 gives the full 18. drawPath4's formula, 306 - offset, reproduces
            // currentAngle, which is why drawPath4 is the path that takes (x, y).
            float angle = 306.0f - currentAngle;
            // Because the offset is measured from the far end of the sector, drawPath takes 270 +
            // offset here instead of the raw point; at currentAngle 300 that is 276.
            drawPath.moveTo((float) a_2.a(270.0f + angle, firstRadius, centerX), (float) a_2.b(270.0f + angle, firstRadius, centerY));
            drawPath2.moveTo((float) a_2.a(270.0f - angle, firstRadius, centerX), (float) a_2.b(270.0f - angle, firstRadius, centerY));
            drawPath3.moveTo((float) a_2.a(306.0f + angle, firstRadius, centerX), (float) a_2.b(306.0f + angle, firstRadius, centerY));
            // Touched path for the 288-306 sector; the other nineteen are derived from the offset.
            drawPath4.moveTo(x, y);
            drawPath5.moveTo((float) a_2.a(342.0f + angle, firstRadius, centerX), (float) a_2.b(342.0f + angle, firstRadius, centerY));
            drawPath6.moveTo((float) a_2.a(342.0f - angle, firstRadius, centerX), (float) a_2.b(342.0f - angle, firstRadius, centerY));
            drawPath7.moveTo((float) a_2.a(18.0f + angle, firstRadius, centerX), (float) a_2.b(18.0f + angle, firstRadius, centerY));
            drawPath8.moveTo((float) a_2.a(18.0f - angle, firstRadius, centerX), (float) a_2.b(18.0f - angle, firstRadius, centerY));
            drawPath9.moveTo((float) a_2.a(54.0f + angle, firstRadius, centerX), (float) a_2.b(54.0f + angle, firstRadius, centerY));
            drawPath10.moveTo((float) a_2.a(54.0f - angle, firstRadius, centerX), (float) a_2.b(54.0f - angle, firstRadius, centerY));
            drawPath11.moveTo((float) a_2.a(90.0f + angle, firstRadius, centerX), (float) a_2.b(90.0f + angle, firstRadius, centerY));
            drawPath12.moveTo((float) a_2.a(90.0f - angle, firstRadius, centerX), (float) a_2.b(90.0f - angle, firstRadius, centerY));
            drawPath13.moveTo((float) a_2.a(126.0f + angle, firstRadius, centerX), (float) a_2.b(126.0f + angle, firstRadius, centerY));
            drawPath14.moveTo((float) a_2.a(126.0f - angle, firstRadius, centerX), (float) a_2.b(126.0f - angle, firstRadius, centerY));
            drawPath15.moveTo((float) a_2.a(162.0f + angle, firstRadius, centerX), (float) a_2.b(162.0f + angle, firstRadius, centerY));
            drawPath16.moveTo((float) a_2.a(162.0f - angle, firstRadius, centerX), (float) a_2.b(162.0f - angle, firstRadius, centerY));
            drawPath17.moveTo((float) a_2.a(198.0f + angle, firstRadius, centerX), (float) a_2.b(198.0f + angle, firstRadius, centerY));
            drawPath18.moveTo((float) a_2.a(198.0f - angle, firstRadius, centerX), (float) a_2.b(198.0f - angle, firstRadius, centerY));
            drawPath19.moveTo((float) a_2.a(234.0f + angle, firstRadius, centerX), (float) a_2.b(234.0f + angle, firstRadius, centerY));
            drawPath20.moveTo((float) a_2.a(234.0f - angle, firstRadius, centerX), (float) a_2.b(234.0f - angle, firstRadius, centerY));

        } else if (currentAngle >= 306.0f && currentAngle < 324.0f) {
            // This sector starts on the 306 axis: 315 gives offset 9, so drawPath3 (306 + 9) takes
            // the touch and drawPath4 gets 297.
            float angle = currentAngle - 306.0f;
            drawPath.moveTo((float) a_2.a(270.0f + angle, firstRadius, centerX), (float) a_2.b(270.0f + angle, firstRadius, centerY));
            drawPath2.moveTo((float) a_2.a(270.0f - angle, firstRadius, centerX), (float) a_2.b(270.0f - angle, firstRadius, centerY));
            // drawPath3 takes the raw point here, but its mirror drawPath4 still gets the computed
            // 306 - offset.
            drawPath3.moveTo(x, y);
            drawPath4.moveTo((float) a_2.a(306.0f - angle, firstRadius, centerX), (float) a_2.b(306.0f - angle, firstRadius, centerY));
            drawPath5.moveTo((float) a_2.a(342.0f + angle, firstRadius, centerX), (float) a_2.b(342.0f + angle, firstRadius, centerY));
            drawPath6.moveTo((float) a_2.a(342.0f - angle, firstRadius, centerX), (float) a_2.b(342.0f - angle, firstRadius, centerY));
            drawPath7.moveTo((float) a_2.a(18.0f + angle, firstRadius, centerX), (float) a_2.b(18.0f + angle, firstRadius, centerY));
            drawPath8.moveTo((float) a_2.a(18.0f - angle, firstRadius, centerX), (float) a_2.b(18.0f - angle, firstRadius, centerY));
            drawPath9.moveTo((float) a_2.a(54.0f + angle, firstRadius, centerX), (float) a_2.b(54.0f + angle, firstRadius, centerY));
            drawPath10.moveTo((float) a_2.a(54.0f - angle, firstRadius, centerX), (float) a_2.b(54.0f - angle, firstRadius, centerY));
            drawPath11.moveTo((float) a_2.a(90.0f + angle, firstRadius, centerX), (float) a_2.b(90.0f + angle, firstRadius, centerY));
            drawPath12.moveTo((float) a_2.a(90.0f - angle, firstRadius, centerX), (float) a_2.b(90.0f - angle, firstRadius, centerY));
            drawPath13.moveTo((float) a_2.a(126.0f + angle, firstRadius, centerX), (float) a_2.b(126.0f + angle, firstRadius, centerY));
            drawPath14.moveTo((float) a_2.a(126.0f - angle, firstRadius, centerX), (float) a_2.b(126.0f - angle, firstRadius, centerY));
            drawPath15.moveTo((float) a_2.a(162.0f + angle, firstRadius, centerX), (float) a_2.b(162.0f + angle, firstRadius, centerY));
            drawPath16.moveTo((float) a_2.a(162.0f - angle, firstRadius, centerX), (float) a_2.b(162.0f - angle, firstRadius, centerY));
            drawPath17.moveTo((float) a_2.a(198.0f + angle, firstRadius, centerX), (float) a_2.b(198.0f + angle, firstRadius, centerY));
            drawPath18.moveTo((float) a_2.a(198.0f - angle, firstRadius, centerX), (float) a_2.b(198.0f - angle, firstRadius, centerY));
            drawPath19.moveTo((float) a_2.a(234.0f + angle, firstRadius, centerX), (float) a_2.b(234.0f + angle, firstRadius, centerY));
            drawPath20.moveTo((float) a_2.a(234.0f - angle, firstRadius, centerX), (float) a_2.b(234.0f - angle, firstRadius, centerY));
        } else if (currentAngle >= 324.0f && currentAngle < 342.0f) {
            // This sector ends on the 342 axis: 330 gives offset 12, so drawPath6 (342 - 12 = 330)
            // takes the touch and drawPath5 gets 354.
            float angle = 342.0f - currentAngle;
            drawPath.moveTo((float) a_2.a(270.0f + angle, firstRadius, centerX), (float) a_2.b(270.0f + angle, firstRadius, centerY));
            drawPath2.moveTo((float) a_2.a(270.0f - angle, firstRadius, centerX), (float) a_2.b(270.0f - angle, firstRadius, centerY));
            drawPath3.moveTo((float) a_2.a(306.0f + angle, firstRadius, centerX), (float) a_2.b(306.0f + angle, firstRadius, centerY));
            drawPath4.moveTo((float) a_2.a(306.0f - angle, firstRadius, centerX), (float) a_2.b(306.0f - angle, firstRadius, centerY));
            drawPath5.moveTo((float) a_2.a(342.0f + angle, firstRadius, centerX), (float) a_2.b(342.0f + angle, firstRadius, centerY));
            drawPath6.moveTo(x, y);
            drawPath7.moveTo((float) a_2.a(18.0f + angle, firstRadius, centerX), (float) a_2.b(18.0f + angle, firstRadius, centerY));
            drawPath8.moveTo((float) a_2.a(18.0f - angle, firstRadius, centerX), (float) a_2.b(18.0f - angle, firstRadius, centerY));
            drawPath9.moveTo((float) a_2.a(54.0f + angle, firstRadius, centerX), (float) a_2.b(54.0f + angle, firstRadius, centerY));
            drawPath10.moveTo((float) a_2.a(54.0f - angle, firstRadius, centerX), (float) a_2.b(54.0f - angle, firstRadius, centerY));
            drawPath11.moveTo((float) a_2.a(90.0f + angle, firstRadius, centerX), (float) a_2.b(90.0f + angle, firstRadius, centerY));
            drawPath12.moveTo((float) a_2.a(90.0f - angle, firstRadius, centerX), (float) a_2.b(90.0f - angle, firstRadius, centerY));
            drawPath13.moveTo((float) a_2.a(126.0f + angle, firstRadius, centerX), (float) a_2.b(126.0f + angle, firstRadius, centerY));
            drawPath14.moveTo((float) a_2.a(126.0f - angle, firstRadius, centerX), (float) a_2.b(126.0f - angle, firstRadius, centerY));
            drawPath15.moveTo((float) a_2.a(162.0f + angle, firstRadius, centerX), (float) a_2.b(162.0f + angle, firstRadius, centerY));
            drawPath16.moveTo((float) a_2.a(162.0f - angle, firstRadius, centerX), (float) a_2.b(162.0f - angle, firstRadius, centerY));
            drawPath17.moveTo((float) a_2.a(198.0f + angle, firstRadius, centerX), (float) a_2.b(198.0f + angle, firstRadius, centerY));
            drawPath18.moveTo((float) a_2.a(198.0f - angle, firstRadius, centerX), (float) a_2.b(198.0f - angle, firstRadius, centerY));
            drawPath19.moveTo((float) a_2.a(234.0f + angle, firstRadius, centerX), (float) a_2.b(234.0f + angle, firstRadius, centerY));
            drawPath20.moveTo((float) a_2.a(234.0f - angle, firstRadius, centerX), (float) a_2.b(234.0f - angle, firstRadius, centerY));
        } else if (currentAngle >= 342.0f && currentAngle < 360.0f) {
            float angle = currentAngle - 342.0f;
            drawPath.moveTo((float) a_2.a(270.0f + angle, firstRadius, centerX), (float) a_2.b(270.0f + angle, firstRadius, centerY));
            drawPath2.moveTo((float) a_2.a(270.0f - angle, firstRadius, centerX), (float) a_2.b(270.0f - angle, firstRadius, centerY));
            drawPath3.moveTo((float) a_2.a(306.0f + angle, firstRadius, centerX), (float) a_2.b(306.0f + angle, firstRadius, centerY));
            drawPath4.moveTo((float) a_2.a(306.0f - angle, firstRadius, centerX), (float) a_2.b(306.0f - angle, firstRadius, centerY));
            drawPath5.moveTo((float) a_2.a(342.0f + angle, firstRadius, centerX), (float) a_2.b(342.0f + angle, firstRadius, centerY));
            drawPath6.moveTo(x, y);
            drawPath7.moveTo((float) a_2.a(18.0f + angle, firstRadius, centerX), (float) a_2.b(18.0f + angle, firstRadius, centerY));
            drawPath8.moveTo((float) a_2.a(18.0f - angle, firstRadius, centerX), (float) a_2.b(18.0f - angle, firstRadius, centerY));
            drawPath9.moveTo((float) a_2.a(54.0f + angle, firstRadius, centerX), (float) a_2.b(54.0f + angle, firstRadius, centerY));
            drawPath10.moveTo((float) a_2.a(54.0f - angle, firstRadius, centerX), (float) a_2.b(54.0f - angle, firstRadius, centerY));
            drawPath11.moveTo((float) a_2.a(90.0f + angle, firstRadius, centerX), (float) a_2.b(90.0f + angle, firstRadius, centerY));
            drawPath12.moveTo((float) a_2.a(90.0f - angle, firstRadius, centerX), (float) a_2.b(90.0f - angle, firstRadius, centerY));
            drawPath13.moveTo((float) a_2.a(126.0f + angle, firstRadius, centerX), (float) a_2.b(126.0f + angle, firstRadius, centerY));
            drawPath14.moveTo((float) a_2.a(126.0f - angle, firstRadius, centerX), (float) a_2.b(126.0f - angle, firstRadius, centerY));
            drawPath15.moveTo((float) a_2.a(162.0f + angle, firstRadius, centerX), (float) a_2.b(162.0f + angle, firstRadius, centerY));
            drawPath16.moveTo((float) a_2.a(162.0f - angle, firstRadius, centerX), (float) a_2.b(162.0f - angle, firstRadius, centerY));
            drawPath17.moveTo((float) a_2.a(198.0f + angle, firstRadius, centerX), (float) a_2.b(198.0f + angle, firstRadius, centerY));
            drawPath18.moveTo((float) a_2.a(198.0f - angle, firstRadius, centerX), (float) a_2.b(198.0f - angle, firstRadius, centerY));
            drawPath19.moveTo((float) a_2.a(234.0f + angle, firstRadius, centerX), (float) a_2.b(234.0f + angle, firstRadius, centerY));
            drawPath20.moveTo((float) a_2.a(234.0f - angle, firstRadius, centerX), (float) a_2.b(234.0f - angle, firstRadius, centerY));
        } else if (currentAngle >= 0.0f && currentAngle < 18.0f) {
            float angle = 360.0f - currentAngle;
            drawPath.moveTo((float) a_2.a(270.0f + angle, firstRadius, centerX), (float) a_2.b(270.0f + angle, firstRadius, centerY));
            drawPath2.moveTo((float) a_2.a(270.0f - angle, firstRadius, centerX), (float) a_2.b(270.0f - angle, firstRadius, centerY));
            drawPath3.moveTo((float) a_2.a(306.0f + angle, firstRadius, centerX), (float) a_2.b(306.0f + angle, firstRadius, centerY));
            drawPath4.moveTo((float) a_2.a(306.0f - angle, firstRadius, centerX), (float) a_2.b(306.0f - angle, firstRadius, centerY));
            drawPath5.moveTo((float) a_2.a(342.0f + angle, firstRadius, centerX), (float) a_2.b(342.0f + angle, firstRadius, centerY));
            drawPath6.moveTo((float) a_2.a(342.0f - angle, firstRadius, centerX), (float) a_2.b(342.0f - angle, firstRadius, centerY));
            drawPath7.moveTo((float) a_2.a(18.0f + angle, firstRadius, centerX), (float) a_2.b(18.0f + angle, firstRadius, centerY));
            drawPath8.moveTo(x, y);
            drawPath9.moveTo((float) a_2.a(54.0f + angle, firstRadius, centerX), (float) a_2.b(54.0f + angle, firstRadius, centerY));
            drawPath10.moveTo((float) a_2.a(54.0f - angle, firstRadius, centerX), (float) a_2.b(54.0f - angle, firstRadius, centerY));
            drawPath11.moveTo((float) a_2.a(90.0f + angle, firstRadius, centerX), (float) a_2.b(90.0f + angle, firstRadius, centerY));
            drawPath12.moveTo((float) a_2.a(90.0f - angle, firstRadius, centerX), (float) a_2.b(90.0f - angle, firstRadius, centerY));
            drawPath13.moveTo((float) a_2.a(126.0f + angle, firstRadius, centerX), (float) a_2.b(126.0f + angle, firstRadius, centerY));
            drawPath14.moveTo((float) a_2.a(126.0f - angle, firstRadius, centerX), (float) a_2.b(126.0f - angle, firstRadius, centerY));
            drawPath15.moveTo((float) a_2.a(162.0f + angle, firstRadius, centerX), (float) a_2.b(162.0f + angle, firstRadius, centerY));
            drawPath16.moveTo((float) a_2.a(162.0f - angle, firstRadius, centerX), (float) a_2.b(162.0f - angle, firstRadius, centerY));
            drawPath17.moveTo((float) a_2.a(198.0f + angle, firstRadius, centerX), (float) a_2.b(198.0f + angle, firstRadius, centerY));
            drawPath18.moveTo((float) a_2.a(198.0f - angle, firstRadius, centerX), (float) a_2.b(198.0f - angle, firstRadius, centerY));
            drawPath19.moveTo((float) a_2.a(234.0f + angle, firstRadius, centerX), (float) a_2.b(234.0f + angle, firstRadius, centerY));
            drawPath20.moveTo((float) a_2.a(234.0f - angle, firstRadius, centerX), (float) a_2.b(234.0f - angle, firstRadius, centerY));
        } else if (currentAngle >= 18.0f && currentAngle < 36.0f) {
            // This sector starts on the 18 axis: 27 gives offset 9, so drawPath7 (18 + 9) takes
            // the touch and drawPath8 gets 9.
            float angle = currentAngle - 18.0f;
            drawPath.moveTo((float) a_2.a(270.0f + angle, firstRadius, centerX), (float) a_2.b(270.0f + angle, firstRadius, centerY));
            drawPath2.moveTo((float) a_2.a(270.0f - angle, firstRadius, centerX), (float) a_2.b(270.0f - angle, firstRadius, centerY));
            drawPath3.moveTo((float) a_2.a(306.0f + angle, firstRadius, centerX), (float) a_2.b(306.0f + angle, firstRadius, centerY));
            drawPath4.moveTo((float) a_2.a(306.0f - angle, firstRadius, centerX), (float) a_2.b(306.0f - angle, firstRadius, centerY));
            drawPath5.moveTo((float) a_2.a(342.0f + angle, firstRadius, centerX), (float) a_2.b(342.0f + angle, firstRadius, centerY));
            drawPath6.moveTo((float) a_2.a(342.0f - angle, firstRadius, centerX), (float) a_2.b(342.0f - angle, firstRadius, centerY));
            drawPath7.moveTo(x, y);
            drawPath8.moveTo((float) a_2.a(18.0f - angle, firstRadius, centerX), (float) a_2.b(18.0f - angle, firstRadius, centerY));
            drawPath9.moveTo((float) a_2.a(54.0f + angle, firstRadius, centerX), (float) a_2.b(54.0f + angle, firstRadius, centerY));
            drawPath10.moveTo((float) a_2.a(54.0f - angle, firstRadius, centerX), (float) a_2.b(54.0f - angle, firstRadius, centerY));
            drawPath11.moveTo((float) a_2.a(90.0f + angle, firstRadius, centerX), (float) a_2.b(90.0f + angle, firstRadius, centerY));
            drawPath12.moveTo((float) a_2.a(90.0f - angle, firstRadius, centerX), (float) a_2.b(90.0f - angle, firstRadius, centerY));
            drawPath13.moveTo((float) a_2.a(126.0f + angle, firstRadius, centerX), (float) a_2.b(126.0f + angle, firstRadius, centerY));
            drawPath14.moveTo((float) a_2.a(126.0f - angle, firstRadius, centerX), (float) a_2.b(126.0f - angle, firstRadius, centerY));
            drawPath15.moveTo((float) a_2.a(162.0f + angle, firstRadius, centerX), (float) a_2.b(162.0f + angle, firstRadius, centerY));
            drawPath16.moveTo((float) a_2.a(162.0f - angle, firstRadius, centerX), (float) a_2.b(162.0f - angle, firstRadius, centerY));
            drawPath17.moveTo((float) a_2.a(198.0f + angle, firstRadius, centerX), (float) a_2.b(198.0f + angle, firstRadius, centerY));
            drawPath18.moveTo((float) a_2.a(198.0f - angle, firstRadius, centerX), (float) a_2.b(198.0f - angle, firstRadius, centerY));
            drawPath19.moveTo((float) a_2.a(234.0f + angle, firstRadius, centerX), (float) a_2.b(234.0f + angle, firstRadius, centerY));
            drawPath20.moveTo((float) a_2.a(234.0f - angle, firstRadius, centerX), (float) a_2.b(234.0f - angle, firstRadius, centerY));
        } else if (currentAngle >= 36.0f && currentAngle < 54.0f) {
            // This sector ends on the 54 axis: 40 gives offset 14, so drawPath10 (54 - 14 = 40)
            // takes the touch and drawPath9 gets 68.
            float angle = 54.0f - currentAngle;
            drawPath.moveTo((float) a_2.a(270.0f + angle, firstRadius, centerX), (float) a_2.b(270.0f + angle, firstRadius, centerY));
            drawPath2.moveTo((float) a_2.a(270.0f - angle, firstRadius, centerX), (float) a_2.b(270.0f - angle, firstRadius, centerY));
            drawPath3.moveTo((float) a_2.a(306.0f + angle, firstRadius, centerX), (float) a_2.b(306.0f + angle, firstRadius, centerY));
            drawPath4.moveTo((float) a_2.a(306.0f - angle, firstRadius, centerX), (float) a_2.b(306.0f - angle, firstRadius, centerY));
            drawPath5.moveTo((float) a_2.a(342.0f + angle, firstRadius, centerX), (float) a_2.b(342.0f + angle, firstRadius, centerY));
            drawPath6.moveTo((float) a_2.a(342.0f - angle, firstRadius, centerX), (float) a_2.b(342.0f - angle, firstRadius, centerY));
            drawPath7.moveTo((float) a_2.a(18.0f + angle, firstRadius, centerX), (float) a_2.b(18.0f + angle, firstRadius, centerY));
            drawPath8.moveTo((float) a_2.a(18.0f - angle, firstRadius, centerX), (float) a_2.b(18.0f - angle, firstRadius, centerY));
            drawPath9.moveTo((float) a_2.a(54.0f + angle, firstRadius, centerX), (float) a_2.b(54.0f + angle, firstRadius, centerY));
            drawPath10.moveTo(x, y);
            drawPath11.moveTo((float) a_2.a(90.0f + angle, firstRadius, centerX), (float) a_2.b(90.0f + angle, firstRadius, centerY));
            drawPath12.moveTo((float) a_2.a(90.0f - angle, firstRadius, centerX), (float) a_2.b(90.0f - angle, firstRadius, centerY));
            drawPath13.moveTo((float) a_2.a(126.0f + angle, firstRadius, centerX), (float) a_2.b(126.0f + angle, firstRadius, centerY));
            drawPath14.moveTo((float) a_2.a(126.0f - angle, firstRadius, centerX), (float) a_2.b(126.0f - angle, firstRadius, centerY));
            drawPath15.moveTo((float) a_2.a(162.0f + angle, firstRadius, centerX), (float) a_2.b(162.0f + angle, firstRadius, centerY));
            drawPath16.moveTo((float) a_2.a(162.0f - angle, firstRadius, centerX), (float) a_2.b(162.0f - angle, firstRadius, centerY));
            drawPath17.moveTo((float) a_2.a(198.0f + angle, firstRadius, centerX), (float) a_2.b(198.0f + angle, firstRadius, centerY));
            drawPath18.moveTo((float) a_2.a(198.0f - angle, firstRadius, centerX), (float) a_2.b(198.0f - angle, firstRadius, centerY));
            drawPath19.moveTo((float) a_2.a(234.0f + angle, firstRadius, centerX), (float) a_2.b(234.0f + angle, firstRadius, centerY));
            drawPath20.moveTo((float) a_2.a(234.0f - angle, firstRadius, centerX), (float) a_2.b(234.0f - angle, firstRadius, centerY));
        } else if (currentAngle >= 54.0f && currentAngle < 72.0f) {
            // This sector starts on the 54 axis: 60 gives offset 6, so drawPath9 takes the touch
            // at 60 and drawPath10 gets 48.
            float angle = currentAngle - 54.0f;
            drawPath.moveTo((float) a_2.a(270.0f + angle, firstRadius, centerX), (float) a_2.b(270.0f + angle, firstRadius, centerY));
            drawPath2.moveTo((float) a_2.a(270.0f - angle, firstRadius, centerX), (float) a_2.b(270.0f - angle, firstRadius, centerY));
            drawPath3.moveTo((float) a_2.a(306.0f + angle, firstRadius, centerX), (float) a_2.b(306.0f + angle, firstRadius, centerY));
            drawPath4.moveTo((float) a_2.a(306.0f - angle, firstRadius, centerX), (float) a_2.b(306.0f - angle, firstRadius, centerY));
            drawPath5.moveTo((float) a_2.a(342.0f + angle, firstRadius, centerX), (float) a_2.b(342.0f + angle, firstRadius, centerY));
            drawPath6.moveTo((float) a_2.a(342.0f - angle, firstRadius, centerX), (float) a_2.b(342.0f - angle, firstRadius, centerY));
            drawPath7.moveTo((float) a_2.a(18.0f + angle, firstRadius, centerX), (float) a_2.b(18.0f + angle, firstRadius, centerY));
            drawPath8.moveTo((float) a_2.a(18.0f - angle, firstRadius, centerX), (float) a_2.b(18.0f - angle, firstRadius, centerY));
            drawPath9.moveTo(x, y);
            drawPath10.moveTo((float) a_2.a(54.0f - angle, firstRadius, centerX), (float) a_2.b(54.0f - angle, firstRadius, centerY));
            drawPath11.moveTo((float) a_2.a(90.0f + angle, firstRadius, centerX), (float) a_2.b(90.0f + angle, firstRadius, centerY));
            drawPath12.moveTo((float) a_2.a(90.0f - angle, firstRadius, centerX), (float) a_2.b(90.0f - angle, firstRadius, centerY));
            drawPath13.moveTo((float) a_2.a(126.0f + angle, firstRadius, centerX), (float) a_2.b(126.0f + angle, firstRadius, centerY));
            drawPath14.moveTo((float) a_2.a(126.0f - angle, firstRadius, centerX), (float) a_2.b(126.0f - angle, firstRadius, centerY));
            drawPath15.moveTo((float) a_2.a(162.0f + angle, firstRadius, centerX), (float) a_2.b(162.0f + angle, firstRadius, centerY));
            drawPath16.moveTo((float) a_2.a(162.0f - angle, firstRadius, centerX), (float) a_2.b(162.0f - angle, firstRadius, centerY));
            drawPath17.moveTo((float) a_2.a(198.0f + angle, firstRadius, centerX), (float) a_2.b(198.0f + angle, firstRadius, centerY));
            drawPath18.moveTo((float) a_2.a(198.0f - angle, firstRadius, centerX), (float) a_2.b(198.0f - angle, firstRadius, centerY));
            drawPath19.moveTo((float) a_2.a(234.0f + angle, firstRadius, centerX), (float) a_2.b(234.0f + angle, firstRadius, centerY));
            drawPath20.moveTo((float) a_2.a(234.0f - angle, firstRadius, centerX), (float) a_2.b(234.0f - angle, firstRadius, centerY));
        } else if (currentAngle >= 72.0f && currentAngle < 90.0f) {
            // This sector ends on the 90 axis: 80 gives offset 10, so drawPath12 (90 - 10) takes
            // the touch and drawPath11 gets 100.
            float angle = 90.0f - currentAngle;
            drawPath.moveTo((float) a_2.a(270.0f + angle, firstRadius, centerX), (float) a_2.b(270.0f + angle, firstRadius, centerY));
            drawPath2.moveTo((float) a_2.a(270.0f - angle, firstRadius, centerX), (float) a_2.b(270.0f - angle, firstRadius, centerY));
            drawPath3.moveTo((float) a_2.a(306.0f + angle, firstRadius, centerX), (float) a_2.b(306.0f + angle, firstRadius, centerY));
            drawPath4.moveTo((float) a_2.a(306.0f - angle, firstRadius, centerX), (float) a_2.b(306.0f - angle, firstRadius, centerY));
            drawPath5.moveTo((float) a_2.a(342.0f + angle, firstRadius, centerX), (float) a_2.b(342.0f + angle, firstRadius, centerY));
            drawPath6.moveTo((float) a_2.a(342.0f - angle, firstRadius, centerX), (float) a_2.b(342.0f - angle, firstRadius, centerY));
            drawPath7.moveTo((float) a_2.a(18.0f + angle, firstRadius, centerX), (float) a_2.b(18.0f + angle, firstRadius, centerY));
            drawPath8.moveTo((float) a_2.a(18.0f - angle, firstRadius, centerX), (float) a_2.b(18.0f - angle, firstRadius, centerY));
            drawPath9.moveTo((float) a_2.a(54.0f + angle, firstRadius, centerX), (float) a_2.b(54.0f + angle, firstRadius, centerY));
            drawPath10.moveTo((float) a_2.a(54.0f - angle, firstRadius, centerX), (float) a_2.b(54.0f - angle, firstRadius, centerY));
            drawPath11.moveTo((float) a_2.a(90.0f + angle, firstRadius, centerX), (float) a_2.b(90.0f + angle, firstRadius, centerY));
            drawPath12.moveTo(x, y);
            drawPath13.moveTo((float) a_2.a(126.0f + angle, firstRadius, centerX), (float) a_2.b(126.0f + angle, firstRadius, centerY));
            drawPath14.moveTo((float) a_2.a(126.0f - angle, firstRadius, centerX), (float) a_2.b(126.0f - angle, firstRadius, centerY));
            drawPath15.moveTo((float) a_2.a(162.0f + angle, firstRadius, centerX), (float) a_2.b(162.0f + angle, firstRadius, centerY));
            drawPath16.moveTo((float) a_2.a(162.0f - angle, firstRadius, centerX), (float) a_2.b(162.0f - angle, firstRadius, centerY));
            drawPath17.moveTo((float) a_2.a(198.0f + angle, firstRadius, centerX), (float) a_2.b(198.0f + angle, firstRadius, centerY));
            drawPath18.moveTo((float) a_2.a(198.0f - angle, firstRadius, centerX), (float) a_2.b(198.0f - angle, firstRadius, centerY));
            drawPath19.moveTo((float) a_2.a(234.0f + angle, firstRadius, centerX), (float) a_2.b(234.0f + angle, firstRadius, centerY));
            drawPath20.moveTo((float) a_2.a(234.0f - angle, firstRadius, centerX), (float) a_2.b(234.0f - angle, firstRadius, centerY));
        } else if (currentAngle >= 90.0f && currentAngle < 108.0f) {
            // This sector starts on the 90 axis: 100 gives offset 10, the same as 80 in the
            // previous branch. The twenty angle arguments are therefore identical; only the path
            // that receives the raw point changes, from drawPath12 to drawPath11.
            float angle = currentAngle - 90.0f;
            drawPath.moveTo((float) a_2.a(270.0f + angle, firstRadius, centerX), (float) a_2.b(270.0f + angle, firstRadius, centerY));
            drawPath2.moveTo((float) a_2.a(270.0f - angle, firstRadius, centerX), (float) a_2.b(270.0f - angle, firstRadius, centerY));
            drawPath3.moveTo((float) a_2.a(306.0f + angle, firstRadius, centerX), (float) a_2.b(306.0f + angle, firstRadius, centerY));
            drawPath4.moveTo((float) a_2.a(306.0f - angle, firstRadius, centerX), (float) a_2.b(306.0f - angle, firstRadius, centerY));
            drawPath5.moveTo((float) a_2.a(342.0f + angle, firstRadius, centerX), (float) a_2.b(342.0f + angle, firstRadius, centerY));
            drawPath6.moveTo((float) a_2.a(342.0f - angle, firstRadius, centerX), (float) a_2.b(342.0f - angle, firstRadius, centerY));
            drawPath7.moveTo((float) a_2.a(18.0f + angle, firstRadius, centerX), (float) a_2.b(18.0f + angle, firstRadius, centerY));
            drawPath8.moveTo((float) a_2.a(18.0f - angle, firstRadius, centerX), (float) a_2.b(18.0f - angle, firstRadius, centerY));
            drawPath9.moveTo((float) a_2.a(54.0f + angle, firstRadius, centerX), (float) a_2.b(54.0f + angle, firstRadius, centerY));
            drawPath10.moveTo((float) a_2.a(54.0f - angle, firstRadius, centerX), (float) a_2.b(54.0f - angle, firstRadius, centerY));
            drawPath11.moveTo(x, y);
            drawPath12.moveTo((float) a_2.a(90.0f - angle, firstRadius, centerX), (float) a_2.b(90.0f - angle, firstRadius, centerY));
            drawPath13.moveTo((float) a_2.a(126.0f + angle, firstRadius, centerX), (float) a_2.b(126.0f + angle, firstRadius, centerY));
            drawPath14.moveTo((float) a_2.a(126.0f - angle, firstRadius, centerX), (float) a_2.b(126.0f - angle, firstRadius, centerY));
            drawPath15.moveTo((float) a_2.a(162.0f + angle, firstRadius, centerX), (float) a_2.b(162.0f + angle, firstRadius, centerY));
            drawPath16.moveTo((float) a_2.a(162.0f - angle, firstRadius, centerX), (float) a_2.b(162.0f - angle, firstRadius, centerY));
            drawPath17.moveTo((float) a_2.a(198.0f + angle, firstRadius, centerX), (float) a_2.b(198.0f + angle, firstRadius, centerY));
            drawPath18.moveTo((float) a_2.a(198.0f - angle, firstRadius, centerX), (float) a_2.b(198.0f - angle, firstRadius, centerY));
            drawPath19.moveTo((float) a_2.a(234.0f + angle, firstRadius, centerX), (float) a_2.b(234.0f + angle, firstRadius, centerY));
            drawPath20.moveTo((float) a_2.a(234.0f - angle, firstRadius, centerX), (float) a_2.b(234.0f - angle, firstRadius, centerY));
        } else if (currentAngle >= 108.0f && currentAngle < 126.0f) {
            // This sector ends on the 126 axis: 110 gives offset 16, so drawPath14 (126 - 16)
            // takes the touch and drawPath13 gets 142.
            float angle = 126.0f - currentAngle;
            drawPath.moveTo((float) a_2.a(270.0f + angle, firstRadius, centerX), (float) a_2.b(270.0f + angle, firstRadius, centerY));
            drawPath2.moveTo((float) a_2.a(270.0f - angle, firstRadius, centerX), (float) a_2.b(270.0f - angle, firstRadius, centerY));
            drawPath3.moveTo((float) a_2.a(306.0f + angle, firstRadius, centerX), (float) a_2.b(306.0f + angle, firstRadius, centerY));
            drawPath4.moveTo((float) a_2.a(306.0f - angle, firstRadius, centerX), (float) a_2.b(306.0f - angle, firstRadius, centerY));
            drawPath5.moveTo((float) a_2.a(342.0f + angle, firstRadius, centerX), (float) a_2.b(342.0f + angle, firstRadius, centerY));
            drawPath6.moveTo((float) a_2.a(342.0f - angle, firstRadius, centerX), (float) a_2.b(342.0f - angle, firstRadius, centerY));
            drawPath7.moveTo((float) a_2.a(18.0f + angle, firstRadius, centerX), (float) a_2.b(18.0f + angle, firstRadius, centerY));
            drawPath8.moveTo((float) a_2.a(18.0f - angle, firstRadius, centerX), (float) a_2.b(18.0f - angle, firstRadius, centerY));
            drawPath9.moveTo((float) a_2.a(54.0f + angle, firstRadius, centerX), (float) a_2.b(54.0f + angle, firstRadius, centerY));
            drawPath10.moveTo((float) a_2.a(54.0f - angle, firstRadius, centerX), (float) a_2.b(54.0f - angle, firstRadius, centerY));
            drawPath11.moveTo((float) a_2.a(90.0f + angle, firstRadius, centerX), (float) a_2.b(90.0f + angle, firstRadius, centerY));
            drawPath12.moveTo((float) a_2.a(90.0f - angle, firstRadius, centerX), (float) a_2.b(90.0f - angle, firstRadius, centerY));
            drawPath13.moveTo((float) a_2.a(126.0f + angle, firstRadius, centerX), (float) a_2.b(126.0f + angle, firstRadius, centerY));
            drawPath14.moveTo(x, y);
            drawPath15.moveTo((float) a_2.a(162.0f + angle, firstRadius, centerX), (float) a_2.b(162.0f + angle, firstRadius, centerY));
            drawPath16.moveTo((float) a_2.a(162.0f - angle, firstRadius, centerX), (float) a_2.b(162.0f - angle, firstRadius, centerY));
            drawPath17.moveTo((float) a_2.a(198.0f + angle, firstRadius, centerX), (float) a_2.b(198.0f + angle, firstRadius, centerY));
            drawPath18.moveTo((float) a_2.a(198.0f - angle, firstRadius, centerX), (float) a_2.b(198.0f - angle, firstRadius, centerY));
            drawPath19.moveTo((float) a_2.a(234.0f + angle, firstRadius, centerX), (float) a_2.b(234.0f + angle, firstRadius, centerY));
            drawPath20.moveTo((float) a_2.a(234.0f - angle, firstRadius, centerX), (float) a_2.b(234.0f - angle, firstRadius, centerY));
        } else if (currentAngle >= 126.0f && currentAngle < 144.0f) {
            // This sector starts on the 126 axis: 130 gives offset 4, so drawPath13 takes the
            // touch and drawPath14 gets 122.
            float angle = currentAngle - 126.0f;
            drawPath.moveTo((float) a_2.a(270.0f + angle, firstRadius, centerX), (float) a_2.b(270.0f + angle, firstRadius, centerY));
            drawPath2.moveTo((float) a_2.a(270.0f - angle, firstRadius, centerX), (float) a_2.b(270.0f - angle, firstRadius, centerY));
            drawPath3.moveTo((float) a_2.a(306.0f + angle, firstRadius, centerX), (float) a_2.b(306.0f + angle, firstRadius, centerY));
            drawPath4.moveTo((float) a_2.a(306.0f - angle, firstRadius, centerX), (float) a_2.b(306.0f - angle, firstRadius, centerY));
            drawPath5.moveTo((float) a_2.a(342.0f + angle, firstRadius, centerX), (float) a_2.b(342.0f + angle, firstRadius, centerY));
            drawPath6.moveTo((float) a_2.a(342.0f - angle, firstRadius, centerX), (float) a_2.b(342.0f - angle, firstRadius, centerY));
            drawPath7.moveTo((float) a_2.a(18.0f + angle, firstRadius, centerX), (float) a_2.b(18.0f + angle, firstRadius, centerY));
            drawPath8.moveTo((float) a_2.a(18.0f - angle, firstRadius, centerX), (float) a_2.b(18.0f - angle, firstRadius, centerY));
            drawPath9.moveTo((float) a_2.a(54.0f + angle, firstRadius, centerX), (float) a_2.b(54.0f + angle, firstRadius, centerY));
            drawPath10.moveTo((float) a_2.a(54.0f - angle, firstRadius, centerX), (float) a_2.b(54.0f - angle, firstRadius, centerY));
            drawPath11.moveTo((float) a_2.a(90.0f + angle, firstRadius, centerX), (float) a_2.b(90.0f + angle, firstRadius, centerY));
            drawPath12.moveTo((float) a_2.a(90.0f - angle, firstRadius, centerX), (float) a_2.b(90.0f - angle, firstRadius, centerY));
            drawPath13.moveTo(x, y);
            drawPath14.moveTo((float) a_2.a(126.0f - angle, firstRadius, centerX), (float) a_2.b(126.0f - angle, firstRadius, centerY));
            drawPath15.moveTo((float) a_2.a(162.0f + angle, firstRadius, centerX), (float) a_2.b(162.0f + angle, firstRadius, centerY));
            drawPath16.moveTo((float) a_2.a(162.0f - angle, firstRadius, centerX), (float) a_2.b(162.0f - angle, firstRadius, centerY));
            drawPath17.moveTo((float) a_2.a(198.0f + angle, firstRadius, centerX), (float) a_2.b(198.0f + angle, firstRadius, centerY));
            drawPath18.moveTo((float) a_2.a(198.0f - angle, firstRadius, centerX), (float) a_2.b(198.0f - angle, firstRadius, centerY));
            drawPath19.moveTo((float) a_2.a(234.0f + angle, firstRadius, centerX), (float) a_2.b(234.0f + angle, firstRadius, centerY));
            drawPath20.moveTo((float) a_2.a(234.0f - angle, firstRadius, centerX), (float) a_2.b(234.0f - angle, firstRadius, centerY));
        } else if (currentAngle >= 144.0f && currentAngle < 162.0f) {
            // This sector ends on the 162 axis: 150 gives offset 12, so drawPath16 (162 - 12)
            // takes the touch and drawPath15 gets 174.
            float angle = 162.0f - currentAngle;
            drawPath.moveTo((float) a_2.a(270.0f + angle, firstRadius, centerX), (float) a_2.b(270.0f + angle, firstRadius, centerY));
            drawPath2.moveTo((float) a_2.a(270.0f - angle, firstRadius, centerX), (float) a_2.b(270.0f - angle, firstRadius, centerY));
            drawPath3.moveTo((float) a_2.a(306.0f + angle, firstRadius, centerX), (float) a_2.b(306.0f + angle, firstRadius, centerY));
            drawPath4.moveTo((float) a_2.a(306.0f - angle, firstRadius, centerX), (float) a_2.b(306.0f - angle, firstRadius, centerY));
            drawPath5.moveTo((float) a_2.a(342.0f + angle, firstRadius, centerX), (float) a_2.b(342.0f + angle, firstRadius, centerY));
            drawPath6.moveTo((float) a_2.a(342.0f - angle, firstRadius, centerX), (float) a_2.b(342.0f - angle, firstRadius, centerY));
            drawPath7.moveTo((float) a_2.a(18.0f + angle, firstRadius, centerX), (float) a_2.b(18.0f + angle, firstRadius, centerY));
            drawPath8.moveTo((float) a_2.a(18.0f - angle, firstRadius, centerX), (float) a_2.b(18.0f - angle, firstRadius, centerY));
            drawPath9.moveTo((float) a_2.a(54.0f + angle, firstRadius, centerX), (float) a_2.b(54.0f + angle, firstRadius, centerY));
            drawPath10.moveTo((float) a_2.a(54.0f - angle, firstRadius, centerX), (float) a_2.b(54.0f - angle, firstRadius, centerY));
            drawPath11.moveTo((float) a_2.a(90.0f + angle, firstRadius, centerX), (float) a_2.b(90.0f + angle, firstRadius, centerY));
            drawPath12.moveTo((float) a_2.a(90.0f - angle, firstRadius, centerX), (float) a_2.b(90.0f - angle, firstRadius, centerY));
            drawPath13.moveTo((float) a_2.a(126.0f + angle, firstRadius, centerX), (float) a_2.b(126.0f + angle, firstRadius, centerY));
            drawPath14.moveTo((float) a_2.a(126.0f - angle, firstRadius, centerX), (float) a_2.b(126.0f - angle, firstRadius, centerY));
            drawPath15.moveTo((float) a_2.a(162.0f + angle, firstRadius, centerX), (float) a_2.b(162.0f + angle, firstRadius, centerY));
            drawPath16.moveTo(x, y);
            drawPath17.moveTo((float) a_2.a(198.0f + angle, firstRadius, centerX), (float) a_2.b(198.0f + angle, firstRadius, centerY));
            drawPath18.moveTo((float) a_2.a(198.0f - angle, firstRadius, centerX), (float) a_2.b(198.0f - angle, firstRadius, centerY));
            drawPath19.moveTo((float) a_2.a(234.0f + angle, firstRadius, centerX), (float) a_2.b(234.0f + angle, firstRadius, centerY));
            drawPath20.moveTo((float) a_2.a(234.0f - angle, firstRadius, centerX), (float) a_2.b(234.0f - angle, firstRadius, centerY));
        } else if (currentAngle >= 162.0f && currentAngle < 180.0f) {
            // This sector starts on the 162 axis: 170 gives offset 8, so drawPath15 takes the
            // touch and drawPath16 gets 154.
            float angle = currentAngle - 162.0f;
            drawPath.moveTo((float) a_2.a(270.0f + angle, firstRadius, centerX), (float) a_2.b(270.0f + angle, firstRadius, centerY));
            drawPath2.moveTo((float) a_2.a(270.0f - angle, firstRadius, centerX), (float) a_2.b(270.0f - angle, firstRadius, centerY));
            drawPath3.moveTo((float) a_2.a(306.0f + angle, firstRadius, centerX), (float) a_2.b(306.0f + angle, firstRadius, centerY));
            drawPath4.moveTo((float) a_2.a(306.0f - angle, firstRadius, centerX), (float) a_2.b(306.0f - angle, firstRadius, centerY));
            drawPath5.moveTo((float) a_2.a(342.0f + angle, firstRadius, centerX), (float) a_2.b(342.0f + angle, firstRadius, centerY));
            drawPath6.moveTo((float) a_2.a(342.0f - angle, firstRadius, centerX), (float) a_2.b(342.0f - angle, firstRadius, centerY));
            drawPath7.moveTo((float) a_2.a(18.0f + angle, firstRadius, centerX), (float) a_2.b(18.0f + angle, firstRadius, centerY));
            drawPath8.moveTo((float) a_2.a(18.0f - angle, firstRadius, centerX), (float) a_2.b(18.0f - angle, firstRadius, centerY));
            drawPath9.moveTo((float) a_2.a(54.0f + angle, firstRadius, centerX), (float) a_2.b(54.0f + angle, firstRadius, centerY));
            drawPath10.moveTo((float) a_2.a(54.0f - angle, firstRadius, centerX), (float) a_2.b(54.0f - angle, firstRadius, centerY));
            drawPath11.moveTo((float) a_2.a(90.0f + angle, firstRadius, centerX), (float) a_2.b(90.0f + angle, firstRadius, centerY));
            drawPath12.moveTo((float) a_2.a(90.0f - angle, firstRadius, centerX), (float) a_2.b(90.0f - angle, firstRadius, centerY));
            drawPath13.moveTo((float) a_2.a(126.0f + angle, firstRadius, centerX), (float) a_2.b(126.0f + angle, firstRadius, centerY));
            drawPath14.moveTo((float) a_2.a(126.0f - angle, firstRadius, centerX), (float) a_2.b(126.0f - angle, firstRadius, centerY));
            drawPath15.moveTo(x, y);
            drawPath16.moveTo((float) a_2.a(162.0f - angle, firstRadius, centerX), (float) a_2.b(162.0f - angle, firstRadius, centerY));
            drawPath17.moveTo((float) a_2.a(198.0f + angle, firstRadius, centerX), (float) a_2.b(198.0f + angle, firstRadius, centerY));
            drawPath18.moveTo((float) a_2.a(198.0f - angle, firstRadius, centerX), (float) a_2.b(198.0f - angle, firstRadius, centerY));
            drawPath19.moveTo((float) a_2.a(234.0f + angle, firstRadius, centerX), (float) a_2.b(234.0f + angle, firstRadius, centerY));
            drawPath20.moveTo((float) a_2.a(234.0f - angle, firstRadius, centerX), (float) a_2.b(234.0f - angle, firstRadius, centerY));
        } else if (currentAngle >= 180.0f && currentAngle < 198.0f) {
            // This sector ends on the 198 axis. Its lower bound, 180, is inclusive and gives the
            // largest offset, 18, so drawPath18 takes the touch at 180 and drawPath17 gets 216.
            float angle = 198.0f - currentAngle;
            drawPath.moveTo((float) a_2.a(270.0f + angle, firstRadius, centerX), (float) a_2.b(270.0f + angle, firstRadius, centerY));
            drawPath2.moveTo((float) a_2.a(270.0f - angle, firstRadius, centerX), (float) a_2.b(270.0f - angle, firstRadius, centerY));
            drawPath3.moveTo((float) a_2.a(306.0f + angle, firstRadius, centerX), (float) a_2.b(306.0f + angle, firstRadius, centerY));
            drawPath4.moveTo((float) a_2.a(306.0f - angle, firstRadius, centerX), (float) a_2.b(306.0f - angle, firstRadius, centerY));
            drawPath5.moveTo((float) a_2.a(342.0f + angle, firstRadius, centerX), (float) a_2.b(342.0f + angle, firstRadius, centerY));
            drawPath6.moveTo((float) a_2.a(342.0f - angle, firstRadius, centerX), (float) a_2.b(342.0f - angle, firstRadius, centerY));
            drawPath7.moveTo((float) a_2.a(18.0f + angle, firstRadius, centerX), (float) a_2.b(18.0f + angle, firstRadius, centerY));
            drawPath8.moveTo((float) a_2.a(18.0f - angle, firstRadius, centerX), (float) a_2.b(18.0f - angle, firstRadius, centerY));
            drawPath9.moveTo((float) a_2.a(54.0f + angle, firstRadius, centerX), (float) a_2.b(54.0f + angle, firstRadius, centerY));
            drawPath10.moveTo((float) a_2.a(54.0f - angle, firstRadius, centerX), (float) a_2.b(54.0f - angle, firstRadius, centerY));
            drawPath11.moveTo((float) a_2.a(90.0f + angle, firstRadius, centerX), (float) a_2.b(90.0f + angle, firstRadius, centerY));
            drawPath12.moveTo((float) a_2.a(90.0f - angle, firstRadius, centerX), (float) a_2.b(90.0f - angle, firstRadius, centerY));
            drawPath13.moveTo((float) a_2.a(126.0f + angle, firstRadius, centerX), (float) a_2.b(126.0f + angle, firstRadius, centerY));
            drawPath14.moveTo((float) a_2.a(126.0f - angle, firstRadius, centerX), (float) a_2.b(126.0f - angle, firstRadius, centerY));
            drawPath15.moveTo((float) a_2.a(162.0f + angle, firstRadius, centerX), (float) a_2.b(162.0f + angle, firstRadius, centerY));
            drawPath16.moveTo((float) a_2.a(162.0f - angle, firstRadius, centerX), (float) a_2.b(162.0f - angle, firstRadius, centerY));
            drawPath17.moveTo((float) a_2.a(198.0f + angle, firstRadius, centerX), (float) a_2.b(198.0f + angle, firstRadius, centerY));
            drawPath18.moveTo(x, y);
            drawPath19.moveTo((float) a_2.a(234.0f + angle, firstRadius, centerX), (float) a_2.b(234.0f + angle, firstRadius, centerY));
            drawPath20.moveTo((float) a_2.a(234.0f - angle, firstRadius, centerX), (float) a_2.b(234.0f - angle, firstRadius, centerY));
        } else if (currentAngle >= 198.0f && currentAngle < 216.0f) {
            // This sector starts on the 198 axis: 210 gives offset 12, so drawPath17 takes the
            // touch and drawPath18 gets 186.
            float angle = currentAngle - 198.0f;
            drawPath.moveTo((float) a_2.a(270.0f + angle, firstRadius, centerX), (float) a_2.b(270.0f + angle, firstRadius, centerY));
            drawPath2.moveTo((float) a_2.a(270.0f - angle, firstRadius, centerX), (float) a_2.b(270.0f - angle, firstRadius, centerY));
            drawPath3.moveTo((float) a_2.a(306.0f + angle, firstRadius, centerX), (float) a_2.b(306.0f + angle, firstRadius, centerY));
            drawPath4.moveTo((float) a_2.a(306.0f - angle, firstRadius, centerX), (float) a_2.b(306.0f - angle, firstRadius, centerY));
            drawPath5.moveTo((float) a_2.a(342.0f + angle, firstRadius, centerX), (float) a_2.b(342.0f + angle, firstRadius, centerY));
            drawPath6.moveTo((float) a_2.a(342.0f - angle, firstRadius, centerX), (float) a_2.b(342.0f - angle, firstRadius, centerY));
            drawPath7.moveTo((float) a_2.a(18.0f + angle, firstRadius, centerX), (float) a_2.b(18.0f + angle, firstRadius, centerY));
            drawPath8.moveTo((float) a_2.a(18.0f - angle, firstRadius, centerX), (float) a_2.b(18.0f - angle, firstRadius, centerY));
            drawPath9.moveTo((float) a_2.a(54.0f + angle, firstRadius, centerX), (float) a_2.b(54.0f + angle, firstRadius, centerY));
            drawPath10.moveTo((float) a_2.a(54.0f - angle, firstRadius, centerX), (float) a_2.b(54.0f - angle, firstRadius, centerY));
            drawPath11.moveTo((float) a_2.a(90.0f + angle, firstRadius, centerX), (float) a_2.b(90.0f + angle, firstRadius, centerY));
            drawPath12.moveTo((float) a_2.a(90.0f - angle, firstRadius, centerX), (float) a_2.b(90.0f - angle, firstRadius, centerY));
            drawPath13.moveTo((float) a_2.a(126.0f + angle, firstRadius, centerX), (float) a_2.b(126.0f + angle, firstRadius, centerY));
            drawPath14.moveTo((float) a_2.a(126.0f - angle, firstRadius, centerX), (float) a_2.b(126.0f - angle, firstRadius, centerY));
            drawPath15.moveTo((float) a_2.a(162.0f + angle, firstRadius, centerX), (float) a_2.b(162.0f + angle, firstRadius, centerY));
            drawPath16.moveTo((float) a_2.a(162.0f - angle, firstRadius, centerX), (float) a_2.b(162.0f - angle, firstRadius, centerY));
            drawPath17.moveTo(x, y);
            drawPath18.moveTo((float) a_2.a(198.0f - angle, firstRadius, centerX), (float) a_2.b(198.0f - angle, firstRadius, centerY));
            drawPath19.moveTo((float) a_2.a(234.0f + angle, firstRadius, centerX), (float) a_2.b(234.0f + angle, firstRadius, centerY));
            drawPath20.moveTo((float) a_2.a(234.0f - angle, firstRadius, centerX), (float) a_2.b(234.0f - angle, firstRadius, centerY));
        } else if (currentAngle >= 216.0f && currentAngle < 234.0f) {
            // This sector ends on the 234 axis: 220 gives offset 14, so drawPath20 (234 - 14)
            // takes the touch and drawPath19 gets 248.
            float angle = 234.0f - currentAngle;
            drawPath.moveTo((float) a_2.a(270.0f + angle, firstRadius, centerX), (float) a_2.b(270.0f + angle, firstRadius, centerY));
            drawPath2.moveTo((float) a_2.a(270.0f - angle, firstRadius, centerX), (float) a_2.b(270.0f - angle, firstRadius, centerY));
            drawPath3.moveTo((float) a_2.a(306.0f + angle, firstRadius, centerX), (float) a_2.b(306.0f + angle, firstRadius, centerY));
            drawPath4.moveTo((float) a_2.a(306.0f - angle, firstRadius, centerX), (float) a_2.b(306.0f - angle, firstRadius, centerY));
            drawPath5.moveTo((float) a_2.a(342.0f + angle, firstRadius, centerX), (float) a_2.b(342.0f + angle, firstRadius, centerY));
            drawPath6.moveTo((float) a_2.a(342.0f - angle, firstRadius, centerX), (float) a_2.b(342.0f - angle, firstRadius, centerY));
            drawPath7.moveTo((float) a_2.a(18.0f + angle, firstRadius, centerX), (float) a_2.b(18.0f + angle, firstRadius, centerY));
            drawPath8.moveTo((float) a_2.a(18.0f - angle, firstRadius, centerX), (float) a_2.b(18.0f - angle, firstRadius, centerY));
            drawPath9.moveTo((float) a_2.a(54.0f + angle, firstRadius, centerX), (float) a_2.b(54.0f + angle, firstRadius, centerY));
            drawPath10.moveTo((float) a_2.a(54.0f - angle, firstRadius, centerX), (float) a_2.b(54.0f - angle, firstRadius, centerY));
            drawPath11.moveTo((float) a_2.a(90.0f + angle, firstRadius, centerX), (float) a_2.b(90.0f + angle, firstRadius, centerY));
            drawPath12.moveTo((float) a_2.a(90.0f - angle, firstRadius, centerX), (float) a_2.b(90.0f - angle, firstRadius, centerY));
            drawPath13.moveTo((float) a_2.a(126.0f + angle, firstRadius, centerX), (float) a_2.b(126.0f + angle, firstRadius, centerY));
            drawPath14.moveTo((float) a_2.a(126.0f - angle, firstRadius, centerX), (float) a_2.b(126.0f - angle, firstRadius, centerY));
            drawPath15.moveTo((float) a_2.a(162.0f + angle, firstRadius, centerX), (float) a_2.b(162.0f + angle, firstRadius, centerY));
            drawPath16.moveTo((float) a_2.a(162.0f - angle, firstRadius, centerX), (float) a_2.b(162.0f - angle, firstRadius, centerY));
            drawPath17.moveTo((float) a_2.a(198.0f + angle, firstRadius, centerX), (float) a_2.b(198.0f + angle, firstRadius, centerY));
            drawPath18.moveTo((float) a_2.a(198.0f - angle, firstRadius, centerX), (float) a_2.b(198.0f - angle, firstRadius, centerY));
            drawPath19.moveTo((float) a_2.a(234.0f + angle, firstRadius, centerX), (float) a_2.b(234.0f + angle, firstRadius, centerY));
            // The touched path is the last call in this branch; the order of the moveTo calls does
            // not matter, since each call sets a different path.
            drawPath20.moveTo(x, y);
        } else if (currentAngle >= 234.0f && currentAngle < 252.0f) {
            // This sector starts on the 234 axis: 240 gives offset 6, so drawPath19 takes the
            // touch and drawPath20 gets 228.
            float angle = currentAngle - 234.0f;
            drawPath.moveTo((float) a_2.a(270.0f + angle, firstRadius, centerX), (float) a_2.b(270.0f + angle, firstRadius, centerY));
            drawPath2.moveTo((float) a_2.a(270.0f - angle, firstRadius, centerX), (float) a_2.b(270.0f - angle, firstRadius, centerY));
            drawPath3.moveTo((float) a_2.a(306.0f + angle, firstRadius, centerX), (float) a_2.b(306.0f + angle, firstRadius, centerY));
            drawPath4.moveTo((float) a_2.a(306.0f - angle, firstRadius, centerX), (float) a_2.b(306.0f - angle, firstRadius, centerY));
            drawPath5.moveTo((float) a_2.a(342.0f + angle, firstRadius, centerX), (float) a_2.b(342.0f + angle, firstRadius, centerY));
            drawPath6.moveTo((float) a_2.a(342.0f - angle, firstRadius, centerX), (float) a_2.b(342.0f - angle, firstRadius, centerY));
            drawPath7.moveTo((float) a_2.a(18.0f + angle, firstRadius, centerX), (float) a_2.b(18.0f + angle, firstRadius, centerY));
            drawPath8.moveTo((float) a_2.a(18.0f - angle, firstRadius, centerX), (float) a_2.b(18.0f - angle, firstRadius, centerY));
            drawPath9.moveTo((float) a_2.a(54.0f + angle, firstRadius, centerX), (float) a_2.b(54.0f + angle, firstRadius, centerY));
            drawPath10.moveTo((float) a_2.a(54.0f - angle, firstRadius, centerX), (float) a_2.b(54.0f - angle, firstRadius, centerY));
            drawPath11.moveTo((float) a_2.a(90.0f + angle, firstRadius, centerX), (float) a_2.b(90.0f + angle, firstRadius, centerY));
            drawPath12.moveTo((float) a_2.a(90.0f - angle, firstRadius, centerX), (float) a_2.b(90.0f - angle, firstRadius, centerY));
            drawPath13.moveTo((float) a_2.a(126.0f + angle, firstRadius, centerX), (float) a_2.b(126.0f + angle, firstRadius, centerY));
            drawPath14.moveTo((float) a_2.a(126.0f - angle, firstRadius, centerX), (float) a_2.b(126.0f - angle, firstRadius, centerY));
            drawPath15.moveTo((float) a_2.a(162.0f + angle, firstRadius, centerX), (float) a_2.b(162.0f + angle, firstRadius, centerY));
            drawPath16.moveTo((float) a_2.a(162.0f - angle, firstRadius, centerX), (float) a_2.b(162.0f - angle, firstRadius, centerY));
            drawPath17.moveTo((float) a_2.a(198.0f + angle, firstRadius, centerX), (float) a_2.b(198.0f + angle, firstRadius, centerY));
            drawPath18.moveTo((float) a_2.a(198.0f - angle, firstRadius, centerX), (float) a_2.b(198.0f - angle, firstRadius, centerY));
            drawPath19.moveTo(x, y);
            drawPath20.moveTo((float) a_2.a(234.0f - angle, firstRadius, centerX), (float) a_2.b(234.0f - angle, firstRadius, centerY));
        } else if (currentAngle >= 252.0f && currentAngle < 270.0f) {
            // This sector ends on the 270 axis: 260 gives offset 10, so drawPath2 (270 - 10) takes
            // the touch, drawPath gets 280 and drawPath3 gets 316.
            float angle = 270.0f - currentAngle;
            drawPath.moveTo((float) a_2.a(270.0f + angle, firstRadius, centerX), (float) a_2.b(270.0f + angle, firstRadius, centerY));
            // drawPath2 takes the raw point only in this sector. Everywhere else it is given 270 -
            // offset.
            drawPath2.moveTo(x, y);
            drawPath3.moveTo((float) a_2.a(306.0f + angle, firstRadius, centerX), (float) a_2.b(306.0f + angle, firstRadius, centerY));
            drawPath4.moveTo((float) a_2.a(306.0f - angle, firstRadius, centerX), (float) a_2.b(306.0f - angle, firstRadius, centerY));
            drawPath5.moveTo((float) a_2.a(342.0f + angle, firstRadius, centerX), (float) a_2.b(342.0f + angle, firstRadius, centerY));
            drawPath6.moveTo((float) a_2.a(342.0f - angle, firstRadius, centerX), (float) a_2.b(342.0f - angle, firstRadius, centerY));
            drawPath7.moveTo((float) a_2.a(18.0f + angle, firstRadius, centerX), (float) a_2.b(18.0f + angle, firstRadius, centerY));
            drawPath8.moveTo((float) a_2.a(18.0f - angle, firstRadius, centerX), (float) a_2.b(18.0f - angle, firstRadius, centerY));
            drawPath9.moveTo((float) a_2.a(54.0f + angle, firstRadius, centerX), (float) a_2.b(54.0f + angle, firstRadius, centerY));
            drawPath10.moveTo((float) a_2.a(54.0f - angle, firstRadius, centerX), (float) a_2.b(54.0f - angle, firstRadius, centerY));
            drawPath11.moveTo((float) a_2.a(90.0f + angle, firstRadius, centerX), (float) a_2.b(90.0f + angle, firstRadius, centerY));
            drawPath12.moveTo((float) a_2.a(90.0f - angle, firstRadius, centerX), (float) a_2.b(90.0f - angle, firstRadius, centerY));
            drawPath13.moveTo((float) a_2.a(126.0f + angle, firstRadius, centerX), (float) a_2.b(126.0f + angle, firstRadius, centerY));
            drawPath14.moveTo((float) a_2.a(126.0f - angle, firstRadius, centerX), (float) a_2.b(126.0f - angle, firstRadius, centerY));
            drawPath15.moveTo((float) a_2.a(162.0f + angle, firstRadius, centerX), (float) a_2.b(162.0f + angle, firstRadius, centerY));
            drawPath16.moveTo((float) a_2.a(162.0f - angle, firstRadius, centerX), (float) a_2.b(162.0f - angle, firstRadius, centerY));
            drawPath17.moveTo((float) a_2.a(198.0f + angle, firstRadius, centerX), (float) a_2.b(198.0f + angle, firstRadius, centerY));
            drawPath18.moveTo((float) a_2.a(198.0f - angle, firstRadius, centerX), (float) a_2.b(198.0f - angle, firstRadius, centerY));
            drawPath19.moveTo((float) a_2.a(234.0f + angle, firstRadius, centerX), (float) a_2.b(234.0f + angle, firstRadius, centerY));
            drawPath20.moveTo((float) a_2.a(234.0f - angle, firstRadius, centerX), (float) a_2.b(234.0f - angle, firstRadius, centerY));
        }
    }
}
