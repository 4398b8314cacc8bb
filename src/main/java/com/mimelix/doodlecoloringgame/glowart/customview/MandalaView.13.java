package com.mimelix.doodlecoloringgame.glowart.customview;

import a.a.a.a.a_2;
import android.graphics.Path;
import android.view.View;

/**
 * Keeps sixteen paths in step: each call of movePointsTen appends one segment to every path, all
 * at one shared distance from (centerX, centerY).
 */
public class MandalaView extends View {
    /**
     * The sixteen paths form eight pairs around the base angles 270, 315, 0, 45, 90, 135, 180 and
     * 225, in that order. The odd-numbered path of each pair (drawPath, drawPath3, drawPath5 and
     * so on) is given base plus offset, and the even-numbered one base minus offset. All sixteen
     * must be non-null before movePointsTen runs, since it calls lineTo on each. A path never
     * given a starting point with moveTo begins its first segment at (0, 0).
     */
    private Path drawPath, drawPath2, drawPath3, drawPath4, drawPath5, drawPath6, drawPath7, drawPath8,
            drawPath9, drawPath10, drawPath11, drawPath12, drawPath13, drawPath14, drawPath15, drawPath16;

    /**
     * The center feeds both the radius and the base argument passed to a_2 for every mirrored
     * point. Both fields default to 0, so until they are set the distance is measured from the
     * view's top-left corner. Changing them between calls moves every computed point of later
     * calls, but not the raw touch point.
     */
    public float centerX = 0.0f;
    public float centerY = 0.0f;

