package com.mimelix.doodlecoloringgame.glowart.customview;

import a.a.a.a.a_2;
import android.graphics.Path;
import android.view.View;

/**
 * A View that keeps twenty Path objects and a center point, and extends all of them together from
 * one touch so that a single stroke is repeated around the center. This method only appends
 * segments; it never creates, resets or draws the paths.
 */
public class MandalaView extends View {
    /**
     * The paths work in pairs, one pair per axis: drawPath and drawPath2 use 270, drawPath3 and
     * drawPath4 use 306, drawPath5 and drawPath6 use 342, then 18, 54, 90, 126, 162, 198 and 234
     * for the pairs up to drawPath19 and drawPath20. The odd path of each pair is given axis plus
     * newradius and the even one axis minus newradius. All twenty must be non-null before a move
     * arrives, because every branch calls lineTo on each of them.
     */
    private Path drawPath, drawPath2, drawPath3, drawPath4, drawPath5,
            drawPath6, drawPath7, drawPath8, drawPath9, drawPath10,
            drawPath11, drawPath12, drawPath13, drawPath14, drawPath15,
            drawPath16, drawPath17, drawPath18, drawPath19, drawPath20;
    /**
     * Every distance and every a_2 call is taken relative to this point. While it is left at 0,
     * both coordinates are measured from the view's top-left corner.
     */
    public float centerX = 0.0F;
    /**
     * Used with centerX; see the note there.
     */
    public  float centerY = 0.0F;