    // Extends the sixteen mirrored paths: the path whose sector holds the touch point goes to it directly,
    // the others go to the matching reflected angle at the same distance from the center.
    private void movePointsTen(final float x, final float y, final float angle) {
        // Distance from the center to the touch point. Each branch squares its differences, so all
        // four give the same value whichever side of the center the touch lies on. For example,
        // center (100, 100) with touch (103, 104) or (97, 96) gives 5 either way. The squares and
        // their sum are float arithmetic, and only the square root runs in double.
        final double radius;
        if (centerX >= x)
            if (centerY >= y)
                radius = Math.sqrt((centerX - x) * (centerX - x) + (centerY - y) * (centerY - y));
            else
                radius = Math.sqrt((centerX - x) * (centerX - x) + (y - centerY) * (y - centerY));
        else if (centerY >= y)
            radius = Math.sqrt((x - centerX) * (x - centerX) + (centerY - y) * (centerY - y));
        else
            radius = Math.sqrt((x - centerX) * (x - centerX) + (y - centerY) * (y - centerY));

        // The sixteen branches split [0, 360) into 22.5-degree sectors. Every boundary is a
        // multiple of 0.5, which a float holds exactly, so each angle in range falls into exactly
        // one sector. An angle below 0, at or above 360, or NaN matches no branch, and the call
        // then adds nothing to any path. The chain starts at 270, but the ranges never overlap, so
        // the order of the branches does not change the result. Inside each sector the offset used
        // below is the angle's distance to the nearest multiple of 45, so it always lies in [0,
        // 22.5]. Sectors that start on a multiple of 45 use the angle minus that start, and
        // sectors that end on one use that end minus the angle. Every path is then given its own
        // base angle plus or minus this offset, so the sixteen angles depend only on the offset,
        // not on which mirrored sector was touched. Every branch calls lineTo exactly once on each
        // of the sixteen paths, which keeps their segment counts equal.
        if (angle >= 270 && angle < 292.5) {
            // Here the offset is angle - 270, so drawPath's own angle, 270 + offset, is the touch
            // angle itself, and that path takes (x, y) as is. Each branch follows the same rule:
            // the single path whose base-plus-or-minus-offset formula reproduces the touch angle
            // gets the raw point, and the other fifteen get computed points. At exactly 270 the
            // offset is 0, so drawPath and drawPath2 are given the same angle.
            drawPath.lineTo(x, y);
            // Each computed point passes the same angle and radius to a_2.a with centerX and to
            // a_2.b with centerY, using the first result as x and the second as y. Both are
            // narrowed to float for lineTo.
            drawPath2.lineTo((float) a_2.a(270 - (angle - 270), radius, centerX), (float) a_2.b(270 - (angle - 270), radius, centerY));
            drawPath3.lineTo((float) a_2.a(315 + (angle - 270), radius, centerX), (float) a_2.b(315 + (angle - 270), radius, centerY));
            drawPath4.lineTo((float) a_2.a(315 - (angle - 270), radius, centerX), (float) a_2.b(315 - (angle - 270), radius, centerY));
            drawPath5.lineTo((float) a_2.a((angle - 270), radius, centerX), (float) a_2.b((angle - 270), radius, centerY));
            // With -offset, this path's angle is at or below 0. Across all branches, a_2 is passed
            // angles from -22.5 up to 337.5, not values folded into [0, 360).
            drawPath6.lineTo((float) a_2.a(-(angle - 270), radius, centerX), (float) a_2.b(-(angle - 270), radius, centerY));
            drawPath7.lineTo((float) a_2.a(45 + (angle - 270), radius, centerX), (float) a_2.b(45 + (angle - 270), radius, centerY));
            drawPath8.lineTo((float) a_2.a(45 - (angle - 270), radius, centerX), (float) a_2.b(45 - (angle - 270), radius, centerY));
            drawPath9.lineTo((float) a_2.a(90 + (angle - 270), radius, centerX), (float) a_2.b(90 + (angle - 270), radius, centerY));
            drawPath10.lineTo((float) a_2.a(90 - (angle - 270), radius, centerX), (float) a_2.b(90 - (angle - 270), radius, centerY));
            drawPath11.lineTo((float) a_2.a(135 + (angle - 270), radius, centerX), (float) a_2.b(135 + (angle - 270), radius, centerY));
            drawPath12.lineTo((float) a_2.a(135 - (angle - 270), radius, centerX), (float) a_2.b(135 - (angle - 270), radius, centerY));
            drawPath13.lineTo((float) a_2.a(180 + (angle - 270), radius, centerX), (float) a_2.b(180 + (angle - 270), radius, centerY));
            drawPath14.lineTo((float) a_2.a(180 - (angle - 270), radius, centerX), (float) a_2.b(180 - (angle - 270), radius, centerY));
            drawPath15.lineTo((float) a_2.a(225 + (angle - 270), radius, centerX), (float) a_2.b(225 + (angle - 270), radius, centerY));
            drawPath16.lineTo((float) a_2.a(225 - (angle - 270), radius, centerX), (float) a_2.b(225 - (angle - 270), radius, centerY));
        } else if (angle >= 292.5 && angle < 315) {
            // Example: angle 300 gives offset 315 - 300 = 15, so drawPath through drawPath16 are
            // given 285, 255, 330, 300, 15, -15, 60, 30, 105, 75, 150, 120, 195, 165, 240 and 210.
            // drawPath4's 315 - 15 is the touch angle, so that path gets (x, y). At exactly 292.5
            // both neighbouring sectors' formulas give offset 22.5, so they agree at the shared
            // edge, and drawPath (270 + 22.5) and drawPath4 (315 - 22.5) meet.
            drawPath.lineTo((float) a_2.a(270 + (315 - angle), radius, centerX), (float) a_2.b(270 + (315 - angle), radius, centerY));
            drawPath2.lineTo((float) a_2.a(270 - (315 - angle), radius, centerX), (float) a_2.b(270 - (315 - angle), radius, centerY));
            drawPath3.lineTo((float) a_2.a(315 + (315 - angle), radius, centerX), (float) a_2.b(315 + (315 - angle), radius, centerY));
            drawPath4.lineTo(x, y);
            drawPath5.lineTo((float) a_2.a((315 - angle), radius, centerX), (float) a_2.b((315 - angle), radius, centerY));
            drawPath6.lineTo((float) a_2.a(-(315 - angle), radius, centerX), (float) a_2.b(-(315 - angle), radius, centerY));
            drawPath7.lineTo((float) a_2.a(45 + (315 - angle), radius, centerX), (float) a_2.b(45 + (315 - angle), radius, centerY));
            drawPath8.lineTo((float) a_2.a(45 - (315 - angle), radius, centerX), (float) a_2.b(45 - (315 - angle), radius, centerY));
            drawPath9.lineTo((float) a_2.a(90 + (315 - angle), radius, centerX), (float) a_2.b(90 + (315 - angle), radius, centerY));
            drawPath10.lineTo((float) a_2.a(90 - (315 - angle), radius, centerX), (float) a_2.b(90 - (315 - angle), radius, centerY));
            drawPath11.lineTo((float) a_2.a(135 + (315 - angle), radius, centerX), (float) a_2.b(135 + (315 - angle), radius, centerY));
            drawPath12.lineTo((float) a_2.a(135 - (315 - angle), radius, centerX), (float) a_2.b(135 - (315 - angle), radius, centerY));
            drawPath13.lineTo((float) a_2.a(180 + (315 - angle), radius, centerX), (float) a_2.b(180 + (315 - angle), radius, centerY));
            drawPath14.lineTo((float) a_2.a(180 - (315 - angle), radius, centerX), (float) a_2.b(180 - (315 - angle), radius, centerY));
            drawPath15.lineTo((float) a_2.a(225 + (315 - angle), radius, centerX), (float) a_2.b(225 + (315 - angle), radius, centerY));
            drawPath16.lineTo((float) a_2.a(225 - (315 - angle), radius, centerX), (float) a_2.b(225 - (315 - angle), radius, centerY));
        } else if (angle >= 315 && angle < 337.5) {
            drawPath.lineTo((float) a_2.a(270 + (angle - 315), radius, centerX), (float) a_2.b(270 + (angle - 315), radius, centerY));
            drawPath2.lineTo((float) a_2.a(270 - (angle - 315), radius, centerX), (float) a_2.b(270 - (angle - 315), radius, centerY));
            // The touch angle is 315 + offset, so drawPath3 is the match; for example, 330 gives
            // offset 15.
            drawPath3.lineTo(x, y);
            drawPath4.lineTo((float) a_2.a(315 - (angle - 315), radius, centerX), (float) a_2.b(315 - (angle - 315), radius, centerY));
            drawPath5.lineTo((float) a_2.a((angle - 315), radius, centerX), (float) a_2.b((angle - 315), radius, centerY));
            drawPath6.lineTo((float) a_2.a(-(angle - 315), radius, centerX), (float) a_2.b(-(angle - 315), radius, centerY));
            drawPath7.lineTo((float) a_2.a(45 + (angle - 315), radius, centerX), (float) a_2.b(45 + (angle - 315), radius, centerY));
            drawPath8.lineTo((float) a_2.a(45 - (angle - 315), radius, centerX), (float) a_2.b(45 - (angle - 315), radius, centerY));
            drawPath9.lineTo((float) a_2.a(90 + (angle - 315), radius, centerX), (float) a_2.b(90 + (angle - 315), radius, centerY));
            drawPath10.lineTo((float) a_2.a(90 - (angle - 315), radius, centerX), (float) a_2.b(90 - (angle - 315), radius, centerY));
            drawPath11.lineTo((float) a_2.a(135 + (angle - 315), radius, centerX), (float) a_2.b(135 + (angle - 315), radius, centerY));
            drawPath12.lineTo((float) a_2.a(135 - (angle - 315), radius, centerX), (float) a_2.b(135 - (angle - 315), radius, centerY));
            drawPath13.lineTo((float) a_2.a(180 + (angle - 315), radius, centerX), (float) a_2.b(180 + (angle - 315), radius, centerY));
            drawPath14.lineTo((float) a_2.a(180 - (angle - 315), radius, centerX), (float) a_2.b(180 - (angle - 315), radius, centerY));
            drawPath15.lineTo((float) a_2.a(225 + (angle - 315), radius, centerX), (float) a_2.b(225 + (angle - 315), radius, centerY));
            drawPath16.lineTo((float) a_2.a(225 - (angle - 315), radius, centerX), (float) a_2.b(225 - (angle - 315), radius, centerY));
        } else if (angle >= 337.5 && angle < 360) {
            drawPath.lineTo((float) a_2.a(270 + (360 - angle), radius, centerX), (float) a_2.b(270 + (360 - angle), radius, centerY));
            drawPath2.lineTo((float) a_2.a(270 - (360 - angle), radius, centerX), (float) a_2.b(270 - (360 - angle), radius, centerY));
            drawPath3.lineTo((float) a_2.a(315 + (360 - angle), radius, centerX), (float) a_2.b(315 + (360 - angle), radius, centerY));
            drawPath4.lineTo((float) a_2.a(315 - (360 - angle), radius, centerX), (float) a_2.b(315 - (360 - angle), radius, centerY));
            drawPath5.lineTo((float) a_2.a((360 - angle), radius, centerX), (float) a_2.b((360 - angle), radius, centerY));
            // The touch angle equals drawPath6's angle, -offset, plus a full turn, so drawPath6
            // takes (x, y). For example, angle 350 gives offset 10 and an angle of -10 for that
            // path. This is the only branch where the match holds only up to 360.
            drawPath6.lineTo(x, y);
            drawPath7.lineTo((float) a_2.a(45 + (360 - angle), radius, centerX), (float) a_2.b(45 + (360 - angle), radius, centerY));
            drawPath8.lineTo((float) a_2.a(45 - (360 - angle), radius, centerX), (float) a_2.b(45 - (360 - angle), radius, centerY));
            drawPath9.lineTo((float) a_2.a(90 + (360 - angle), radius, centerX), (float) a_2.b(90 + (360 - angle), radius, centerY));
            drawPath10.lineTo((float) a_2.a(90 - (360 - angle), radius, centerX), (float) a_2.b(90 - (360 - angle), radius, centerY));
            drawPath11.lineTo((float) a_2.a(135 + (360 - angle), radius, centerX), (float) a_2.b(135 + (360 - angle), radius, centerY));
            drawPath12.lineTo((float) a_2.a(135 - (360 - angle), radius, centerX), (float) a_2.b(135 - (360 - angle), radius, centerY));
            drawPath13.lineTo((float) a_2.a(180 + (360 - angle), radius, centerX), (float) a_2.b(180 + (360 - angle), radius, centerY));
            drawPath14.lineTo((float) a_2.a(180 - (360 - angle), radius, centerX), (float) a_2.b(180 - (360 - angle), radius, centerY));
            drawPath15.lineTo((float) a_2.a(225 + (360 - angle), radius, centerX), (float) a_2.b(225 + (360 - angle), radius, centerY));
            drawPath16.lineTo((float) a_2.a(225 - (360 - angle), radius, centerX), (float) a_2.b(225 - (360 - angle), radius, centerY));
        } else if (angle >= 0 && angle < 22.5) {
            drawPath.lineTo((float) a_2.a(270 + (angle), radius, centerX), (float) a_2.b(270 + (angle), radius, centerY));
            drawPath2.lineTo((float) a_2.a(270 - (angle), radius, centerX), (float) a_2.b(270 - (angle), radius, centerY));
            drawPath3.lineTo((float) a_2.a(315 + (angle), radius, centerX), (float) a_2.b(315 + (angle), radius, centerY));
            drawPath4.lineTo((float) a_2.a(315 - (angle), radius, centerX), (float) a_2.b(315 - (angle), radius, centerY));
            // The offset equals the angle here, so drawPath5, given 0 + offset, is the match. This
            // sector and the 337.5 one meet at offset 0, where drawPath5 and drawPath6 are given
            // the same angle.
            drawPath5.lineTo(x, y);
            drawPath6.lineTo((float) a_2.a(-(angle), radius, centerX), (float) a_2.b(-(angle), radius, centerY));
            drawPath7.lineTo((float) a_2.a(45 + (angle), radius, centerX), (float) a_2.b(45 + (angle), radius, centerY));
            drawPath8.lineTo((float) a_2.a(45 - (angle), radius, centerX), (float) a_2.b(45 - (angle), radius, centerY));
            drawPath9.lineTo((float) a_2.a(90 + (angle), radius, centerX), (float) a_2.b(90 + (angle), radius, centerY));
            drawPath10.lineTo((float) a_2.a(90 - (angle), radius, centerX), (float) a_2.b(90 - (angle), radius, centerY));
            drawPath11.lineTo((float) a_2.a(135 + (angle), radius, centerX), (float) a_2.b(135 + (angle), radius, centerY));
            drawPath12.lineTo((float) a_2.a(135 - (angle), radius, centerX), (float) a_2.b(135 - (angle), radius, centerY));
            drawPath13.lineTo((float) a_2.a(180 + (angle), radius, centerX), (float) a_2.b(180 + (angle), radius, centerY));
            drawPath14.lineTo((float) a_2.a(180 - (angle), radius, centerX), (float) a_2.b(180 - (angle), radius, centerY));
            drawPath15.lineTo((float) a_2.a(225 + (angle), radius, centerX), (float) a_2.b(225 + (angle), radius, centerY));
            drawPath16.lineTo((float) a_2.a(225 - (angle), radius, centerX), (float) a_2.b(225 - (angle), radius, centerY));
        } else if (angle >= 22.5 && angle < 45) {
            drawPath.lineTo((float) a_2.a(270 + (45 - angle), radius, centerX), (float) a_2.b(270 + (45 - angle), radius, centerY));
            drawPath2.lineTo((float) a_2.a(270 - (45 - angle), radius, centerX), (float) a_2.b(270 - (45 - angle), radius, centerY));
            drawPath3.lineTo((float) a_2.a(315 + (45 - angle), radius, centerX), (float) a_2.b(315 + (45 - angle), radius, centerY));
            drawPath4.lineTo((float) a_2.a(315 - (45 - angle), radius, centerX), (float) a_2.b(315 - (45 - angle), radius, centerY));
            drawPath5.lineTo((float) a_2.a((45 - angle), radius, centerX), (float) a_2.b((45 - angle), radius, centerY));
            drawPath6.lineTo((float) a_2.a(-(45 - angle), radius, centerX), (float) a_2.b(-(45 - angle), radius, centerY));
            drawPath7.lineTo((float) a_2.a(45 + (45 - angle), radius, centerX), (float) a_2.b(45 + (45 - angle), radius, centerY));
            // The touch angle is 45 - offset, so drawPath8 is the match; for example, 30 gives
            // offset 15.
            drawPath8.lineTo(x, y);
            drawPath9.lineTo((float) a_2.a(90 + (45 - angle), radius, centerX), (float) a_2.b(90 + (45 - angle), radius, centerY));
            drawPath10.lineTo((float) a_2.a(90 - (45 - angle), radius, centerX), (float) a_2.b(90 - (45 - angle), radius, centerY));
            drawPath11.lineTo((float) a_2.a(135 + (45 - angle), radius, centerX), (float) a_2.b(135 + (45 - angle), radius, centerY));
            drawPath12.lineTo((float) a_2.a(135 - (45 - angle), radius, centerX), (float) a_2.b(135 - (45 - angle), radius, centerY));
            drawPath13.lineTo((float) a_2.a(180 + (45 - angle), radius, centerX), (float) a_2.b(180 + (45 - angle), radius, centerY));
            drawPath14.lineTo((float) a_2.a(180 - (45 - angle), radius, centerX), (float) a_2.b(180 - (45 - angle), radius, centerY));
            drawPath15.lineTo((float) a_2.a(225 + (45 - angle), radius, centerX), (float) a_2.b(225 + (45 - angle), radius, centerY));
            drawPath16.lineTo((float) a_2.a(225 - (45 - angle), radius, centerX), (float) a_2.b(225 - (45 - angle), radius, centerY));
        } else if (angle >= 45 && angle < 67.5) {
            drawPath.lineTo((float) a_2.a(270 + (angle - 45), radius, centerX), (float) a_2.b(270 + (angle - 45), radius, centerY));
            drawPath2.lineTo((float) a_2.a(270 - (angle - 45), radius, centerX), (float) a_2.b(270 - (angle - 45), radius, centerY));
            drawPath3.lineTo((float) a_2.a(315 + (angle - 45), radius, centerX), (float) a_2.b(315 + (angle - 45), radius, centerY));
            drawPath4.lineTo((float) a_2.a(315 - (angle - 45), radius, centerX), (float) a_2.b(315 - (angle - 45), radius, centerY));
            drawPath5.lineTo((float) a_2.a((angle - 45), radius, centerX), (float) a_2.b((angle - 45), radius, centerY));
            drawPath6.lineTo((float) a_2.a(-(angle - 45), radius, centerX), (float) a_2.b(-(angle - 45), radius, centerY));
            // The touch angle is 45 + offset, so drawPath7 is the match; for example, 60 gives
            // offset 15.
            drawPath7.lineTo(x, y);
            drawPath8.lineTo((float) a_2.a(45 - (angle - 45), radius, centerX), (float) a_2.b(45 - (angle - 45), radius, centerY));
            drawPath9.lineTo((float) a_2.a(90 + (angle - 45), radius, centerX), (float) a_2.b(90 + (angle - 45), radius, centerY));
            drawPath10.lineTo((float) a_2.a(90 - (angle - 45), radius, centerX), (float) a_2.b(90 - (angle - 45), radius, centerY));
            drawPath11.lineTo((float) a_2.a(135 + (angle - 45), radius, centerX), (float) a_2.b(135 + (angle - 45), radius, centerY));
            drawPath12.lineTo((float) a_2.a(135 - (angle - 45), radius, centerX), (float) a_2.b(135 - (angle - 45), radius, centerY));
            drawPath13.lineTo((float) a_2.a(180 + (angle - 45), radius, centerX), (float) a_2.b(180 + (angle - 45), radius, centerY));
            drawPath14.lineTo((float) a_2.a(180 - (angle - 45), radius, centerX), (float) a_2.b(180 - (angle - 45), radius, centerY));
            drawPath15.lineTo((float) a_2.a(225 + (angle - 45), radius, centerX), (float) a_2.b(225 + (angle - 45), radius, centerY));
            drawPath16.lineTo((float) a_2.a(225 - (angle - 45), radius, centerX), (float) a_2.b(225 - (angle - 45), radius, centerY));
        } else if (angle >= 67.5 && angle < 90) {
            drawPath.lineTo((float) a_2.a(270 + (90 - angle), radius, centerX), (float) a_2.b(270 + (90 - angle), radius, centerY));
            drawPath2.lineTo((float) a_2.a(270 - (90 - angle), radius, centerX), (float) a_2.b(270 - (90 - angle), radius, centerY));
            drawPath3.lineTo((float) a_2.a(315 + (90 - angle), radius, centerX), (float) a_2.b(315 + (90 - angle), radius, centerY));
            drawPath4.lineTo((float) a_2.a(315 - (90 - angle), radius, centerX), (float) a_2.b(315 - (90 - angle), radius, centerY));
            drawPath5.lineTo((float) a_2.a((90 - angle), radius, centerX), (float) a_2.b((90 - angle), radius, centerY));
            drawPath6.lineTo((float) a_2.a(-(90 - angle), radius, centerX), (float) a_2.b(-(90 - angle), radius, centerY));
            drawPath7.lineTo((float) a_2.a(45 + (90 - angle), radius, centerX), (float) a_2.b(45 + (90 - angle), radius, centerY));
            drawPath8.lineTo((float) a_2.a(45 - (90 - angle), radius, centerX), (float) a_2.b(45 - (90 - angle), radius, centerY));
            drawPath9.lineTo((float) a_2.a(90 + (90 - angle), radius, centerX), (float) a_2.b(90 + (90 - angle), radius, centerY));
            // The touch angle is 90 - offset, so drawPath10 is the match; for example, 80 gives
            // offset 10.
            drawPath10.lineTo(x, y);
            drawPath11.lineTo((float) a_2.a(135 + (90 - angle), radius, centerX), (float) a_2.b(135 + (90 - angle), radius, centerY));
            drawPath12.lineTo((float) a_2.a(135 - (90 - angle), radius, centerX), (float) a_2.b(135 - (90 - angle), radius, centerY));
            drawPath13.lineTo((float) a_2.a(180 + (90 - angle), radius, centerX), (float) a_2.b(180 + (90 - angle), radius, centerY));
            drawPath14.lineTo((float) a_2.a(180 - (90 - angle), radius, centerX), (float) a_2.b(180 - (90 - angle), radius, centerY));
            drawPath15.lineTo((float) a_2.a(225 + (90 - angle), radius, centerX), (float) a_2.b(225 + (90 - angle), radius, centerY));
            drawPath16.lineTo((float) a_2.a(225 - (90 - angle), radius, centerX), (float) a_2.b(225 - (90 - angle), radius, centerY));
        } else if (angle >= 90 && angle < 112.5) {
            drawPath.lineTo((float) a_2.a(270 + (angle - 90), radius, centerX), (float) a_2.b(270 + (angle - 90), radius, centerY));
            drawPath2.lineTo((float) a_2.a(270 - (angle - 90), radius, centerX), (float) a_2.b(270 - (angle - 90), radius, centerY));
            drawPath3.lineTo((float) a_2.a(315 + (angle - 90), radius, centerX), (float) a_2.b(315 + (angle - 90), radius, centerY));
            drawPath4.lineTo((float) a_2.a(315 - (angle - 90), radius, centerX), (float) a_2.b(315 - (angle - 90), radius, centerY));
            drawPath5.lineTo((float) a_2.a((angle - 90), radius, centerX), (float) a_2.b((angle - 90), radius, centerY));
            drawPath6.lineTo((float) a_2.a(-(angle - 90), radius, centerX), (float) a_2.b(-(angle - 90), radius, centerY));
            drawPath7.lineTo((float) a_2.a(45 + (angle - 90), radius, centerX), (float) a_2.b(45 + (angle - 90), radius, centerY));
            drawPath8.lineTo((float) a_2.a(45 - (angle - 90), radius, centerX), (float) a_2.b(45 - (angle - 90), radius, centerY));
            // The touch angle is 90 + offset, so drawPath9 is the match; for example, 100 gives
            // offset 10.
            drawPath9.lineTo(x, y);
            drawPath10.lineTo((float) a_2.a(90 - (angle - 90), radius, centerX), (float) a_2.b(90 - (angle - 90), radius, centerY));
            drawPath11.lineTo((float) a_2.a(135 + (angle - 90), radius, centerX), (float) a_2.b(135 + (angle - 90), radius, centerY));
            drawPath12.lineTo((float) a_2.a(135 - (angle - 90), radius, centerX), (float) a_2.b(135 - (angle - 90), radius, centerY));
            drawPath13.lineTo((float) a_2.a(180 + (angle - 90), radius, centerX), (float) a_2.b(180 + (angle - 90), radius, centerY));
            drawPath14.lineTo((float) a_2.a(180 - (angle - 90), radius, centerX), (float) a_2.b(180 - (angle - 90), radius, centerY));
            drawPath15.lineTo((float) a_2.a(225 + (angle - 90), radius, centerX), (float) a_2.b(225 + (angle - 90), radius, centerY));
            drawPath16.lineTo((float) a_2.a(225 - (angle - 90), radius, centerX), (float) a_2.b(225 - (angle - 90), radius, centerY));
        } else if (angle >= 112.5 && angle < 135) {
            drawPath.lineTo((float) a_2.a(270 + (135 - angle), radius, centerX), (float) a_2.b(270 + (135 - angle), radius, centerY));
            drawPath2.lineTo((float) a_2.a(270 - (135 - angle), radius, centerX), (float) a_2.b(270 - (135 - angle), radius, centerY));
            drawPath3.lineTo((float) a_2.a(315 + (135 - angle), radius, centerX), (float) a_2.b(315 + (135 - angle), radius, centerY));
            drawPath4.lineTo((float) a_2.a(315 - (135 - angle), radius, centerX), (float) a_2.b(315 - (135 - angle), radius, centerY));
            drawPath5.lineTo((float) a_2.a((135 - angle), radius, centerX), (float) a_2.b((135 - angle), radius, centerY));
            drawPath6.lineTo((float) a_2.a(-(135 - angle), radius, centerX), (float) a_2.b(-(135 - angle), radius, centerY));
            drawPath7.lineTo((float) a_2.a(45 + (135 - angle), radius, centerX), (float) a_2.b(45 + (135 - angle), radius, centerY));
            drawPath8.lineTo((float) a_2.a(45 - (135 - angle), radius, centerX), (float) a_2.b(45 - (135 - angle), radius, centerY));
            drawPath9.lineTo((float) a_2.a(90 + (135 - angle), radius, centerX), (float) a_2.b(90 + (135 - angle), radius, centerY));
            drawPath10.lineTo((float) a_2.a(90 - (135 - angle), radius, centerX), (float) a_2.b(90 - (135 - angle), radius, centerY));
            drawPath11.lineTo((float) a_2.a(135 + (135 - angle), radius, centerX), (float) a_2.b(135 + (135 - angle), radius, centerY));
            // The touch angle is 135 - offset, so drawPath12 is the match; for example, 120 gives
            // offset 15.
            drawPath12.lineTo(x, y);
            drawPath13.lineTo((float) a_2.a(180 + (135 - angle), radius, centerX), (float) a_2.b(180 + (135 - angle), radius, centerY));
            drawPath14.lineTo((float) a_2.a(180 - (135 - angle), radius, centerX), (float) a_2.b(180 - (135 - angle), radius, centerY));
            drawPath15.lineTo((float) a_2.a(225 + (135 - angle), radius, centerX), (float) a_2.b(225 + (135 - angle), radius, centerY));
            drawPath16.lineTo((float) a_2.a(225 - (135 - angle), radius, centerX), (float) a_2.b(225 - (135 - angle), radius, centerY));
        } else if (angle >= 135 && angle < 157.5) {
            drawPath.lineTo((float) a_2.a(270 + (angle - 135), radius, centerX), (float) a_2.b(270 + (angle - 135), radius, centerY));
            drawPath2.lineTo((float) a_2.a(270 - (angle - 135), radius, centerX), (float) a_2.b(270 - (angle - 135), radius, centerY));
            drawPath3.lineTo((float) a_2.a(315 + (angle - 135), radius, centerX), (float) a_2.b(315 + (angle - 135), radius, centerY));
            drawPath4.lineTo((float) a_2.a(315 - (angle - 135), radius, centerX), (float) a_2.b(315 - (angle - 135), radius, centerY));
            drawPath5.lineTo((float) a_2.a((angle - 135), radius, centerX), (float) a_2.b((angle - 135), radius, centerY));
            drawPath6.lineTo((float) a_2.a(-(angle - 135), radius, centerX), (float) a_2.b(-(angle - 135), radius, centerY));
            drawPath7.lineTo((float) a_2.a(45 + (angle - 135), radius, centerX), (float) a_2.b(45 + (angle - 135), radius, centerY));
            drawPath8.lineTo((float) a_2.a(45 - (angle - 135), radius, centerX), (float) a_2.b(45 - (angle - 135), radius, centerY));
            drawPath9.lineTo((float) a_2.a(90 + (angle - 135), radius, centerX), (float) a_2.b(90 + (angle - 135), radius, centerY));
            drawPath10.lineTo((float) a_2.a(90 - (angle - 135), radius, centerX), (float) a_2.b(90 - (angle - 135), radius, centerY));
            // The touch angle is 135 + offset, so drawPath11 is the match; for example, 150 gives
            // offset 15.
            drawPath11.lineTo(x, y);
            drawPath12.lineTo((float) a_2.a(135 - (angle - 135), radius, centerX), (float) a_2.b(135 - (angle - 135), radius, centerY));
            drawPath13.lineTo((float) a_2.a(180 + (angle - 135), radius, centerX), (float) a_2.b(180 + (angle - 135), radius, centerY));
            drawPath14.lineTo((float) a_2.a(180 - (angle - 135), radius, centerX), (float) a_2.b(180 - (angle - 135), radius, centerY));
            drawPath15.lineTo((float) a_2.a(225 + (angle - 135), radius, centerX), (float) a_2.b(225 + (angle - 135), radius, centerY));
            drawPath16.lineTo((float) a_2.a(225 - (angle - 135), radius, centerX), (float) a_2.b(225 - (angle - 135), radius, centerY));
        } else if (angle >= 157.5 && angle < 180) {
            drawPath.lineTo((float) a_2.a(270 + (180 - angle), radius, centerX), (float) a_2.b(270 + (180 - angle), radius, centerY));
            drawPath2.lineTo((float) a_2.a(270 - (180 - angle), radius, centerX), (float) a_2.b(270 - (180 - angle), radius, centerY));
            drawPath3.lineTo((float) a_2.a(315 + (180 - angle), radius, centerX), (float) a_2.b(315 + (180 - angle), radius, centerY));
            drawPath4.lineTo((float) a_2.a(315 - (180 - angle), radius, centerX), (float) a_2.b(315 - (180 - angle), radius, centerY));
            drawPath5.lineTo((float) a_2.a((180 - angle), radius, centerX), (float) a_2.b((180 - angle), radius, centerY));
            drawPath6.lineTo((float) a_2.a(-(180 - angle), radius, centerX), (float) a_2.b(-(180 - angle), radius, centerY));
            drawPath7.lineTo((float) a_2.a(45 + (180 - angle), radius, centerX), (float) a_2.b(45 + (180 - angle), radius, centerY));
            drawPath8.lineTo((float) a_2.a(45 - (180 - angle), radius, centerX), (float) a_2.b(45 - (180 - angle), radius, centerY));
            drawPath9.lineTo((float) a_2.a(90 + (180 - angle), radius, centerX), (float) a_2.b(90 + (180 - angle), radius, centerY));
            drawPath10.lineTo((float) a_2.a(90 - (180 - angle), radius, centerX), (float) a_2.b(90 - (180 - angle), radius, centerY));
            drawPath11.lineTo((float) a_2.a(135 + (180 - angle), radius, centerX), (float) a_2.b(135 + (180 - angle), radius, centerY));
            drawPath12.lineTo((float) a_2.a(135 - (180 - angle), radius, centerX), (float) a_2.b(135 - (180 - angle), radius, centerY));
            drawPath13.lineTo((float) a_2.a(180 + (180 - angle), radius, centerX), (float) a_2.b(180 + (180 - angle), radius, centerY));
            // The touch angle is 180 - offset, so drawPath14 is the match; for example, 170 gives
            // offset 10.
            drawPath14.lineTo(x, y);
            drawPath15.lineTo((float) a_2.a(225 + (180 - angle), radius, centerX), (float) a_2.b(225 + (180 - angle), radius, centerY));
            drawPath16.lineTo((float) a_2.a(225 - (180 - angle), radius, centerX), (float) a_2.b(225 - (180 - angle), radius, centerY));
        } else if (angle >= 180 && angle < 202.5) {
            drawPath.lineTo((float) a_2.a(270 + (angle - 180), radius, centerX), (float) a_2.b(270 + (angle - 180), radius, centerY));
            drawPath2.lineTo((float) a_2.a(270 - (angle - 180), radius, centerX), (float) a_2.b(270 - (angle - 180), radius, centerY));
            drawPath3.lineTo((float) a_2.a(315 + (angle - 180), radius, centerX), (float) a_2.b(315 + (angle - 180), radius, centerY));
            drawPath4.lineTo((float) a_2.a(315 - (angle - 180), radius, centerX), (float) a_2.b(315 - (angle - 180), radius, centerY));
            drawPath5.lineTo((float) a_2.a((angle - 180), radius, centerX), (float) a_2.b((angle - 180), radius, centerY));
            drawPath6.lineTo((float) a_2.a(-(angle - 180), radius, centerX), (float) a_2.b(-(angle - 180), radius, centerY));
            drawPath7.lineTo((float) a_2.a(45 + (angle - 180), radius, centerX), (float) a_2.b(45 + (angle - 180), radius, centerY));
            drawPath8.lineTo((float) a_2.a(45 - (angle - 180), radius, centerX), (float) a_2.b(45 - (angle - 180), radius, centerY));
            drawPath9.lineTo((float) a_2.a(90 + (angle - 180), radius, centerX), (float) a_2.b(90 + (angle - 180), radius, centerY));
            drawPath10.lineTo((float) a_2.a(90 - (angle - 180), radius, centerX), (float) a_2.b(90 - (angle - 180), radius, centerY));
            drawPath11.lineTo((float) a_2.a(135 + (angle - 180), radius, centerX), (float) a_2.b(135 + (angle - 180), radius, centerY));
            drawPath12.lineTo((float) a_2.a(135 - (angle - 180), radius, centerX), (float) a_2.b(135 - (angle - 180), radius, centerY));
            // The touch angle is 180 + offset, so drawPath13 is the match; for example, 190 gives
            // offset 10.
            drawPath13.lineTo(x, y);
            drawPath14.lineTo((float) a_2.a(180 - (angle - 180), radius, centerX), (float) a_2.b(180 - (angle - 180), radius, centerY));
            drawPath15.lineTo((float) a_2.a(225 + (angle - 180), radius, centerX), (float) a_2.b(225 + (angle - 180), radius, centerY));
            drawPath16.lineTo((float) a_2.a(225 - (angle - 180), radius, centerX), (float) a_2.b(225 - (angle - 180), radius, centerY));
        } else if (angle >= 202.5 && angle < 225) {
            drawPath.lineTo((float) a_2.a(270 + (225 - angle), radius, centerX), (float) a_2.b(270 + (225 - angle), radius, centerY));
            drawPath2.lineTo((float) a_2.a(270 - (225 - angle), radius, centerX), (float) a_2.b(270 - (225 - angle), radius, centerY));
            drawPath3.lineTo((float) a_2.a(315 + (225 - angle), radius, centerX), (float) a_2.b(315 + (225 - angle), radius, centerY));
            drawPath4.lineTo((float) a_2.a(315 - (225 - angle), radius, centerX), (float) a_2.b(315 - (225 - angle), radius, centerY));
            drawPath5.lineTo((float) a_2.a((225 - angle), radius, centerX), (float) a_2.b((225 - angle), radius, centerY));
            drawPath6.lineTo((float) a_2.a(-(225 - angle), radius, centerX), (float) a_2.b(-(225 - angle), radius, centerY));
            drawPath7.lineTo((float) a_2.a(45 + (225 - angle), radius, centerX), (float) a_2.b(45 + (225 - angle), radius, centerY));
            drawPath8.lineTo((float) a_2.a(45 - (225 - angle), radius, centerX), (float) a_2.b(45 - (225 - angle), radius, centerY));
            drawPath9.lineTo((float) a_2.a(90 + (225 - angle), radius, centerX), (float) a_2.b(90 + (225 - angle), radius, centerY));
            drawPath10.lineTo((float) a_2.a(90 - (225 - angle), radius, centerX), (float) a_2.b(90 - (225 - angle), radius, centerY));
            drawPath11.lineTo((float) a_2.a(135 + (225 - angle), radius, centerX), (float) a_2.b(135 + (225 - angle), radius, centerY));
            drawPath12.lineTo((float) a_2.a(135 - (225 - angle), radius, centerX), (float) a_2.b(135 - (225 - angle), radius, centerY));
            drawPath13.lineTo((float) a_2.a(180 + (225 - angle), radius, centerX), (float) a_2.b(180 + (225 - angle), radius, centerY));
            drawPath14.lineTo((float) a_2.a(180 - (225 - angle), radius, centerX), (float) a_2.b(180 - (225 - angle), radius, centerY));
            drawPath15.lineTo((float) a_2.a(225 + (225 - angle), radius, centerX), (float) a_2.b(225 + (225 - angle), radius, centerY));
            // The touch angle is 225 - offset, so drawPath16 is the match; for example, 210 gives
            // offset 15.
            drawPath16.lineTo(x, y);
        } else if (angle >= 225 && angle < 247.5) {
            drawPath.lineTo((float) a_2.a(270 + (angle - 225), radius, centerX), (float) a_2.b(270 + (angle - 225), radius, centerY));
            drawPath2.lineTo((float) a_2.a(270 - (angle - 225), radius, centerX), (float) a_2.b(270 - (angle - 225), radius, centerY));
            drawPath3.lineTo((float) a_2.a(315 + (angle - 225), radius, centerX), (float) a_2.b(315 + (angle - 225), radius, centerY));
            drawPath4.lineTo((float) a_2.a(315 - (angle - 225), radius, centerX), (float) a_2.b(315 - (angle - 225), radius, centerY));
            drawPath5.lineTo((float) a_2.a((angle - 225), radius, centerX), (float) a_2.b((angle - 225), radius, centerY));
            drawPath6.lineTo((float) a_2.a(-(angle - 225), radius, centerX), (float) a_2.b(-(angle - 225), radius, centerY));
            drawPath7.lineTo((float) a_2.a(45 + (angle - 225), radius, centerX), (float) a_2.b(45 + (angle - 225), radius, centerY));
            drawPath8.lineTo((float) a_2.a(45 - (angle - 225), radius, centerX), (float) a_2.b(45 - (angle - 225), radius, centerY));
            drawPath9.lineTo((float) a_2.a(90 + (angle - 225), radius, centerX), (float) a_2.b(90 + (angle - 225), radius, centerY));
            drawPath10.lineTo((float) a_2.a(90 - (angle - 225), radius, centerX), (float) a_2.b(90 - (angle - 225), radius, centerY));
            drawPath11.lineTo((float) a_2.a(135 + (angle - 225), radius, centerX), (float) a_2.b(135 + (angle - 225), radius, centerY));
            drawPath12.lineTo((float) a_2.a(135 - (angle - 225), radius, centerX), (float) a_2.b(135 - (angle - 225), radius, centerY));
            drawPath13.lineTo((float) a_2.a(180 + (angle - 225), radius, centerX), (float) a_2.b(180 + (angle - 225), radius, centerY));
            drawPath14.lineTo((float) a_2.a(180 - (angle - 225), radius, centerX), (float) a_2.b(180 - (angle - 225), radius, centerY));
            // The touch angle is 225 + offset, so drawPath15 is the match; for example, 240 gives
            // offset 15.
            drawPath15.lineTo(x, y);
            drawPath16.lineTo((float) a_2.a(225 - (angle - 225), radius, centerX), (float) a_2.b(225 - (angle - 225), radius, centerY));
        } else if (angle >= 247.5 && angle < 270) {
            drawPath.lineTo((float) a_2.a(270 + (270 - angle), radius, centerX), (float) a_2.b(270 + (270 - angle), radius, centerY));
            // The touch angle is 270 - offset, so drawPath2 is the match; for example, 260 gives
            // offset 10.
            drawPath2.lineTo(x, y);
            drawPath3.lineTo((float) a_2.a(315 + (270 - angle), radius, centerX), (float) a_2.b(315 + (270 - angle), radius, centerY));
            drawPath4.lineTo((float) a_2.a(315 - (270 - angle), radius, centerX), (float) a_2.b(315 - (270 - angle), radius, centerY));
            drawPath5.lineTo((float) a_2.a((270 - angle), radius, centerX), (float) a_2.b((270 - angle), radius, centerY));
            drawPath6.lineTo((float) a_2.a(-(270 - angle), radius, centerX), (float) a_2.b(-(270 - angle), radius, centerY));
            drawPath7.lineTo((float) a_2.a(45 + (270 - angle), radius, centerX), (float) a_2.b(45 + (270 - angle), radius, centerY));
            drawPath8.lineTo((float) a_2.a(45 - (270 - angle), radius, centerX), (float) a_2.b(45 - (270 - angle), radius, centerY));
            drawPath9.lineTo((float) a_2.a(90 + (270 - angle), radius, centerX), (float) a_2.b(90 + (270 - angle), radius, centerY));
            drawPath10.lineTo((float) a_2.a(90 - (270 - angle), radius, centerX), (float) a_2.b(90 - (270 - angle), radius, centerY));
            drawPath11.lineTo((float) a_2.a(135 + (270 - angle), radius, centerX), (float) a_2.b(135 + (270 - angle), radius, centerY));
            drawPath12.lineTo((float) a_2.a(135 - (270 - angle), radius, centerX), (float) a_2.b(135 - (270 - angle), radius, centerY));
            drawPath13.lineTo((float) a_2.a(180 + (270 - angle), radius, centerX), (float) a_2.b(180 + (270 - angle), radius, centerY));
            drawPath14.lineTo((float) a_2.a(180 - (270 - angle), radius, centerX), (float) a_2.b(180 - (270 - angle), radius, centerY));
            drawPath15.lineTo((float) a_2.a(225 + (270 - angle), radius, centerX), (float) a_2.b(225 + (270 - angle), radius, centerY));
            drawPath16.lineTo((float) a_2.a(225 - (270 - angle), radius, centerX), (float) a_2.b(225 - (270 - angle), radius, centerY));
        }
    }
}