    // Continues all twenty strokes: the one whose sector holds the touch angle goes to the touch point,
    // the others go to the mirrored and rotated angles at the same distance from the center.
    private void movePointsFourteen(float x, float y, float radius) {
        // dx and dy are the non-negative gaps between the touch and the center. Both sides of each
        // comparison give the same magnitude, and since both are squared below, the side of the
        // center the touch is on does not change the result.
        float dx, dy;
        if (centerX >= x) {
            dx = centerX - x;
            dy = (centerY >= y) ? centerY - y : y - centerY;
        } else {
            dx = x - centerX;
            dy = (centerY >= y) ? centerY - y : y - centerY;
        }

        // A touch at (130, 60) with the center at (100, 100) gives dx 30, dy 40 and a distance of
        // 50. The same distance goes to every a_2 call in the branch, so all nineteen computed
        // points share one distance value with the touch. A touch exactly on the center gives 0.
        double distance = Math.sqrt(dx * dx + dy * dy);

        // radius is split into twenty half-open sectors, each 18 wide and none overlapping, so at
        // most one branch runs. Their order in the chain does not matter. A value below 0, at or
        // above 360, or NaN matches no branch, and then nothing is appended; the next in-range
        // move draws a straight segment from each path's last point, bridging the gap. The twenty
        // calls in every branch must stay in step: changing an axis constant or swapping a plus
        // for a minus in one branch and not the others breaks the symmetry only for touches in
        // that sector.
        if (radius >= (float) 270 && radius < (float) 288) {
            // This sector starts at the 270 axis, so newradius is the offset past it, from 0 up to
            // just under 18. At 280 the offset is 10, so drawPath2 gets 260, drawPath3 gets 316
            // and drawPath4 gets 296.
            float newradius = radius - (float) 270;

            // The touched path takes the raw touch point rather than a computed one, so this
            // stroke follows the finger exactly. Its angle, 270 plus newradius, is the one it
            // would otherwise have been given.
            drawPath.lineTo(x, y);
            // Each computed point passes the same angle and distance to both a_2 calls, with
            // centerX for a and centerY for b. The double results are narrowed to float because
            // Path.lineTo takes floats. Across all branches the angle argument stays between 0 and
            // 360, since newradius never goes above 18, the smallest axis is 18 and the largest is
            // 342.
            drawPath2.lineTo((float) a_2.a(270f - newradius, distance, centerX), (float) a_2.b(270f - newradius, distance, centerY));
            drawPath3.lineTo((float) a_2.a(306f + newradius, distance, centerX), (float) a_2.b(306f + newradius, distance, centerY));
            drawPath4.lineTo((float) a_2.a(306f - newradius, distance, centerX), (float) a_2.b(306f - newradius, distance, centerY));
            drawPath5.lineTo((float) a_2.a(342f + newradius, distance, centerX), (float) a_2.b(342f + newradius, distance, centerY));
            drawPath6.lineTo((float) a_2.a(342f - newradius, distance, centerX), (float) a_2.b(342f - newradius, distance, centerY));
            drawPath7.lineTo((float) a_2.a(18f + newradius, distance, centerX), (float) a_2.b(18f + newradius, distance, centerY));
            drawPath8.lineTo((float) a_2.a(18f - newradius, distance, centerX), (float) a_2.b(18f - newradius, distance, centerY));
            drawPath9.lineTo((float) a_2.a(54f + newradius, distance, centerX), (float) a_2.b(54f + newradius, distance, centerY));
            drawPath10.lineTo((float) a_2.a(54f - newradius, distance, centerX), (float) a_2.b(54f - newradius, distance, centerY));
            drawPath11.lineTo((float) a_2.a(90f + newradius, distance, centerX), (float) a_2.b(90f + newradius, distance, centerY));
            drawPath12.lineTo((float) a_2.a(90f - newradius, distance, centerX), (float) a_2.b(90f - newradius, distance, centerY));
            drawPath13.lineTo((float) a_2.a(126f + newradius, distance, centerX), (float) a_2.b(126f + newradius, distance, centerY));
            drawPath14.lineTo((float) a_2.a(126f - newradius, distance, centerX), (float) a_2.b(126f - newradius, distance, centerY));
            drawPath15.lineTo((float) a_2.a(162f + newradius, distance, centerX), (float) a_2.b(162f + newradius, distance, centerY));
            drawPath16.lineTo((float) a_2.a(162f - newradius, distance, centerX), (float) a_2.b(162f - newradius, distance, centerY));
            drawPath17.lineTo((float) a_2.a(198f + newradius, distance, centerX), (float) a_2.b(198f + newradius, distance, centerY));
            drawPath18.lineTo((float) a_2.a(198f - newradius, distance, centerX), (float) a_2.b(198f - newradius, distance, centerY));
            drawPath19.lineTo((float) a_2.a(234f + newradius, distance, centerX), (float) a_2.b(234f + newradius, distance, centerY));
            drawPath20.lineTo((float) a_2.a(234f - newradius, distance, centerX), (float) a_2.b(234f - newradius, distance, centerY));
        } else if (radius >= (float) 288 && radius < (float) 306) {
            // This sector ends at the 306 axis, so newradius counts down to it and ranges over (0,
            // 18]. At 300 it is 6: drawPath gets 276, drawPath2 264 and drawPath3 312. At exactly
            // 288 it is 18, so drawPath (270 + 18) and the touched drawPath4 (306 − 18) share the
            // same angle.
            float newradius = (float) 306 - radius;

            drawPath.lineTo((float) a_2.a(270f + newradius, distance, centerX), (float) a_2.b(270f + newradius, distance, centerY));
            drawPath2.lineTo((float) a_2.a(270f - newradius, distance, centerX), (float) a_2.b(270f - newradius, distance, centerY));
            drawPath3.lineTo((float) a_2.a(306f + newradius, distance, centerX), (float) a_2.b(306f + newradius, distance, centerY));
            // The touch angle here is 306 minus newradius, which is the slot drawPath4 holds in
            // every other branch.
            drawPath4.lineTo(x, y);
            drawPath5.lineTo((float) a_2.a(342f + newradius, distance, centerX), (float) a_2.b(342f + newradius, distance, centerY));
            drawPath6.lineTo((float) a_2.a(342f - newradius, distance, centerX), (float) a_2.b(342f - newradius, distance, centerY));
            drawPath7.lineTo((float) a_2.a(18f + newradius, distance, centerX), (float) a_2.b(18f + newradius, distance, centerY));
            drawPath8.lineTo((float) a_2.a(18f - newradius, distance, centerX), (float) a_2.b(18f - newradius, distance, centerY));
            drawPath9.lineTo((float) a_2.a(54f + newradius, distance, centerX), (float) a_2.b(54f + newradius, distance, centerY));
            drawPath10.lineTo((float) a_2.a(54f - newradius, distance, centerX), (float) a_2.b(54f - newradius, distance, centerY));
            drawPath11.lineTo((float) a_2.a(90f + newradius, distance, centerX), (float) a_2.b(90f + newradius, distance, centerY));
            drawPath12.lineTo((float) a_2.a(90f - newradius, distance, centerX), (float) a_2.b(90f - newradius, distance, centerY));
            drawPath13.lineTo((float) a_2.a(126f + newradius, distance, centerX), (float) a_2.b(126f + newradius, distance, centerY));
            drawPath14.lineTo((float) a_2.a(126f - newradius, distance, centerX), (float) a_2.b(126f - newradius, distance, centerY));
            drawPath15.lineTo((float) a_2.a(162f + newradius, distance, centerX), (float) a_2.b(162f + newradius, distance, centerY));
            drawPath16.lineTo((float) a_2.a(162f - newradius, distance, centerX), (float) a_2.b(162f - newradius, distance, centerY));
            drawPath17.lineTo((float) a_2.a(198f + newradius, distance, centerX), (float) a_2.b(198f + newradius, distance, centerY));
            drawPath18.lineTo((float) a_2.a(198f - newradius, distance, centerX), (float) a_2.b(198f - newradius, distance, centerY));
            drawPath19.lineTo((float) a_2.a(234f + newradius, distance, centerX), (float) a_2.b(234f + newradius, distance, centerY));
            drawPath20.lineTo((float) a_2.a(234f - newradius, distance, centerX), (float) a_2.b(234f - newradius, distance, centerY));
        } else if (radius >= (float) 306 && radius < (float) 324) {
            // This sector starts at 306, with newradius counting up from it. At 310 the offset is
            // 4, so drawPath4 gets 302, drawPath5 346 and drawPath6 338.
            float newradius = radius - (float) 306;

            drawPath.lineTo((float) a_2.a(270f + newradius, distance, centerX), (float) a_2.b(270f + newradius, distance, centerY));
            drawPath2.lineTo((float) a_2.a(270f - newradius, distance, centerX), (float) a_2.b(270f - newradius, distance, centerY));
            // The touch angle is 306 plus newradius, which is drawPath3's slot.
            drawPath3.lineTo(x, y);
            drawPath4.lineTo((float) a_2.a(306f - newradius, distance, centerX), (float) a_2.b(306f - newradius, distance, centerY));
            drawPath5.lineTo((float) a_2.a(342f + newradius, distance, centerX), (float) a_2.b(342f + newradius, distance, centerY));
            drawPath6.lineTo((float) a_2.a(342f - newradius, distance, centerX), (float) a_2.b(342f - newradius, distance, centerY));
            drawPath7.lineTo((float) a_2.a(18f + newradius, distance, centerX), (float) a_2.b(18f + newradius, distance, centerY));
            drawPath8.lineTo((float) a_2.a(18f - newradius, distance, centerX), (float) a_2.b(18f - newradius, distance, centerY));
            drawPath9.lineTo((float) a_2.a(54f + newradius, distance, centerX), (float) a_2.b(54f + newradius, distance, centerY));
            drawPath10.lineTo((float) a_2.a(54f - newradius, distance, centerX), (float) a_2.b(54f - newradius, distance, centerY));
            drawPath11.lineTo((float) a_2.a(90f + newradius, distance, centerX), (float) a_2.b(90f + newradius, distance, centerY));
            drawPath12.lineTo((float) a_2.a(90f - newradius, distance, centerX), (float) a_2.b(90f - newradius, distance, centerY));
            drawPath13.lineTo((float) a_2.a(126f + newradius, distance, centerX), (float) a_2.b(126f + newradius, distance, centerY));
            drawPath14.lineTo((float) a_2.a(126f - newradius, distance, centerX), (float) a_2.b(126f - newradius, distance, centerY));
            drawPath15.lineTo((float) a_2.a(162f + newradius, distance, centerX), (float) a_2.b(162f + newradius, distance, centerY));
            drawPath16.lineTo((float) a_2.a(162f - newradius, distance, centerX), (float) a_2.b(162f - newradius, distance, centerY));
            drawPath17.lineTo((float) a_2.a(198f + newradius, distance, centerX), (float) a_2.b(198f + newradius, distance, centerY));
            drawPath18.lineTo((float) a_2.a(198f - newradius, distance, centerX), (float) a_2.b(198f - newradius, distance, centerY));
            drawPath19.lineTo((float) a_2.a(234f + newradius, distance, centerX), (float) a_2.b(234f + newradius, distance, centerY));
            drawPath20.lineTo((float) a_2.a(234f - newradius, distance, centerX), (float) a_2.b(234f - newradius, distance, centerY));
        } else if (radius >= (float) 324 && radius < (float) 342) {
            // This sector ends at 342, with newradius counting down to it. At 330 it is 12, so
            // drawPath5 gets 354, drawPath3 318 and drawPath4 294.
            float newradius = (float) 342 - radius;

            drawPath.lineTo((float) a_2.a(270f + newradius, distance, centerX), (float) a_2.b(270f + newradius, distance, centerY));
            drawPath2.lineTo((float) a_2.a(270f - newradius, distance, centerX), (float) a_2.b(270f - newradius, distance, centerY));
            drawPath3.lineTo((float) a_2.a(306f + newradius, distance, centerX), (float) a_2.b(306f + newradius, distance, centerY));
            drawPath4.lineTo((float) a_2.a(306f - newradius, distance, centerX), (float) a_2.b(306f - newradius, distance, centerY));
            drawPath5.lineTo((float) a_2.a(342f + newradius, distance, centerX), (float) a_2.b(342f + newradius, distance, centerY));
            // The touch angle is 342 minus newradius, which is drawPath6's slot.
            drawPath6.lineTo(x, y);
            drawPath7.lineTo((float) a_2.a(18f + newradius, distance, centerX), (float) a_2.b(18f + newradius, distance, centerY));
            drawPath8.lineTo((float) a_2.a(18f - newradius, distance, centerX), (float) a_2.b(18f - newradius, distance, centerY));
            drawPath9.lineTo((float) a_2.a(54f + newradius, distance, centerX), (float) a_2.b(54f + newradius, distance, centerY));
            drawPath10.lineTo((float) a_2.a(54f - newradius, distance, centerX), (float) a_2.b(54f - newradius, distance, centerY));
            drawPath11.lineTo((float) a_2.a(90f + newradius, distance, centerX), (float) a_2.b(90f + newradius, distance, centerY));
            drawPath12.lineTo((float) a_2.a(90f - newradius, distance, centerX), (float) a_2.b(90f - newradius, distance, centerY));
            drawPath13.lineTo((float) a_2.a(126f + newradius, distance, centerX), (float) a_2.b(126f + newradius, distance, centerY));
            drawPath14.lineTo((float) a_2.a(126f - newradius, distance, centerX), (float) a_2.b(126f - newradius, distance, centerY));
            drawPath15.lineTo((float) a_2.a(162f + newradius, distance, centerX), (float) a_2.b(162f + newradius, distance, centerY));
            drawPath16.lineTo((float) a_2.a(162f - newradius, distance, centerX), (float) a_2.b(162f - newradius, distance, centerY));
            drawPath17.lineTo((float) a_2.a(198f + newradius, distance, centerX), (float) a_2.b(198f + newradius, distance, centerY));
            drawPath18.lineTo((float) a_2.a(198f - newradius, distance, centerX), (float) a_2.b(198f - newradius, distance, centerY));
            drawPath19.lineTo((float) a_2.a(234f + newradius, distance, centerX), (float) a_2.b(234f + newradius, distance, centerY));
            drawPath20.lineTo((float) a_2.a(234f - newradius, distance, centerX), (float) a_2.b(234f - newradius, distance, centerY));
        } else if (radius >= (float) 342 && radius < (float) 360) {
            // This sector starts at 342 and is the last one below 360. A radius of exactly 360 is
            // caught by no branch, while 0 falls into the next one. At 350 the offset is 8, so
            // drawPath6 gets 334, drawPath7 26 and drawPath8 10.
            float newradius = radius - (float) 342;

            drawPath.lineTo((float) a_2.a(270f + newradius, distance, centerX), (float) a_2.b(270f + newradius, distance, centerY));
            drawPath2.lineTo((float) a_2.a(270f - newradius, distance, centerX), (float) a_2.b(270f - newradius, distance, centerY));
            drawPath3.lineTo((float) a_2.a(306f + newradius, distance, centerX), (float) a_2.b(306f + newradius, distance, centerY));
            drawPath4.lineTo((float) a_2.a(306f - newradius, distance, centerX), (float) a_2.b(306f - newradius, distance, centerY));
            // The touch angle is 342 plus newradius, which is drawPath5's slot.
            drawPath5.lineTo(x, y);
            drawPath6.lineTo((float) a_2.a(342f - newradius, distance, centerX), (float) a_2.b(342f - newradius, distance, centerY));
            drawPath7.lineTo((float) a_2.a(18f + newradius, distance, centerX), (float) a_2.b(18f + newradius, distance, centerY));
            drawPath8.lineTo((float) a_2.a(18f - newradius, distance, centerX), (float) a_2.b(18f - newradius, distance, centerY));
            drawPath9.lineTo((float) a_2.a(54f + newradius, distance, centerX), (float) a_2.b(54f + newradius, distance, centerY));
            drawPath10.lineTo((float) a_2.a(54f - newradius, distance, centerX), (float) a_2.b(54f - newradius, distance, centerY));
            drawPath11.lineTo((float) a_2.a(90f + newradius, distance, centerX), (float) a_2.b(90f + newradius, distance, centerY));
            drawPath12.lineTo((float) a_2.a(90f - newradius, distance, centerX), (float) a_2.b(90f - newradius, distance, centerY));
            drawPath13.lineTo((float) a_2.a(126f + newradius, distance, centerX), (float) a_2.b(126f + newradius, distance, centerY));
            drawPath14.lineTo((float) a_2.a(126f - newradius, distance, centerX), (float) a_2.b(126f - newradius, distance, centerY));
            drawPath15.lineTo((float) a_2.a(162f + newradius, distance, centerX), (float) a_2.b(162f + newradius, distance, centerY));
            drawPath16.lineTo((float) a_2.a(162f - newradius, distance, centerX), (float) a_2.b(162f - newradius, distance, centerY));
            drawPath17.lineTo((float) a_2.a(198f + newradius, distance, centerX), (float) a_2.b(198f + newradius, distance, centerY));
            drawPath18.lineTo((float) a_2.a(198f - newradius, distance, centerX), (float) a_2.b(198f - newradius, distance, centerY));
            drawPath19.lineTo((float) a_2.a(234f + newradius, distance, centerX), (float) a_2.b(234f + newradius, distance, centerY));
            drawPath20.lineTo((float) a_2.a(234f - newradius, distance, centerX), (float) a_2.b(234f - newradius, distance, centerY));
        } else if (radius >= (float) 0 && radius < (float) 18) {
            // This sector ends at the 18 axis. At 0 the offset is 18, so drawPath5 is given 342 +
            // 18 = 360 for the same direction as the touch at 0. At 5 the offset is 13: drawPath7
            // gets 31, drawPath5 355 and drawPath6 329.
            float newradius = (float) 18 - radius;

            drawPath.lineTo((float) a_2.a(270f + newradius, distance, centerX), (float) a_2.b(270f + newradius, distance, centerY));
            drawPath2.lineTo((float) a_2.a(270f - newradius, distance, centerX), (float) a_2.b(270f - newradius, distance, centerY));
            drawPath3.lineTo((float) a_2.a(306f + newradius, distance, centerX), (float) a_2.b(306f + newradius, distance, centerY));
            drawPath4.lineTo((float) a_2.a(306f - newradius, distance, centerX), (float) a_2.b(306f - newradius, distance, centerY));
            drawPath5.lineTo((float) a_2.a(342f + newradius, distance, centerX), (float) a_2.b(342f + newradius, distance, centerY));
            drawPath6.lineTo((float) a_2.a(342f - newradius, distance, centerX), (float) a_2.b(342f - newradius, distance, centerY));
            drawPath7.lineTo((float) a_2.a(18f + newradius, distance, centerX), (float) a_2.b(18f + newradius, distance, centerY));
            // The touch angle is 18 minus newradius, which is drawPath8's slot.
            drawPath8.lineTo(x, y);
            drawPath9.lineTo((float) a_2.a(54f + newradius, distance, centerX), (float) a_2.b(54f + newradius, distance, centerY));
            drawPath10.lineTo((float) a_2.a(54f - newradius, distance, centerX), (float) a_2.b(54f - newradius, distance, centerY));
            drawPath11.lineTo((float) a_2.a(90f + newradius, distance, centerX), (float) a_2.b(90f + newradius, distance, centerY));
            drawPath12.lineTo((float) a_2.a(90f - newradius, distance, centerX), (float) a_2.b(90f - newradius, distance, centerY));
            drawPath13.lineTo((float) a_2.a(126f + newradius, distance, centerX), (float) a_2.b(126f + newradius, distance, centerY));
            drawPath14.lineTo((float) a_2.a(126f - newradius, distance, centerX), (float) a_2.b(126f - newradius, distance, centerY));
            drawPath15.lineTo((float) a_2.a(162f + newradius, distance, centerX), (float) a_2.b(162f + newradius, distance, centerY));
            drawPath16.lineTo((float) a_2.a(162f - newradius, distance, centerX), (float) a_2.b(162f - newradius, distance, centerY));
            drawPath17.lineTo((float) a_2.a(198f + newradius, distance, centerX), (float) a_2.b(198f + newradius, distance, centerY));
            drawPath18.lineTo((float) a_2.a(198f - newradius, distance, centerX), (float) a_2.b(198f - newradius, distance, centerY));
            drawPath19.lineTo((float) a_2.a(234f + newradius, distance, centerX), (float) a_2.b(234f + newradius, distance, centerY));
            drawPath20.lineTo((float) a_2.a(234f - newradius, distance, centerX), (float) a_2.b(234f - newradius, distance, centerY));
        } else if (radius >= (float) 18 && radius < (float) 36) {
            // This sector starts at 18. At 20 the offset is 2, so drawPath8 gets 16, drawPath9 56
            // and drawPath10 52.
            float newradius = radius - (float) 18;

            drawPath.lineTo((float) a_2.a(270f + newradius, distance, centerX), (float) a_2.b(270f + newradius, distance, centerY));
            drawPath2.lineTo((float) a_2.a(270f - newradius, distance, centerX), (float) a_2.b(270f - newradius, distance, centerY));
            drawPath3.lineTo((float) a_2.a(306f + newradius, distance, centerX), (float) a_2.b(306f + newradius, distance, centerY));
            drawPath4.lineTo((float) a_2.a(306f - newradius, distance, centerX), (float) a_2.b(306f - newradius, distance, centerY));
            drawPath5.lineTo((float) a_2.a(342f + newradius, distance, centerX), (float) a_2.b(342f + newradius, distance, centerY));
            drawPath6.lineTo((float) a_2.a(342f - newradius, distance, centerX), (float) a_2.b(342f - newradius, distance, centerY));
            // The touch angle is 18 plus newradius, which is drawPath7's slot.
            drawPath7.lineTo(x, y);
            drawPath8.lineTo((float) a_2.a(18f - newradius, distance, centerX), (float) a_2.b(18f - newradius, distance, centerY));
            drawPath9.lineTo((float) a_2.a(54f + newradius, distance, centerX), (float) a_2.b(54f + newradius, distance, centerY));
            drawPath10.lineTo((float) a_2.a(54f - newradius, distance, centerX), (float) a_2.b(54f - newradius, distance, centerY));
            drawPath11.lineTo((float) a_2.a(90f + newradius, distance, centerX), (float) a_2.b(90f + newradius, distance, centerY));
            drawPath12.lineTo((float) a_2.a(90f - newradius, distance, centerX), (float) a_2.b(90f - newradius, distance, centerY));
            drawPath13.lineTo((float) a_2.a(126f + newradius, distance, centerX), (float) a_2.b(126f + newradius, distance, centerY));
            drawPath14.lineTo((float) a_2.a(126f - newradius, distance, centerX), (float) a_2.b(126f - newradius, distance, centerY));
            drawPath15.lineTo((float) a_2.a(162f + newradius, distance, centerX), (float) a_2.b(162f + newradius, distance, centerY));
            drawPath16.lineTo((float) a_2.a(162f - newradius, distance, centerX), (float) a_2.b(162f - newradius, distance, centerY));
            drawPath17.lineTo((float) a_2.a(198f + newradius, distance, centerX), (float) a_2.b(198f + newradius, distance, centerY));
            drawPath18.lineTo((float) a_2.a(198f - newradius, distance, centerX), (float) a_2.b(198f - newradius, distance, centerY));
            drawPath19.lineTo((float) a_2.a(234f + newradius, distance, centerX), (float) a_2.b(234f + newradius, distance, centerY));
            drawPath20.lineTo((float) a_2.a(234f - newradius, distance, centerX), (float) a_2.b(234f - newradius, distance, centerY));
        } else if (radius >= (float) 36 && radius < (float) 54) {
            // This sector ends at 54. At 40 the offset is 14, so drawPath9 gets 68, drawPath7 32
            // and drawPath8 4.
            float newradius = (float) 54 - radius;

            drawPath.lineTo((float) a_2.a(270f + newradius, distance, centerX), (float) a_2.b(270f + newradius, distance, centerY));
            drawPath2.lineTo((float) a_2.a(270f - newradius, distance, centerX), (float) a_2.b(270f - newradius, distance, centerY));
            drawPath3.lineTo((float) a_2.a(306f + newradius, distance, centerX), (float) a_2.b(306f + newradius, distance, centerY));
            drawPath4.lineTo((float) a_2.a(306f - newradius, distance, centerX), (float) a_2.b(306f - newradius, distance, centerY));
            drawPath5.lineTo((float) a_2.a(342f + newradius, distance, centerX), (float) a_2.b(342f + newradius, distance, centerY));
            drawPath6.lineTo((float) a_2.a(342f - newradius, distance, centerX), (float) a_2.b(342f - newradius, distance, centerY));
            drawPath7.lineTo((float) a_2.a(18f + newradius, distance, centerX), (float) a_2.b(18f + newradius, distance, centerY));
            drawPath8.lineTo((float) a_2.a(18f - newradius, distance, centerX), (float) a_2.b(18f - newradius, distance, centerY));
            drawPath9.lineTo((float) a_2.a(54f + newradius, distance, centerX), (float) a_2.b(54f + newradius, distance, centerY));
            // The touch angle is 54 minus newradius, which is drawPath10's slot.
            drawPath10.lineTo(x, y);
            drawPath11.lineTo((float) a_2.a(90f + newradius, distance, centerX), (float) a_2.b(90f + newradius, distance, centerY));
            drawPath12.lineTo((float) a_2.a(90f - newradius, distance, centerX), (float) a_2.b(90f - newradius, distance, centerY));
            drawPath13.lineTo((float) a_2.a(126f + newradius, distance, centerX), (float) a_2.b(126f + newradius, distance, centerY));
            drawPath14.lineTo((float) a_2.a(126f - newradius, distance, centerX), (float) a_2.b(126f - newradius, distance, centerY));
            drawPath15.lineTo((float) a_2.a(162f + newradius, distance, centerX), (float) a_2.b(162f + newradius, distance, centerY));
            drawPath16.lineTo((float) a_2.a(162f - newradius, distance, centerX), (float) a_2.b(162f - newradius, distance, centerY));
            drawPath17.lineTo((float) a_2.a(198f + newradius, distance, centerX), (float) a_2.b(198f + newradius, distance, centerY));
            drawPath18.lineTo((float) a_2.a(198f - newradius, distance, centerX), (float) a_2.b(198f - newradius, distance, centerY));
            drawPath19.lineTo((float) a_2.a(234f + newradius, distance, centerX), (float) a_2.b(234f + newradius, distance, centerY));
            drawPath20.lineTo((float) a_2.a(234f - newradius, distance, centerX), (float) a_2.b(234f - newradius, distance, centerY));
        } else if (radius >= (float) 54 && radius < (float) 72) {
            // This sector starts at 54. At 60 the offset is 6, so drawPath10 gets 48, drawPath11
            // 96 and drawPath12 84.
            float newradius = radius - (float) 54;

            drawPath.lineTo((float) a_2.a(270f + newradius, distance, centerX), (float) a_2.b(270f + newradius, distance, centerY));
            drawPath2.lineTo((float) a_2.a(270f - newradius, distance, centerX), (float) a_2.b(270f - newradius, distance, centerY));
            drawPath3.lineTo((float) a_2.a(306f + newradius, distance, centerX), (float) a_2.b(306f + newradius, distance, centerY));
            drawPath4.lineTo((float) a_2.a(306f - newradius, distance, centerX), (float) a_2.b(306f - newradius, distance, centerY));
            drawPath5.lineTo((float) a_2.a(342f + newradius, distance, centerX), (float) a_2.b(342f + newradius, distance, centerY));
            drawPath6.lineTo((float) a_2.a(342f - newradius, distance, centerX), (float) a_2.b(342f - newradius, distance, centerY));
            drawPath7.lineTo((float) a_2.a(18f + newradius, distance, centerX), (float) a_2.b(18f + newradius, distance, centerY));
            drawPath8.lineTo((float) a_2.a(18f - newradius, distance, centerX), (float) a_2.b(18f - newradius, distance, centerY));
            // The touch angle is 54 plus newradius, which is drawPath9's slot.
            drawPath9.lineTo(x, y);
            drawPath10.lineTo((float) a_2.a(54f - newradius, distance, centerX), (float) a_2.b(54f - newradius, distance, centerY));
            drawPath11.lineTo((float) a_2.a(90f + newradius, distance, centerX), (float) a_2.b(90f + newradius, distance, centerY));
            drawPath12.lineTo((float) a_2.a(90f - newradius, distance, centerX), (float) a_2.b(90f - newradius, distance, centerY));
            drawPath13.lineTo((float) a_2.a(126f + newradius, distance, centerX), (float) a_2.b(126f + newradius, distance, centerY));
            drawPath14.lineTo((float) a_2.a(126f - newradius, distance, centerX), (float) a_2.b(126f - newradius, distance, centerY));
            drawPath15.lineTo((float) a_2.a(162f + newradius, distance, centerX), (float) a_2.b(162f + newradius, distance, centerY));
            drawPath16.lineTo((float) a_2.a(162f - newradius, distance, centerX), (float) a_2.b(162f - newradius, distance, centerY));
            drawPath17.lineTo((float) a_2.a(198f + newradius, distance, centerX), (float) a_2.b(198f + newradius, distance, centerY));
            drawPath18.lineTo((float) a_2.a(198f - newradius, distance, centerX), (float) a_2.b(198f - newradius, distance, centerY));
            drawPath19.lineTo((float) a_2.a(234f + newradius, distance, centerX), (float) a_2.b(234f + newradius, distance, centerY));
            drawPath20.lineTo((float) a_2.a(234f - newradius, distance, centerX), (float) a_2.b(234f - newradius, distance, centerY));
        } else if (radius >= (float) 72 && radius < (float) 90) {
            // This sector ends at 90. At 75 the offset is 15, so drawPath11 gets 105, drawPath9 69
            // and drawPath10 39.
            float newradius = (float) 90 - radius;

            drawPath.lineTo((float) a_2.a(270f + newradius, distance, centerX), (float) a_2.b(270f + newradius, distance, centerY));
            drawPath2.lineTo((float) a_2.a(270f - newradius, distance, centerX), (float) a_2.b(270f - newradius, distance, centerY));
            drawPath3.lineTo((float) a_2.a(306f + newradius, distance, centerX), (float) a_2.b(306f + newradius, distance, centerY));
            drawPath4.lineTo((float) a_2.a(306f - newradius, distance, centerX), (float) a_2.b(306f - newradius, distance, centerY));
            drawPath5.lineTo((float) a_2.a(342f + newradius, distance, centerX), (float) a_2.b(342f + newradius, distance, centerY));
            drawPath6.lineTo((float) a_2.a(342f - newradius, distance, centerX), (float) a_2.b(342f - newradius, distance, centerY));
            drawPath7.lineTo((float) a_2.a(18f + newradius, distance, centerX), (float) a_2.b(18f + newradius, distance, centerY));
            drawPath8.lineTo((float) a_2.a(18f - newradius, distance, centerX), (float) a_2.b(18f - newradius, distance, centerY));
            drawPath9.lineTo((float) a_2.a(54f + newradius, distance, centerX), (float) a_2.b(54f + newradius, distance, centerY));
            drawPath10.lineTo((float) a_2.a(54f - newradius, distance, centerX), (float) a_2.b(54f - newradius, distance, centerY));
            drawPath11.lineTo((float) a_2.a(90f + newradius, distance, centerX), (float) a_2.b(90f + newradius, distance, centerY));
            // The touch angle is 90 minus newradius, which is drawPath12's slot.
            drawPath12.lineTo(x, y);
            drawPath13.lineTo((float) a_2.a(126f + newradius, distance, centerX), (float) a_2.b(126f + newradius, distance, centerY));
            drawPath14.lineTo((float) a_2.a(126f - newradius, distance, centerX), (float) a_2.b(126f - newradius, distance, centerY));
            drawPath15.lineTo((float) a_2.a(162f + newradius, distance, centerX), (float) a_2.b(162f + newradius, distance, centerY));
            drawPath16.lineTo((float) a_2.a(162f - newradius, distance, centerX), (float) a_2.b(162f - newradius, distance, centerY));
            drawPath17.lineTo((float) a_2.a(198f + newradius, distance, centerX), (float) a_2.b(198f + newradius, distance, centerY));
            drawPath18.lineTo((float) a_2.a(198f - newradius, distance, centerX), (float) a_2.b(198f - newradius, distance, centerY));
            drawPath19.lineTo((float) a_2.a(234f + newradius, distance, centerX), (float) a_2.b(234f + newradius, distance, centerY));
            drawPath20.lineTo((float) a_2.a(234f - newradius, distance, centerX), (float) a_2.b(234f - newradius, distance, centerY));
        } else if (radius >= (float) 90 && radius < (float) 108) {
            // This sector starts at 90. At 100 the offset is 10, so drawPath12 gets 80, drawPath13
            // 136 and drawPath14 116.
            float newradius = radius - (float) 90;

            drawPath.lineTo((float) a_2.a(270f + newradius, distance, centerX), (float) a_2.b(270f + newradius, distance, centerY));
            drawPath2.lineTo((float) a_2.a(270f - newradius, distance, centerX), (float) a_2.b(270f - newradius, distance, centerY));
            drawPath3.lineTo((float) a_2.a(306f + newradius, distance, centerX), (float) a_2.b(306f + newradius, distance, centerY));
            drawPath4.lineTo((float) a_2.a(306f - newradius, distance, centerX), (float) a_2.b(306f - newradius, distance, centerY));
            drawPath5.lineTo((float) a_2.a(342f + newradius, distance, centerX), (float) a_2.b(342f + newradius, distance, centerY));
            drawPath6.lineTo((float) a_2.a(342f - newradius, distance, centerX), (float) a_2.b(342f - newradius, distance, centerY));
            drawPath7.lineTo((float) a_2.a(18f + newradius, distance, centerX), (float) a_2.b(18f + newradius, distance, centerY));
            drawPath8.lineTo((float) a_2.a(18f - newradius, distance, centerX), (float) a_2.b(18f - newradius, distance, centerY));
            drawPath9.lineTo((float) a_2.a(54f + newradius, distance, centerX), (float) a_2.b(54f + newradius, distance, centerY));
            drawPath10.lineTo((float) a_2.a(54f - newradius, distance, centerX), (float) a_2.b(54f - newradius, distance, centerY));
            // The touch angle is 90 plus newradius, which is drawPath11's slot.
            drawPath11.lineTo(x, y);
            drawPath12.lineTo((float) a_2.a(90f - newradius, distance, centerX), (float) a_2.b(90f - newradius, distance, centerY));
            drawPath13.lineTo((float) a_2.a(126f + newradius, distance, centerX), (float) a_2.b(126f + newradius, distance, centerY));
            drawPath14.lineTo((float) a_2.a(126f - newradius, distance, centerX), (float) a_2.b(126f - newradius, distance, centerY));
            drawPath15.lineTo((float) a_2.a(162f + newradius, distance, centerX), (float) a_2.b(162f + newradius, distance, centerY));
            drawPath16.lineTo((float) a_2.a(162f - newradius, distance, centerX), (float) a_2.b(162f - newradius, distance, centerY));
            drawPath17.lineTo((float) a_2.a(198f + newradius, distance, centerX), (float) a_2.b(198f + newradius, distance, centerY));
            drawPath18.lineTo((float) a_2.a(198f - newradius, distance, centerX), (float) a_2.b(198f - newradius, distance, centerY));
            drawPath19.lineTo((float) a_2.a(234f + newradius, distance, centerX), (float) a_2.b(234f + newradius, distance, centerY));
            drawPath20.lineTo((float) a_2.a(234f - newradius, distance, centerX), (float) a_2.b(234f - newradius, distance, centerY));
        } else if (radius >= (float) 108 && radius < (float) 126) {
            // This sector ends at 126. At 110 the offset is 16, so drawPath13 gets 142, drawPath11
            // 106 and drawPath12 74.
            float newradius = (float) 126 - radius;

            drawPath.lineTo((float) a_2.a(270f + newradius, distance, centerX), (float) a_2.b(270f + newradius, distance, centerY));
            drawPath2.lineTo((float) a_2.a(270f - newradius, distance, centerX), (float) a_2.b(270f - newradius, distance, centerY));
            drawPath3.lineTo((float) a_2.a(306f + newradius, distance, centerX), (float) a_2.b(306f + newradius, distance, centerY));
            drawPath4.lineTo((float) a_2.a(306f - newradius, distance, centerX), (float) a_2.b(306f - newradius, distance, centerY));
            drawPath5.lineTo((float) a_2.a(342f + newradius, distance, centerX), (float) a_2.b(342f + newradius, distance, centerY));
            drawPath6.lineTo((float) a_2.a(342f - newradius, distance, centerX), (float) a_2.b(342f - newradius, distance, centerY));
            drawPath7.lineTo((float) a_2.a(18f + newradius, distance, centerX), (float) a_2.b(18f + newradius, distance, centerY));
            drawPath8.lineTo((float) a_2.a(18f - newradius, distance, centerX), (float) a_2.b(18f - newradius, distance, centerY));
            drawPath9.lineTo((float) a_2.a(54f + newradius, distance, centerX), (float) a_2.b(54f + newradius, distance, centerY));
            drawPath10.lineTo((float) a_2.a(54f - newradius, distance, centerX), (float) a_2.b(54f - newradius, distance, centerY));
            drawPath11.lineTo((float) a_2.a(90f + newradius, distance, centerX), (float) a_2.b(90f + newradius, distance, centerY));
            drawPath12.lineTo((float) a_2.a(90f - newradius, distance, centerX), (float) a_2.b(90f - newradius, distance, centerY));
            drawPath13.lineTo((float) a_2.a(126f + newradius, distance, centerX), (float) a_2.b(126f + newradius, distance, centerY));
            // The touch angle is 126 minus newradius, which is drawPath14's slot.
            drawPath14.lineTo(x, y);
            drawPath15.lineTo((float) a_2.a(162f + newradius, distance, centerX), (float) a_2.b(162f + newradius, distance, centerY));
            drawPath16.lineTo((float) a_2.a(162f - newradius, distance, centerX), (float) a_2.b(162f - newradius, distance, centerY));
            drawPath17.lineTo((float) a_2.a(198f + newradius, distance, centerX), (float) a_2.b(198f + newradius, distance, centerY));
            drawPath18.lineTo((float) a_2.a(198f - newradius, distance, centerX), (float) a_2.b(198f - newradius, distance, centerY));
            drawPath19.lineTo((float) a_2.a(234f + newradius, distance, centerX), (float) a_2.b(234f + newradius, distance, centerY));
            drawPath20.lineTo((float) a_2.a(234f - newradius, distance, centerX), (float) a_2.b(234f - newradius, distance, centerY));
        } else if (radius >= (float) 126 && radius < (float) 144) {
            // This sector starts at 126. At 130 the offset is 4, so drawPath14 gets 122,
            // drawPath15 166 and drawPath16 158.
            float newradius = radius - (float) 126;

            drawPath.lineTo((float) a_2.a(270f + newradius, distance, centerX), (float) a_2.b(270f + newradius, distance, centerY));
            drawPath2.lineTo((float) a_2.a(270f - newradius, distance, centerX), (float) a_2.b(270f - newradius, distance, centerY));
            drawPath3.lineTo((float) a_2.a(306f + newradius, distance, centerX), (float) a_2.b(306f + newradius, distance, centerY));
            drawPath4.lineTo((float) a_2.a(306f - newradius, distance, centerX), (float) a_2.b(306f - newradius, distance, centerY));
            drawPath5.lineTo((float) a_2.a(342f + newradius, distance, centerX), (float) a_2.b(342f + newradius, distance, centerY));
            drawPath6.lineTo((float) a_2.a(342f - newradius, distance, centerX), (float) a_2.b(342f - newradius, distance, centerY));
            drawPath7.lineTo((float) a_2.a(18f + newradius, distance, centerX), (float) a_2.b(18f + newradius, distance, centerY));
            drawPath8.lineTo((float) a_2.a(18f - newradius, distance, centerX), (float) a_2.b(18f - newradius, distance, centerY));
            drawPath9.lineTo((float) a_2.a(54f + newradius, distance, centerX), (float) a_2.b(54f + newradius, distance, centerY));
            drawPath10.lineTo((float) a_2.a(54f - newradius, distance, centerX), (float) a_2.b(54f - newradius, distance, centerY));
            drawPath11.lineTo((float) a_2.a(90f + newradius, distance, centerX), (float) a_2.b(90f + newradius, distance, centerY));
            drawPath12.lineTo((float) a_2.a(90f - newradius, distance, centerX), (float) a_2.b(90f - newradius, distance, centerY));
            // The touch angle is 126 plus newradius, which is drawPath13's slot.
            drawPath13.lineTo(x, y);
            drawPath14.lineTo((float) a_2.a(126f - newradius, distance, centerX), (float) a_2.b(126f - newradius, distance, centerY));
            drawPath15.lineTo((float) a_2.a(162f + newradius, distance, centerX), (float) a_2.b(162f + newradius, distance, centerY));
            drawPath16.lineTo((float) a_2.a(162f - newradius, distance, centerX), (float) a_2.b(162f - newradius, distance, centerY));
            drawPath17.lineTo((float) a_2.a(198f + newradius, distance, centerX), (float) a_2.b(198f + newradius, distance, centerY));
            drawPath18.lineTo((float) a_2.a(198f - newradius, distance, centerX), (float) a_2.b(198f - newradius, distance, centerY));
            drawPath19.lineTo((float) a_2.a(234f + newradius, distance, centerX), (float) a_2.b(234f + newradius, distance, centerY));
            drawPath20.lineTo((float) a_2.a(234f - newradius, distance, centerX), (float) a_2.b(234f - newradius, distance, centerY));
        } else if (radius >= (float) 144 && radius < (float) 162) {
            // This sector ends at 162. At 150 the offset is 12, so drawPath15 gets 174, drawPath13
            // 138 and drawPath14 114.
            float newradius = (float) 162 - radius;

            drawPath.lineTo((float) a_2.a(270f + newradius, distance, centerX), (float) a_2.b(270f + newradius, distance, centerY));
            drawPath2.lineTo((float) a_2.a(270f - newradius, distance, centerX), (float) a_2.b(270f - newradius, distance, centerY));
            drawPath3.lineTo((float) a_2.a(306f + newradius, distance, centerX), (float) a_2.b(306f + newradius, distance, centerY));
            drawPath4.lineTo((float) a_2.a(306f - newradius, distance, centerX), (float) a_2.b(306f - newradius, distance, centerY));
            drawPath5.lineTo((float) a_2.a(342f + newradius, distance, centerX), (float) a_2.b(342f + newradius, distance, centerY));
            drawPath6.lineTo((float) a_2.a(342f - newradius, distance, centerX), (float) a_2.b(342f - newradius, distance, centerY));
            drawPath7.lineTo((float) a_2.a(18f + newradius, distance, centerX), (float) a_2.b(18f + newradius, distance, centerY));
            drawPath8.lineTo((float) a_2.a(18f - newradius, distance, centerX), (float) a_2.b(18f - newradius, distance, centerY));
            drawPath9.lineTo((float) a_2.a(54f + newradius, distance, centerX), (float) a_2.b(54f + newradius, distance, centerY));
            drawPath10.lineTo((float) a_2.a(54f - newradius, distance, centerX), (float) a_2.b(54f - newradius, distance, centerY));
            drawPath11.lineTo((float) a_2.a(90f + newradius, distance, centerX), (float) a_2.b(90f + newradius, distance, centerY));
            drawPath12.lineTo((float) a_2.a(90f - newradius, distance, centerX), (float) a_2.b(90f - newradius, distance, centerY));
            drawPath13.lineTo((float) a_2.a(126f + newradius, distance, centerX), (float) a_2.b(126f + newradius, distance, centerY));
            drawPath14.lineTo((float) a_2.a(126f - newradius, distance, centerX), (float) a_2.b(126f - newradius, distance, centerY));
            drawPath15.lineTo((float) a_2.a(162f + newradius, distance, centerX), (float) a_2.b(162f + newradius, distance, centerY));
            // The touch angle is 162 minus newradius, which is drawPath16's slot.
            drawPath16.lineTo(x, y);
            drawPath17.lineTo((float) a_2.a(198f + newradius, distance, centerX), (float) a_2.b(198f + newradius, distance, centerY));
            drawPath18.lineTo((float) a_2.a(198f - newradius, distance, centerX), (float) a_2.b(198f - newradius, distance, centerY));
            drawPath19.lineTo((float) a_2.a(234f + newradius, distance, centerX), (float) a_2.b(234f + newradius, distance, centerY));
            drawPath20.lineTo((float) a_2.a(234f - newradius, distance, centerX), (float) a_2.b(234f - newradius, distance, centerY));
        } else if (radius >= (float) 162 && radius < (float) 180) {
            // This sector starts at 162. At 170 the offset is 8, so drawPath16 gets 154,
            // drawPath17 206 and drawPath18 190.
            float newradius = radius - (float) 162;

            drawPath.lineTo((float) a_2.a(270f + newradius, distance, centerX), (float) a_2.b(270f + newradius, distance, centerY));
            drawPath2.lineTo((float) a_2.a(270f - newradius, distance, centerX), (float) a_2.b(270f - newradius, distance, centerY));
            drawPath3.lineTo((float) a_2.a(306f + newradius, distance, centerX), (float) a_2.b(306f + newradius, distance, centerY));
            drawPath4.lineTo((float) a_2.a(306f - newradius, distance, centerX), (float) a_2.b(306f - newradius, distance, centerY));
            drawPath5.lineTo((float) a_2.a(342f + newradius, distance, centerX), (float) a_2.b(342f + newradius, distance, centerY));
            drawPath6.lineTo((float) a_2.a(342f - newradius, distance, centerX), (float) a_2.b(342f - newradius, distance, centerY));
            drawPath7.lineTo((float) a_2.a(18f + newradius, distance, centerX), (float) a_2.b(18f + newradius, distance, centerY));
            drawPath8.lineTo((float) a_2.a(18f - newradius, distance, centerX), (float) a_2.b(18f - newradius, distance, centerY));
            drawPath9.lineTo((float) a_2.a(54f + newradius, distance, centerX), (float) a_2.b(54f + newradius, distance, centerY));
            drawPath10.lineTo((float) a_2.a(54f - newradius, distance, centerX), (float) a_2.b(54f - newradius, distance, centerY));
            drawPath11.lineTo((float) a_2.a(90f + newradius, distance, centerX), (float) a_2.b(90f + newradius, distance, centerY));
            drawPath12.lineTo((float) a_2.a(90f - newradius, distance, centerX), (float) a_2.b(90f - newradius, distance, centerY));
            drawPath13.lineTo((float) a_2.a(126f + newradius, distance, centerX), (float) a_2.b(126f + newradius, distance, centerY));
            drawPath14.lineTo((float) a_2.a(126f - newradius, distance, centerX), (float) a_2.b(126f - newradius, distance, centerY));
            // The touch angle is 162 plus newradius, which is drawPath15's slot.
            drawPath15.lineTo(x, y);
            drawPath16.lineTo((float) a_2.a(162f - newradius, distance, centerX), (float) a_2.b(162f - newradius, distance, centerY));
            drawPath17.lineTo((float) a_2.a(198f + newradius, distance, centerX), (float) a_2.b(198f + newradius, distance, centerY));
            drawPath18.lineTo((float) a_2.a(198f - newradius, distance, centerX), (float) a_2.b(198f - newradius, distance, centerY));
            drawPath19.lineTo((float) a_2.a(234f + newradius, distance, centerX), (float) a_2.b(234f + newradius, distance, centerY));
            drawPath20.lineTo((float) a_2.a(234f - newradius, distance, centerX), (float) a_2.b(234f - newradius, distance, centerY));
        } else if (radius >= (float) 180 && radius < (float) 198) {
            // This sector ends at 198. At 190 the offset is 8, so drawPath17 gets 206, drawPath15
            // 170 and drawPath16 154.
            float newradius = (float) 198 - radius;

            drawPath.lineTo((float) a_2.a(270f + newradius, distance, centerX), (float) a_2.b(270f + newradius, distance, centerY));
            drawPath2.lineTo((float) a_2.a(270f - newradius, distance, centerX), (float) a_2.b(270f - newradius, distance, centerY));
            drawPath3.lineTo((float) a_2.a(306f + newradius, distance, centerX), (float) a_2.b(306f + newradius, distance, centerY));
            drawPath4.lineTo((float) a_2.a(306f - newradius, distance, centerX), (float) a_2.b(306f - newradius, distance, centerY));
            drawPath5.lineTo((float) a_2.a(342f + newradius, distance, centerX), (float) a_2.b(342f + newradius, distance, centerY));
            drawPath6.lineTo((float) a_2.a(342f - newradius, distance, centerX), (float) a_2.b(342f - newradius, distance, centerY));
            drawPath7.lineTo((float) a_2.a(18f + newradius, distance, centerX), (float) a_2.b(18f + newradius, distance, centerY));
            drawPath8.lineTo((float) a_2.a(18f - newradius, distance, centerX), (float) a_2.b(18f - newradius, distance, centerY));
            drawPath9.lineTo((float) a_2.a(54f + newradius, distance, centerX), (float) a_2.b(54f + newradius, distance, centerY));
            drawPath10.lineTo((float) a_2.a(54f - newradius, distance, centerX), (float) a_2.b(54f - newradius, distance, centerY));
            drawPath11.lineTo((float) a_2.a(90f + newradius, distance, centerX), (float) a_2.b(90f + newradius, distance, centerY));
            drawPath12.lineTo((float) a_2.a(90f - newradius, distance, centerX), (float) a_2.b(90f - newradius, distance, centerY));
            drawPath13.lineTo((float) a_2.a(126f + newradius, distance, centerX), (float) a_2.b(126f + newradius, distance, centerY));
            drawPath14.lineTo((float) a_2.a(126f - newradius, distance, centerX), (float) a_2.b(126f - newradius, distance, centerY));
            drawPath15.lineTo((float) a_2.a(162f + newradius, distance, centerX), (float) a_2.b(162f + newradius, distance, centerY));
            drawPath16.lineTo((float) a_2.a(162f - newradius, distance, centerX), (float) a_2.b(162f - newradius, distance, centerY));
            drawPath17.lineTo((float) a_2.a(198f + newradius, distance, centerX), (float) a_2.b(198f + newradius, distance, centerY));
            // The touch angle is 198 minus newradius, which is drawPath18's slot.
            drawPath18.lineTo(x, y);
            drawPath19.lineTo((float) a_2.a(234f + newradius, distance, centerX), (float) a_2.b(234f + newradius, distance, centerY));
            drawPath20.lineTo((float) a_2.a(234f - newradius, distance, centerX), (float) a_2.b(234f - newradius, distance, centerY));
        } else if (radius >= (float) 198 && radius < (float) 216) {
            // This sector starts at 198. At 200 the offset is 2, so drawPath18 gets 196,
            // drawPath19 236 and drawPath20 232.
            float newradius = radius - (float) 198;

            drawPath.lineTo((float) a_2.a(270f + newradius, distance, centerX), (float) a_2.b(270f + newradius, distance, centerY));
            drawPath2.lineTo((float) a_2.a(270f - newradius, distance, centerX), (float) a_2.b(270f - newradius, distance, centerY));
            drawPath3.lineTo((float) a_2.a(306f + newradius, distance, centerX), (float) a_2.b(306f + newradius, distance, centerY));
            drawPath4.lineTo((float) a_2.a(306f - newradius, distance, centerX), (float) a_2.b(306f - newradius, distance, centerY));
            drawPath5.lineTo((float) a_2.a(342f + newradius, distance, centerX), (float) a_2.b(342f + newradius, distance, centerY));
            drawPath6.lineTo((float) a_2.a(342f - newradius, distance, centerX), (float) a_2.b(342f - newradius, distance, centerY));
            drawPath7.lineTo((float) a_2.a(18f + newradius, distance, centerX), (float) a_2.b(18f + newradius, distance, centerY));
            drawPath8.lineTo((float) a_2.a(18f - newradius, distance, centerX), (float) a_2.b(18f - newradius, distance, centerY));
            drawPath9.lineTo((float) a_2.a(54f + newradius, distance, centerX), (float) a_2.b(54f + newradius, distance, centerY));
            drawPath10.lineTo((float) a_2.a(54f - newradius, distance, centerX), (float) a_2.b(54f - newradius, distance, centerY));
            drawPath11.lineTo((float) a_2.a(90f + newradius, distance, centerX), (float) a_2.b(90f + newradius, distance, centerY));
            drawPath12.lineTo((float) a_2.a(90f - newradius, distance, centerX), (float) a_2.b(90f - newradius, distance, centerY));
            drawPath13.lineTo((float) a_2.a(126f + newradius, distance, centerX), (float) a_2.b(126f + newradius, distance, centerY));
            drawPath14.lineTo((float) a_2.a(126f - newradius, distance, centerX), (float) a_2.b(126f - newradius, distance, centerY));
            drawPath15.lineTo((float) a_2.a(162f + newradius, distance, centerX), (float) a_2.b(162f + newradius, distance, centerY));
            drawPath16.lineTo((float) a_2.a(162f - newradius, distance, centerX), (float) a_2.b(162f - newradius, distance, centerY));
            // The touch angle is 198 plus newradius, which is drawPath17's slot.
            drawPath17.lineTo(x, y);
            drawPath18.lineTo((float) a_2.a(198f - newradius, distance, centerX), (float) a_2.b(198f - newradius, distance, centerY));
            drawPath19.lineTo((float) a_2.a(234f + newradius, distance, centerX), (float) a_2.b(234f + newradius, distance, centerY));
            drawPath20.lineTo((float) a_2.a(234f - newradius, distance, centerX), (float) a_2.b(234f - newradius, distance, centerY));
        } else if (radius >= (float) 216 && radius < (float) 234) {
            // This sector ends at 234. At 225 the offset is 9, so drawPath19 gets 243, drawPath17
            // 207 and drawPath18 189.
            float newradius = (float) 234 - radius;

            drawPath.lineTo((float) a_2.a(270f + newradius, distance, centerX), (float) a_2.b(270f + newradius, distance, centerY));
            drawPath2.lineTo((float) a_2.a(270f - newradius, distance, centerX), (float) a_2.b(270f - newradius, distance, centerY));
            drawPath3.lineTo((float) a_2.a(306f + newradius, distance, centerX), (float) a_2.b(306f + newradius, distance, centerY));
            drawPath4.lineTo((float) a_2.a(306f - newradius, distance, centerX), (float) a_2.b(306f - newradius, distance, centerY));
            drawPath5.lineTo((float) a_2.a(342f + newradius, distance, centerX), (float) a_2.b(342f + newradius, distance, centerY));
            drawPath6.lineTo((float) a_2.a(342f - newradius, distance, centerX), (float) a_2.b(342f - newradius, distance, centerY));
            drawPath7.lineTo((float) a_2.a(18f + newradius, distance, centerX), (float) a_2.b(18f + newradius, distance, centerY));
            drawPath8.lineTo((float) a_2.a(18f - newradius, distance, centerX), (float) a_2.b(18f - newradius, distance, centerY));
            drawPath9.lineTo((float) a_2.a(54f + newradius, distance, centerX), (float) a_2.b(54f + newradius, distance, centerY));
            drawPath10.lineTo((float) a_2.a(54f - newradius, distance, centerX), (float) a_2.b(54f - newradius, distance, centerY));
            drawPath11.lineTo((float) a_2.a(90f + newradius, distance, centerX), (float) a_2.b(90f + newradius, distance, centerY));
            drawPath12.lineTo((float) a_2.a(90f - newradius, distance, centerX), (float) a_2.b(90f - newradius, distance, centerY));
            drawPath13.lineTo((float) a_2.a(126f + newradius, distance, centerX), (float) a_2.b(126f + newradius, distance, centerY));
            drawPath14.lineTo((float) a_2.a(126f - newradius, distance, centerX), (float) a_2.b(126f - newradius, distance, centerY));
            drawPath15.lineTo((float) a_2.a(162f + newradius, distance, centerX), (float) a_2.b(162f + newradius, distance, centerY));
            drawPath16.lineTo((float) a_2.a(162f - newradius, distance, centerX), (float) a_2.b(162f - newradius, distance, centerY));
            drawPath17.lineTo((float) a_2.a(198f + newradius, distance, centerX), (float) a_2.b(198f + newradius, distance, centerY));
            drawPath18.lineTo((float) a_2.a(198f - newradius, distance, centerX), (float) a_2.b(198f - newradius, distance, centerY));
            drawPath19.lineTo((float) a_2.a(234f + newradius, distance, centerX), (float) a_2.b(234f + newradius, distance, centerY));
            // The touch angle is 234 minus newradius, which is drawPath20's slot. The paths do not
            // depend on each other, so it makes no difference that this call comes last in the
            // branch.
            drawPath20.lineTo(x, y);
        } else if (radius >= (float) 234 && radius < (float) 252) {
            // This sector starts at 234. At 240 the offset is 6, so drawPath20 gets 228, drawPath
            // 276 and drawPath2 264.
            float newradius = radius - (float) 234;

            drawPath.lineTo((float) a_2.a(270f + newradius, distance, centerX), (float) a_2.b(270f + newradius, distance, centerY));
            drawPath2.lineTo((float) a_2.a(270f - newradius, distance, centerX), (float) a_2.b(270f - newradius, distance, centerY));
            drawPath3.lineTo((float) a_2.a(306f + newradius, distance, centerX), (float) a_2.b(306f + newradius, distance, centerY));
            drawPath4.lineTo((float) a_2.a(306f - newradius, distance, centerX), (float) a_2.b(306f - newradius, distance, centerY));
            drawPath5.lineTo((float) a_2.a(342f + newradius, distance, centerX), (float) a_2.b(342f + newradius, distance, centerY));
            drawPath6.lineTo((float) a_2.a(342f - newradius, distance, centerX), (float) a_2.b(342f - newradius, distance, centerY));
            drawPath7.lineTo((float) a_2.a(18f + newradius, distance, centerX), (float) a_2.b(18f + newradius, distance, centerY));
            drawPath8.lineTo((float) a_2.a(18f - newradius, distance, centerX), (float) a_2.b(18f - newradius, distance, centerY));
            drawPath9.lineTo((float) a_2.a(54f + newradius, distance, centerX), (float) a_2.b(54f + newradius, distance, centerY));
            drawPath10.lineTo((float) a_2.a(54f - newradius, distance, centerX), (float) a_2.b(54f - newradius, distance, centerY));
            drawPath11.lineTo((float) a_2.a(90f + newradius, distance, centerX), (float) a_2.b(90f + newradius, distance, centerY));
            drawPath12.lineTo((float) a_2.a(90f - newradius, distance, centerX), (float) a_2.b(90f - newradius, distance, centerY));
            drawPath13.lineTo((float) a_2.a(126f + newradius, distance, centerX), (float) a_2.b(126f + newradius, distance, centerY));
            drawPath14.lineTo((float) a_2.a(126f - newradius, distance, centerX), (float) a_2.b(126f - newradius, distance, centerY));
            drawPath15.lineTo((float) a_2.a(162f + newradius, distance, centerX), (float) a_2.b(162f + newradius, distance, centerY));
            drawPath16.lineTo((float) a_2.a(162f - newradius, distance, centerX), (float) a_2.b(162f - newradius, distance, centerY));
            drawPath17.lineTo((float) a_2.a(198f + newradius, distance, centerX), (float) a_2.b(198f + newradius, distance, centerY));
            drawPath18.lineTo((float) a_2.a(198f - newradius, distance, centerX), (float) a_2.b(198f - newradius, distance, centerY));
            // The touch angle is 234 plus newradius, which is drawPath19's slot.
            drawPath19.lineTo(x, y);
            drawPath20.lineTo((float) a_2.a(234f - newradius, distance, centerX), (float) a_2.b(234f - newradius, distance, centerY));
        } else if (radius >= (float) 252 && radius < (float) 270) {
            // This sector ends at 270 and closes the circle back to the first branch. At 260 the
            // offset is 10, so drawPath gets 280, drawPath3 316 and drawPath4 296.
            float newradius = (float) 270 - radius;

            drawPath.lineTo((float) a_2.a(270f + newradius, distance, centerX), (float) a_2.b(270f + newradius, distance, centerY));
            // The touch angle is 270 minus newradius, which is drawPath2's slot.
            drawPath2.lineTo(x, y);
            drawPath3.lineTo((float) a_2.a(306f + newradius, distance, centerX), (float) a_2.b(306f + newradius, distance, centerY));
            drawPath4.lineTo((float) a_2.a(306f - newradius, distance, centerX), (float) a_2.b(306f - newradius, distance, centerY));
            drawPath5.lineTo((float) a_2.a(342f + newradius, distance, centerX), (float) a_2.b(342f + newradius, distance, centerY));
            drawPath6.lineTo((float) a_2.a(342f - newradius, distance, centerX), (float) a_2.b(342f - newradius, distance, centerY));
            drawPath7.lineTo((float) a_2.a(18f + newradius, distance, centerX), (float) a_2.b(18f + newradius, distance, centerY));
            drawPath8.lineTo((float) a_2.a(18f - newradius, distance, centerX), (float) a_2.b(18f - newradius, distance, centerY));
            drawPath9.lineTo((float) a_2.a(54f + newradius, distance, centerX), (float) a_2.b(54f + newradius, distance, centerY));
            drawPath10.lineTo((float) a_2.a(54f - newradius, distance, centerX), (float) a_2.b(54f - newradius, distance, centerY));
            drawPath11.lineTo((float) a_2.a(90f + newradius, distance, centerX), (float) a_2.b(90f + newradius, distance, centerY));
            drawPath12.lineTo((float) a_2.a(90f - newradius, distance, centerX), (float) a_2.b(90f - newradius, distance, centerY));
            drawPath13.lineTo((float) a_2.a(126f + newradius, distance, centerX), (float) a_2.b(126f + newradius, distance, centerY));
            drawPath14.lineTo((float) a_2.a(126f - newradius, distance, centerX), (float) a_2.b(126f - newradius, distance, centerY));
            drawPath15.lineTo((float) a_2.a(162f + newradius, distance, centerX), (float) a_2.b(162f + newradius, distance, centerY));
            drawPath16.lineTo((float) a_2.a(162f - newradius, distance, centerX), (float) a_2.b(162f - newradius, distance, centerY));
            drawPath17.lineTo((float) a_2.a(198f + newradius, distance, centerX), (float) a_2.b(198f + newradius, distance, centerY));
            drawPath18.lineTo((float) a_2.a(198f - newradius, distance, centerX), (float) a_2.b(198f - newradius, distance, centerY));
            drawPath19.lineTo((float) a_2.a(234f + newradius, distance, centerX), (float) a_2.b(234f + newradius, distance, centerY));
            drawPath20.lineTo((float) a_2.a(234f - newradius, distance, centerX), (float) a_2.b(234f - newradius, distance, centerY));
        }
    }
}
