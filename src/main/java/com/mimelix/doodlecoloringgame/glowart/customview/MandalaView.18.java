package com.mimelix.doodlecoloringgame.glowart.customview;

import a.a.a.a.a_2;
import android.graphics.Path;
import android.view.View;

public class MandalaView extends View {
    /**
     * One path per 20-degree sector around the center. The paths come in pairs 40 degrees apart.
     * drawPath owns 260 to 280 and drawPath2 owns 240 to 260. drawPath3 owns 300 to 320 and
     * drawPath4 owns 280 to 300. The pattern repeats up to drawPath17 (220 to 240) and drawPath18
     * (200 to 220). Together the 18 sectors cover the full 360 degrees. None of the paths is
     * assigned in this class body, so all of them must be set before setFirstPointEleven runs.
     */
    private Path drawPath;
    private Path drawPath10;
    private Path drawPath11;
    private Path drawPath12;
    private Path drawPath13;
    private Path drawPath14;
    private Path drawPath15;
    private Path drawPath16;
    private Path drawPath17;
    private Path drawPath18;
    private Path drawPath2;
    private Path drawPath3;
    private Path drawPath4;
    private Path drawPath5;
    private Path drawPath6;
    private Path drawPath7;
    private Path drawPath8;
    private Path drawPath9;
    /**
     * Every start point is placed around centerX/centerY. While both stay 0.0, radii and mirrored
     * points are measured from the view's top-left corner, so the mirror pattern is centered
     * there.
     */
    public float centerX = 0.0f;
    public float centerY = 0.0f;

    // Starts all 18 paths at the touch point mirrored around the center: the path whose
    // 20-degree sector holds the angle starts at the touch point itself, the others at the
    // reflected angles on the same radius.
    private void setFirstPointEleven(float x, float y, float angle) {
        // Only the distance from the center is kept here. The direction comes from the angle
        // argument, so dx and dy hold magnitudes and their signs are dropped.
        float dx;
        float dy;
        if (this.centerX >= x) {
            dx = this.centerX - x;
        } else {
            dx = x - this.centerX;
        }
        if (this.centerY >= y) {
            dy = this.centerY - y;
        } else {
            dy = y - this.centerY;
        }
        // This radius is shared by all 18 start points, so every mirrored point lies on one
        // circle. For example, a touch 30 to the right of and 40 above the center gives 50. The
        // result is a double, and each computed coordinate is cast back to float for moveTo.
        double sqrt = Math.sqrt(dy * dy + dx * dx);
        // The angle picks exactly one branch. An angle below 0, at or above 360, or NaN matches no
        // branch and leaves every path unmoved. In every branch offset lies between 0 and 20, and
        // each pair receives base+offset and base-offset, with bases at 260, 300, 340, 20, 60,
        // 100, 140, 180 and 220. In the branches starting on 260, 300, 340, 20, … the offset
        // counts up from the lower edge. In the others it counts down from the upper edge. Either
        // way, the formula of the touched path reproduces the angle itself. The angles handed on
        // therefore stay between 0 and 360 inclusive.
        if (angle >= 260.0f && angle < 280.0f) {
            // Example: angle 265 gives offset 5. drawPath2 then goes to 255, drawPath3 to 305,
            // drawPath4 to 295, and so on down to drawPath18 at 215.
            float offset = angle - 260.0f;
            // The touched path gets the exact touch coordinates rather than a recomputed point on
            // the circle. Its formula here, 260 + offset, would give the same angle.
            this.drawPath.moveTo(x, y);
            this.drawPath2.moveTo((float) a_2.a(260.0f - offset, sqrt, this.centerX), (float) a_2.b(260.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(offset + 300.0f, sqrt, this.centerX), (float) a_2.b(offset + 300.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(300.0f - offset, sqrt, this.centerX), (float) a_2.b(300.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset + 340.0f, sqrt, this.centerX), (float) a_2.b(offset + 340.0f, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(340.0f - offset, sqrt, this.centerX), (float) a_2.b(340.0f - offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 20.0f, sqrt, this.centerX), (float) a_2.b(offset + 20.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(20.0f - offset, sqrt, this.centerX), (float) a_2.b(20.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(offset + 60.0f, sqrt, this.centerX), (float) a_2.b(offset + 60.0f, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(60.0f - offset, sqrt, this.centerX), (float) a_2.b(60.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(offset + 100.0f, sqrt, this.centerX), (float) a_2.b(offset + 100.0f, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(100.0f - offset, sqrt, this.centerX), (float) a_2.b(100.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(offset + 140.0f, sqrt, this.centerX), (float) a_2.b(offset + 140.0f, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(140.0f - offset, sqrt, this.centerX), (float) a_2.b(140.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(offset + 180.0f, sqrt, this.centerX), (float) a_2.b(offset + 180.0f, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath17.moveTo((float) a_2.a(offset + 220.0f, sqrt, this.centerX), (float) a_2.b(offset + 220.0f, sqrt, this.centerY));
            this.drawPath18.moveTo((float) a_2.a(220.0f - offset, sqrt, this.centerX), (float) a_2.b(220.0f - offset, sqrt, this.centerY));
        } else if (angle >= 280.0f && angle < 300.0f) {
            // The offset is counted down from 300 so that drawPath4's formula, 300 - offset,
            // equals the touch angle. Example: angle 290 gives offset 10, which puts drawPath at
            // 270, drawPath2 at 250 and drawPath3 at 310.
            float offset = 300.0f - angle;
            this.drawPath.moveTo((float) a_2.a(offset + 260.0f, sqrt, this.centerX), (float) a_2.b(offset + 260.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(260.0f - offset, sqrt, this.centerX), (float) a_2.b(260.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(offset + 300.0f, sqrt, this.centerX), (float) a_2.b(offset + 300.0f, sqrt, this.centerY));
            // Touched path for 280 to 300. It takes the raw touch point in place of its own mirror
            // formula.
            this.drawPath4.moveTo(x, y);
            this.drawPath5.moveTo((float) a_2.a(offset + 340.0f, sqrt, this.centerX), (float) a_2.b(offset + 340.0f, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(340.0f - offset, sqrt, this.centerX), (float) a_2.b(340.0f - offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 20.0f, sqrt, this.centerX), (float) a_2.b(offset + 20.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(20.0f - offset, sqrt, this.centerX), (float) a_2.b(20.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(offset + 60.0f, sqrt, this.centerX), (float) a_2.b(offset + 60.0f, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(60.0f - offset, sqrt, this.centerX), (float) a_2.b(60.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(offset + 100.0f, sqrt, this.centerX), (float) a_2.b(offset + 100.0f, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(100.0f - offset, sqrt, this.centerX), (float) a_2.b(100.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(offset + 140.0f, sqrt, this.centerX), (float) a_2.b(offset + 140.0f, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(140.0f - offset, sqrt, this.centerX), (float) a_2.b(140.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(offset + 180.0f, sqrt, this.centerX), (float) a_2.b(offset + 180.0f, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath17.moveTo((float) a_2.a(offset + 220.0f, sqrt, this.centerX), (float) a_2.b(offset + 220.0f, sqrt, this.centerY));
            this.drawPath18.moveTo((float) a_2.a(220.0f - offset, sqrt, this.centerX), (float) a_2.b(220.0f - offset, sqrt, this.centerY));
        } else if (angle >= 300.0f && angle < 320.0f) {
            // Example: angle 312 gives offset 12. drawPath3's formula lands on 312 itself,
            // drawPath lands on 272 and drawPath4 on 288.
            float offset = angle - 300.0f;
            this.drawPath.moveTo((float) a_2.a(offset + 260.0f, sqrt, this.centerX), (float) a_2.b(offset + 260.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(260.0f - offset, sqrt, this.centerX), (float) a_2.b(260.0f - offset, sqrt, this.centerY));
            // Touched path for 300 to 320.
            this.drawPath3.moveTo(x, y);
            this.drawPath4.moveTo((float) a_2.a(300.0f - offset, sqrt, this.centerX), (float) a_2.b(300.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset + 340.0f, sqrt, this.centerX), (float) a_2.b(offset + 340.0f, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(340.0f - offset, sqrt, this.centerX), (float) a_2.b(340.0f - offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 20.0f, sqrt, this.centerX), (float) a_2.b(offset + 20.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(20.0f - offset, sqrt, this.centerX), (float) a_2.b(20.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(offset + 60.0f, sqrt, this.centerX), (float) a_2.b(offset + 60.0f, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(60.0f - offset, sqrt, this.centerX), (float) a_2.b(60.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(offset + 100.0f, sqrt, this.centerX), (float) a_2.b(offset + 100.0f, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(100.0f - offset, sqrt, this.centerX), (float) a_2.b(100.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(offset + 140.0f, sqrt, this.centerX), (float) a_2.b(offset + 140.0f, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(140.0f - offset, sqrt, this.centerX), (float) a_2.b(140.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(offset + 180.0f, sqrt, this.centerX), (float) a_2.b(offset + 180.0f, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath17.moveTo((float) a_2.a(offset + 220.0f, sqrt, this.centerX), (float) a_2.b(offset + 220.0f, sqrt, this.centerY));
            this.drawPath18.moveTo((float) a_2.a(220.0f - offset, sqrt, this.centerX), (float) a_2.b(220.0f - offset, sqrt, this.centerY));
        } else if (angle >= 320.0f && angle < 340.0f) {
            // Counted down from 340 so that drawPath6's 340 - offset is the touch angle. Example:
            // angle 325 gives offset 15, which sends drawPath5 to 355 and drawPath to 275.
            float offset = 340.0f - angle;
            this.drawPath.moveTo((float) a_2.a(offset + 260.0f, sqrt, this.centerX), (float) a_2.b(offset + 260.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(260.0f - offset, sqrt, this.centerX), (float) a_2.b(260.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(offset + 300.0f, sqrt, this.centerX), (float) a_2.b(offset + 300.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(300.0f - offset, sqrt, this.centerX), (float) a_2.b(300.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset + 340.0f, sqrt, this.centerX), (float) a_2.b(offset + 340.0f, sqrt, this.centerY));
            // Touched path for 320 to 340.
            this.drawPath6.moveTo(x, y);
            this.drawPath7.moveTo((float) a_2.a(offset + 20.0f, sqrt, this.centerX), (float) a_2.b(offset + 20.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(20.0f - offset, sqrt, this.centerX), (float) a_2.b(20.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(offset + 60.0f, sqrt, this.centerX), (float) a_2.b(offset + 60.0f, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(60.0f - offset, sqrt, this.centerX), (float) a_2.b(60.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(offset + 100.0f, sqrt, this.centerX), (float) a_2.b(offset + 100.0f, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(100.0f - offset, sqrt, this.centerX), (float) a_2.b(100.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(offset + 140.0f, sqrt, this.centerX), (float) a_2.b(offset + 140.0f, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(140.0f - offset, sqrt, this.centerX), (float) a_2.b(140.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(offset + 180.0f, sqrt, this.centerX), (float) a_2.b(offset + 180.0f, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath17.moveTo((float) a_2.a(offset + 220.0f, sqrt, this.centerX), (float) a_2.b(offset + 220.0f, sqrt, this.centerY));
            this.drawPath18.moveTo((float) a_2.a(220.0f - offset, sqrt, this.centerX), (float) a_2.b(220.0f - offset, sqrt, this.centerY));
        } else if (angle >= 340.0f && angle < 360.0f) {
            // The upper edge 360 is excluded, so the largest angle passed on from this branch is
            // just under 360. Example: angle 350 gives offset 10, putting drawPath6 at 330 and
            // drawPath8 at 10.
            float offset = angle - 340.0f;
            this.drawPath.moveTo((float) a_2.a(offset + 260.0f, sqrt, this.centerX), (float) a_2.b(offset + 260.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(260.0f - offset, sqrt, this.centerX), (float) a_2.b(260.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(offset + 300.0f, sqrt, this.centerX), (float) a_2.b(offset + 300.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(300.0f - offset, sqrt, this.centerX), (float) a_2.b(300.0f - offset, sqrt, this.centerY));
            // Touched path for 340 to 360. Its formula, 340 + offset, matches the angle.
            this.drawPath5.moveTo(x, y);
            this.drawPath6.moveTo((float) a_2.a(340.0f - offset, sqrt, this.centerX), (float) a_2.b(340.0f - offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 20.0f, sqrt, this.centerX), (float) a_2.b(offset + 20.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(20.0f - offset, sqrt, this.centerX), (float) a_2.b(20.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(offset + 60.0f, sqrt, this.centerX), (float) a_2.b(offset + 60.0f, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(60.0f - offset, sqrt, this.centerX), (float) a_2.b(60.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(offset + 100.0f, sqrt, this.centerX), (float) a_2.b(offset + 100.0f, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(100.0f - offset, sqrt, this.centerX), (float) a_2.b(100.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(offset + 140.0f, sqrt, this.centerX), (float) a_2.b(offset + 140.0f, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(140.0f - offset, sqrt, this.centerX), (float) a_2.b(140.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(offset + 180.0f, sqrt, this.centerX), (float) a_2.b(offset + 180.0f, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath17.moveTo((float) a_2.a(offset + 220.0f, sqrt, this.centerX), (float) a_2.b(offset + 220.0f, sqrt, this.centerY));
            this.drawPath18.moveTo((float) a_2.a(220.0f - offset, sqrt, this.centerX), (float) a_2.b(220.0f - offset, sqrt, this.centerY));
        } else if (angle >= 0.0f && angle < 20.0f) {
            // The wrap point of the circle. Counting down from 20 keeps every computed angle in
            // range. Example: angle 5 gives offset 15, so drawPath7 goes to 35 and drawPath5 to
            // 355. At angle 0 the offset is 20 and drawPath5 gets exactly 360.
            float offset = 20.0f - angle;
            this.drawPath.moveTo((float) a_2.a(offset + 260.0f, sqrt, this.centerX), (float) a_2.b(offset + 260.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(260.0f - offset, sqrt, this.centerX), (float) a_2.b(260.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(offset + 300.0f, sqrt, this.centerX), (float) a_2.b(offset + 300.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(300.0f - offset, sqrt, this.centerX), (float) a_2.b(300.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset + 340.0f, sqrt, this.centerX), (float) a_2.b(offset + 340.0f, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(340.0f - offset, sqrt, this.centerX), (float) a_2.b(340.0f - offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 20.0f, sqrt, this.centerX), (float) a_2.b(offset + 20.0f, sqrt, this.centerY));
            // Touched path for 0 to 20. Its formula, 20 - offset, matches the angle.
            this.drawPath8.moveTo(x, y);
            this.drawPath9.moveTo((float) a_2.a(offset + 60.0f, sqrt, this.centerX), (float) a_2.b(offset + 60.0f, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(60.0f - offset, sqrt, this.centerX), (float) a_2.b(60.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(offset + 100.0f, sqrt, this.centerX), (float) a_2.b(offset + 100.0f, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(100.0f - offset, sqrt, this.centerX), (float) a_2.b(100.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(offset + 140.0f, sqrt, this.centerX), (float) a_2.b(offset + 140.0f, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(140.0f - offset, sqrt, this.centerX), (float) a_2.b(140.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(offset + 180.0f, sqrt, this.centerX), (float) a_2.b(offset + 180.0f, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath17.moveTo((float) a_2.a(offset + 220.0f, sqrt, this.centerX), (float) a_2.b(offset + 220.0f, sqrt, this.centerY));
            this.drawPath18.moveTo((float) a_2.a(220.0f - offset, sqrt, this.centerX), (float) a_2.b(220.0f - offset, sqrt, this.centerY));
        } else if (angle >= 20.0f && angle < 40.0f) {
            // Example: angle 30 gives offset 10. drawPath8 goes to 10 and drawPath5 to 350.
            float offset = angle - 20.0f;
            this.drawPath.moveTo((float) a_2.a(offset + 260.0f, sqrt, this.centerX), (float) a_2.b(offset + 260.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(260.0f - offset, sqrt, this.centerX), (float) a_2.b(260.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(offset + 300.0f, sqrt, this.centerX), (float) a_2.b(offset + 300.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(300.0f - offset, sqrt, this.centerX), (float) a_2.b(300.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset + 340.0f, sqrt, this.centerX), (float) a_2.b(offset + 340.0f, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(340.0f - offset, sqrt, this.centerX), (float) a_2.b(340.0f - offset, sqrt, this.centerY));
            // Touched path for 20 to 40.
            this.drawPath7.moveTo(x, y);
            this.drawPath8.moveTo((float) a_2.a(20.0f - offset, sqrt, this.centerX), (float) a_2.b(20.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(offset + 60.0f, sqrt, this.centerX), (float) a_2.b(offset + 60.0f, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(60.0f - offset, sqrt, this.centerX), (float) a_2.b(60.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(offset + 100.0f, sqrt, this.centerX), (float) a_2.b(offset + 100.0f, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(100.0f - offset, sqrt, this.centerX), (float) a_2.b(100.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(offset + 140.0f, sqrt, this.centerX), (float) a_2.b(offset + 140.0f, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(140.0f - offset, sqrt, this.centerX), (float) a_2.b(140.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(offset + 180.0f, sqrt, this.centerX), (float) a_2.b(offset + 180.0f, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath17.moveTo((float) a_2.a(offset + 220.0f, sqrt, this.centerX), (float) a_2.b(offset + 220.0f, sqrt, this.centerY));
            this.drawPath18.moveTo((float) a_2.a(220.0f - offset, sqrt, this.centerX), (float) a_2.b(220.0f - offset, sqrt, this.centerY));
        } else if (angle >= 40.0f && angle < 60.0f) {
            // Example: angle 45 gives offset 15. drawPath9 goes to 75 and drawPath8 to 5.
            float offset = 60.0f - angle;
            this.drawPath.moveTo((float) a_2.a(offset + 260.0f, sqrt, this.centerX), (float) a_2.b(offset + 260.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(260.0f - offset, sqrt, this.centerX), (float) a_2.b(260.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(offset + 300.0f, sqrt, this.centerX), (float) a_2.b(offset + 300.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(300.0f - offset, sqrt, this.centerX), (float) a_2.b(300.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset + 340.0f, sqrt, this.centerX), (float) a_2.b(offset + 340.0f, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(340.0f - offset, sqrt, this.centerX), (float) a_2.b(340.0f - offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 20.0f, sqrt, this.centerX), (float) a_2.b(offset + 20.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(20.0f - offset, sqrt, this.centerX), (float) a_2.b(20.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(offset + 60.0f, sqrt, this.centerX), (float) a_2.b(offset + 60.0f, sqrt, this.centerY));
            // Touched path for 40 to 60. Its formula, 60 - offset, matches the angle.
            this.drawPath10.moveTo(x, y);
            this.drawPath11.moveTo((float) a_2.a(offset + 100.0f, sqrt, this.centerX), (float) a_2.b(offset + 100.0f, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(100.0f - offset, sqrt, this.centerX), (float) a_2.b(100.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(offset + 140.0f, sqrt, this.centerX), (float) a_2.b(offset + 140.0f, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(140.0f - offset, sqrt, this.centerX), (float) a_2.b(140.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(offset + 180.0f, sqrt, this.centerX), (float) a_2.b(offset + 180.0f, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath17.moveTo((float) a_2.a(offset + 220.0f, sqrt, this.centerX), (float) a_2.b(offset + 220.0f, sqrt, this.centerY));
            this.drawPath18.moveTo((float) a_2.a(220.0f - offset, sqrt, this.centerX), (float) a_2.b(220.0f - offset, sqrt, this.centerY));
        } else if (angle >= 60.0f && angle < 80.0f) {
            // Example: angle 70 gives offset 10. drawPath10 goes to 50 and drawPath11 to 110.
            float offset = angle - 60.0f;
            this.drawPath.moveTo((float) a_2.a(offset + 260.0f, sqrt, this.centerX), (float) a_2.b(offset + 260.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(260.0f - offset, sqrt, this.centerX), (float) a_2.b(260.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(offset + 300.0f, sqrt, this.centerX), (float) a_2.b(offset + 300.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(300.0f - offset, sqrt, this.centerX), (float) a_2.b(300.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset + 340.0f, sqrt, this.centerX), (float) a_2.b(offset + 340.0f, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(340.0f - offset, sqrt, this.centerX), (float) a_2.b(340.0f - offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 20.0f, sqrt, this.centerX), (float) a_2.b(offset + 20.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(20.0f - offset, sqrt, this.centerX), (float) a_2.b(20.0f - offset, sqrt, this.centerY));
            // Touched path for 60 to 80.
            this.drawPath9.moveTo(x, y);
            this.drawPath10.moveTo((float) a_2.a(60.0f - offset, sqrt, this.centerX), (float) a_2.b(60.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(offset + 100.0f, sqrt, this.centerX), (float) a_2.b(offset + 100.0f, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(100.0f - offset, sqrt, this.centerX), (float) a_2.b(100.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(offset + 140.0f, sqrt, this.centerX), (float) a_2.b(offset + 140.0f, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(140.0f - offset, sqrt, this.centerX), (float) a_2.b(140.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(offset + 180.0f, sqrt, this.centerX), (float) a_2.b(offset + 180.0f, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath17.moveTo((float) a_2.a(offset + 220.0f, sqrt, this.centerX), (float) a_2.b(offset + 220.0f, sqrt, this.centerY));
            this.drawPath18.moveTo((float) a_2.a(220.0f - offset, sqrt, this.centerX), (float) a_2.b(220.0f - offset, sqrt, this.centerY));
        } else if (angle >= 80.0f && angle < 100.0f) {
            // At the lower edge the offset reaches 20 and two paths share a start point. At angle
            // 80, drawPath9's 60 + 20 equals the touch angle that drawPath12 takes. Example: angle
            // 90 gives offset 10 and puts drawPath11 at 110.
            float offset = 100.0f - angle;
            this.drawPath.moveTo((float) a_2.a(offset + 260.0f, sqrt, this.centerX), (float) a_2.b(offset + 260.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(260.0f - offset, sqrt, this.centerX), (float) a_2.b(260.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(offset + 300.0f, sqrt, this.centerX), (float) a_2.b(offset + 300.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(300.0f - offset, sqrt, this.centerX), (float) a_2.b(300.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset + 340.0f, sqrt, this.centerX), (float) a_2.b(offset + 340.0f, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(340.0f - offset, sqrt, this.centerX), (float) a_2.b(340.0f - offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 20.0f, sqrt, this.centerX), (float) a_2.b(offset + 20.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(20.0f - offset, sqrt, this.centerX), (float) a_2.b(20.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(offset + 60.0f, sqrt, this.centerX), (float) a_2.b(offset + 60.0f, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(60.0f - offset, sqrt, this.centerX), (float) a_2.b(60.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(offset + 100.0f, sqrt, this.centerX), (float) a_2.b(offset + 100.0f, sqrt, this.centerY));
            // Touched path for 80 to 100. Its formula, 100 - offset, matches the angle.
            this.drawPath12.moveTo(x, y);
            this.drawPath13.moveTo((float) a_2.a(offset + 140.0f, sqrt, this.centerX), (float) a_2.b(offset + 140.0f, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(140.0f - offset, sqrt, this.centerX), (float) a_2.b(140.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(offset + 180.0f, sqrt, this.centerX), (float) a_2.b(offset + 180.0f, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath17.moveTo((float) a_2.a(offset + 220.0f, sqrt, this.centerX), (float) a_2.b(offset + 220.0f, sqrt, this.centerY));
            this.drawPath18.moveTo((float) a_2.a(220.0f - offset, sqrt, this.centerX), (float) a_2.b(220.0f - offset, sqrt, this.centerY));
        } else if (angle >= 100.0f && angle < 120.0f) {
            // At exactly 100 the offset is 0 and both members of every pair start at the same
            // point, for example drawPath at 260 twice over with drawPath2. Example: angle 115
            // gives offset 15, so drawPath12 goes to 85.
            float offset = angle - 100.0f;
            this.drawPath.moveTo((float) a_2.a(offset + 260.0f, sqrt, this.centerX), (float) a_2.b(offset + 260.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(260.0f - offset, sqrt, this.centerX), (float) a_2.b(260.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(offset + 300.0f, sqrt, this.centerX), (float) a_2.b(offset + 300.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(300.0f - offset, sqrt, this.centerX), (float) a_2.b(300.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset + 340.0f, sqrt, this.centerX), (float) a_2.b(offset + 340.0f, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(340.0f - offset, sqrt, this.centerX), (float) a_2.b(340.0f - offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 20.0f, sqrt, this.centerX), (float) a_2.b(offset + 20.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(20.0f - offset, sqrt, this.centerX), (float) a_2.b(20.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(offset + 60.0f, sqrt, this.centerX), (float) a_2.b(offset + 60.0f, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(60.0f - offset, sqrt, this.centerX), (float) a_2.b(60.0f - offset, sqrt, this.centerY));
            // Touched path for 100 to 120.
            this.drawPath11.moveTo(x, y);
            this.drawPath12.moveTo((float) a_2.a(100.0f - offset, sqrt, this.centerX), (float) a_2.b(100.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(offset + 140.0f, sqrt, this.centerX), (float) a_2.b(offset + 140.0f, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(140.0f - offset, sqrt, this.centerX), (float) a_2.b(140.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(offset + 180.0f, sqrt, this.centerX), (float) a_2.b(offset + 180.0f, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath17.moveTo((float) a_2.a(offset + 220.0f, sqrt, this.centerX), (float) a_2.b(offset + 220.0f, sqrt, this.centerY));
            this.drawPath18.moveTo((float) a_2.a(220.0f - offset, sqrt, this.centerX), (float) a_2.b(220.0f - offset, sqrt, this.centerY));
        } else if (angle >= 120.0f && angle < 140.0f) {
            // Example: angle 130 gives offset 10. drawPath13 goes to 150 and drawPath11 to 110.
            float offset = 140.0f - angle;
            this.drawPath.moveTo((float) a_2.a(offset + 260.0f, sqrt, this.centerX), (float) a_2.b(offset + 260.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(260.0f - offset, sqrt, this.centerX), (float) a_2.b(260.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(offset + 300.0f, sqrt, this.centerX), (float) a_2.b(offset + 300.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(300.0f - offset, sqrt, this.centerX), (float) a_2.b(300.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset + 340.0f, sqrt, this.centerX), (float) a_2.b(offset + 340.0f, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(340.0f - offset, sqrt, this.centerX), (float) a_2.b(340.0f - offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 20.0f, sqrt, this.centerX), (float) a_2.b(offset + 20.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(20.0f - offset, sqrt, this.centerX), (float) a_2.b(20.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(offset + 60.0f, sqrt, this.centerX), (float) a_2.b(offset + 60.0f, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(60.0f - offset, sqrt, this.centerX), (float) a_2.b(60.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(offset + 100.0f, sqrt, this.centerX), (float) a_2.b(offset + 100.0f, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(100.0f - offset, sqrt, this.centerX), (float) a_2.b(100.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(offset + 140.0f, sqrt, this.centerX), (float) a_2.b(offset + 140.0f, sqrt, this.centerY));
            // Touched path for 120 to 140. Its formula, 140 - offset, matches the angle.
            this.drawPath14.moveTo(x, y);
            this.drawPath15.moveTo((float) a_2.a(offset + 180.0f, sqrt, this.centerX), (float) a_2.b(offset + 180.0f, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath17.moveTo((float) a_2.a(offset + 220.0f, sqrt, this.centerX), (float) a_2.b(offset + 220.0f, sqrt, this.centerY));
            this.drawPath18.moveTo((float) a_2.a(220.0f - offset, sqrt, this.centerX), (float) a_2.b(220.0f - offset, sqrt, this.centerY));
        } else if (angle >= 140.0f && angle < 160.0f) {
            // Example: angle 150 gives offset 10. drawPath14 goes to 130 and drawPath16 to 170.
            float offset = angle - 140.0f;
            this.drawPath.moveTo((float) a_2.a(offset + 260.0f, sqrt, this.centerX), (float) a_2.b(offset + 260.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(260.0f - offset, sqrt, this.centerX), (float) a_2.b(260.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(offset + 300.0f, sqrt, this.centerX), (float) a_2.b(offset + 300.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(300.0f - offset, sqrt, this.centerX), (float) a_2.b(300.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset + 340.0f, sqrt, this.centerX), (float) a_2.b(offset + 340.0f, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(340.0f - offset, sqrt, this.centerX), (float) a_2.b(340.0f - offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 20.0f, sqrt, this.centerX), (float) a_2.b(offset + 20.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(20.0f - offset, sqrt, this.centerX), (float) a_2.b(20.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(offset + 60.0f, sqrt, this.centerX), (float) a_2.b(offset + 60.0f, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(60.0f - offset, sqrt, this.centerX), (float) a_2.b(60.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(offset + 100.0f, sqrt, this.centerX), (float) a_2.b(offset + 100.0f, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(100.0f - offset, sqrt, this.centerX), (float) a_2.b(100.0f - offset, sqrt, this.centerY));
            // Touched path for 140 to 160.
            this.drawPath13.moveTo(x, y);
            this.drawPath14.moveTo((float) a_2.a(140.0f - offset, sqrt, this.centerX), (float) a_2.b(140.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(offset + 180.0f, sqrt, this.centerX), (float) a_2.b(offset + 180.0f, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath17.moveTo((float) a_2.a(offset + 220.0f, sqrt, this.centerX), (float) a_2.b(offset + 220.0f, sqrt, this.centerY));
            this.drawPath18.moveTo((float) a_2.a(220.0f - offset, sqrt, this.centerX), (float) a_2.b(220.0f - offset, sqrt, this.centerY));
        } else if (angle >= 160.0f && angle < 180.0f) {
            // Example: angle 170 gives offset 10. drawPath15 goes to 190 and drawPath13 to 150.
            float offset = 180.0f - angle;
            this.drawPath.moveTo((float) a_2.a(offset + 260.0f, sqrt, this.centerX), (float) a_2.b(offset + 260.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(260.0f - offset, sqrt, this.centerX), (float) a_2.b(260.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(offset + 300.0f, sqrt, this.centerX), (float) a_2.b(offset + 300.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(300.0f - offset, sqrt, this.centerX), (float) a_2.b(300.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset + 340.0f, sqrt, this.centerX), (float) a_2.b(offset + 340.0f, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(340.0f - offset, sqrt, this.centerX), (float) a_2.b(340.0f - offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 20.0f, sqrt, this.centerX), (float) a_2.b(offset + 20.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(20.0f - offset, sqrt, this.centerX), (float) a_2.b(20.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(offset + 60.0f, sqrt, this.centerX), (float) a_2.b(offset + 60.0f, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(60.0f - offset, sqrt, this.centerX), (float) a_2.b(60.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(offset + 100.0f, sqrt, this.centerX), (float) a_2.b(offset + 100.0f, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(100.0f - offset, sqrt, this.centerX), (float) a_2.b(100.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(offset + 140.0f, sqrt, this.centerX), (float) a_2.b(offset + 140.0f, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(140.0f - offset, sqrt, this.centerX), (float) a_2.b(140.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(offset + 180.0f, sqrt, this.centerX), (float) a_2.b(offset + 180.0f, sqrt, this.centerY));
            // Touched path for 160 to 180. Its formula, 180 - offset, matches the angle.
            this.drawPath16.moveTo(x, y);
            this.drawPath17.moveTo((float) a_2.a(offset + 220.0f, sqrt, this.centerX), (float) a_2.b(offset + 220.0f, sqrt, this.centerY));
            this.drawPath18.moveTo((float) a_2.a(220.0f - offset, sqrt, this.centerX), (float) a_2.b(220.0f - offset, sqrt, this.centerY));
        } else if (angle >= 180.0f && angle < 200.0f) {
            // Example: angle 185 gives offset 5. drawPath16 goes to 175 and drawPath17 to 225.
            float offset = angle - 180.0f;
            this.drawPath.moveTo((float) a_2.a(offset + 260.0f, sqrt, this.centerX), (float) a_2.b(offset + 260.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(260.0f - offset, sqrt, this.centerX), (float) a_2.b(260.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(offset + 300.0f, sqrt, this.centerX), (float) a_2.b(offset + 300.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(300.0f - offset, sqrt, this.centerX), (float) a_2.b(300.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset + 340.0f, sqrt, this.centerX), (float) a_2.b(offset + 340.0f, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(340.0f - offset, sqrt, this.centerX), (float) a_2.b(340.0f - offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 20.0f, sqrt, this.centerX), (float) a_2.b(offset + 20.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(20.0f - offset, sqrt, this.centerX), (float) a_2.b(20.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(offset + 60.0f, sqrt, this.centerX), (float) a_2.b(offset + 60.0f, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(60.0f - offset, sqrt, this.centerX), (float) a_2.b(60.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(offset + 100.0f, sqrt, this.centerX), (float) a_2.b(offset + 100.0f, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(100.0f - offset, sqrt, this.centerX), (float) a_2.b(100.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(offset + 140.0f, sqrt, this.centerX), (float) a_2.b(offset + 140.0f, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(140.0f - offset, sqrt, this.centerX), (float) a_2.b(140.0f - offset, sqrt, this.centerY));
            // Touched path for 180 to 200.
            this.drawPath15.moveTo(x, y);
            this.drawPath16.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath17.moveTo((float) a_2.a(offset + 220.0f, sqrt, this.centerX), (float) a_2.b(offset + 220.0f, sqrt, this.centerY));
            this.drawPath18.moveTo((float) a_2.a(220.0f - offset, sqrt, this.centerX), (float) a_2.b(220.0f - offset, sqrt, this.centerY));
        } else if (angle >= 200.0f && angle < 220.0f) {
            // Example: angle 210 gives offset 10. drawPath17 goes to 230 and drawPath2 to 250.
            float offset = 220.0f - angle;
            this.drawPath.moveTo((float) a_2.a(offset + 260.0f, sqrt, this.centerX), (float) a_2.b(offset + 260.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(260.0f - offset, sqrt, this.centerX), (float) a_2.b(260.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(offset + 300.0f, sqrt, this.centerX), (float) a_2.b(offset + 300.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(300.0f - offset, sqrt, this.centerX), (float) a_2.b(300.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset + 340.0f, sqrt, this.centerX), (float) a_2.b(offset + 340.0f, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(340.0f - offset, sqrt, this.centerX), (float) a_2.b(340.0f - offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 20.0f, sqrt, this.centerX), (float) a_2.b(offset + 20.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(20.0f - offset, sqrt, this.centerX), (float) a_2.b(20.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(offset + 60.0f, sqrt, this.centerX), (float) a_2.b(offset + 60.0f, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(60.0f - offset, sqrt, this.centerX), (float) a_2.b(60.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(offset + 100.0f, sqrt, this.centerX), (float) a_2.b(offset + 100.0f, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(100.0f - offset, sqrt, this.centerX), (float) a_2.b(100.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(offset + 140.0f, sqrt, this.centerX), (float) a_2.b(offset + 140.0f, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(140.0f - offset, sqrt, this.centerX), (float) a_2.b(140.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(offset + 180.0f, sqrt, this.centerX), (float) a_2.b(offset + 180.0f, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath17.moveTo((float) a_2.a(offset + 220.0f, sqrt, this.centerX), (float) a_2.b(offset + 220.0f, sqrt, this.centerY));
            // Touched path for 200 to 220. It is the last assignment in this branch because
            // drawPath18 is the last path in the list.
            this.drawPath18.moveTo(x, y);
        } else if (angle >= 220.0f && angle < 240.0f) {
            // Example: angle 235 gives offset 15. drawPath18 goes to 205 and drawPath to 275.
            float offset = angle - 220.0f;
            this.drawPath.moveTo((float) a_2.a(offset + 260.0f, sqrt, this.centerX), (float) a_2.b(offset + 260.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(260.0f - offset, sqrt, this.centerX), (float) a_2.b(260.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(offset + 300.0f, sqrt, this.centerX), (float) a_2.b(offset + 300.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(300.0f - offset, sqrt, this.centerX), (float) a_2.b(300.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset + 340.0f, sqrt, this.centerX), (float) a_2.b(offset + 340.0f, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(340.0f - offset, sqrt, this.centerX), (float) a_2.b(340.0f - offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 20.0f, sqrt, this.centerX), (float) a_2.b(offset + 20.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(20.0f - offset, sqrt, this.centerX), (float) a_2.b(20.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(offset + 60.0f, sqrt, this.centerX), (float) a_2.b(offset + 60.0f, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(60.0f - offset, sqrt, this.centerX), (float) a_2.b(60.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(offset + 100.0f, sqrt, this.centerX), (float) a_2.b(offset + 100.0f, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(100.0f - offset, sqrt, this.centerX), (float) a_2.b(100.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(offset + 140.0f, sqrt, this.centerX), (float) a_2.b(offset + 140.0f, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(140.0f - offset, sqrt, this.centerX), (float) a_2.b(140.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(offset + 180.0f, sqrt, this.centerX), (float) a_2.b(offset + 180.0f, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            // Touched path for 220 to 240.
            this.drawPath17.moveTo(x, y);
            this.drawPath18.moveTo((float) a_2.a(220.0f - offset, sqrt, this.centerX), (float) a_2.b(220.0f - offset, sqrt, this.centerY));
        } else if (angle >= 240.0f && angle < 260.0f) {
            // Example: angle 250 gives offset 10. drawPath goes to 270 and drawPath3 to 310. The
            // first call writes 260 + offset, which is the same sum as offset + 260 in the other
            // branches.
            float offset = 260.0f - angle;
            this.drawPath.moveTo((float) a_2.a(260.0f + offset, sqrt, this.centerX), (float) a_2.b(260.0f + offset, sqrt, this.centerY));
            // Touched path for 240 to 260. Its formula, 260 - offset, matches the angle.
            this.drawPath2.moveTo(x, y);
            this.drawPath3.moveTo((float) a_2.a(offset + 300.0f, sqrt, this.centerX), (float) a_2.b(offset + 300.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(300.0f - offset, sqrt, this.centerX), (float) a_2.b(300.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset + 340.0f, sqrt, this.centerX), (float) a_2.b(offset + 340.0f, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(340.0f - offset, sqrt, this.centerX), (float) a_2.b(340.0f - offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 20.0f, sqrt, this.centerX), (float) a_2.b(offset + 20.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(20.0f - offset, sqrt, this.centerX), (float) a_2.b(20.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(offset + 60.0f, sqrt, this.centerX), (float) a_2.b(offset + 60.0f, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(60.0f - offset, sqrt, this.centerX), (float) a_2.b(60.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(offset + 100.0f, sqrt, this.centerX), (float) a_2.b(offset + 100.0f, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(100.0f - offset, sqrt, this.centerX), (float) a_2.b(100.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(offset + 140.0f, sqrt, this.centerX), (float) a_2.b(offset + 140.0f, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(140.0f - offset, sqrt, this.centerX), (float) a_2.b(140.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(offset + 180.0f, sqrt, this.centerX), (float) a_2.b(offset + 180.0f, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath17.moveTo((float) a_2.a(offset + 220.0f, sqrt, this.centerX), (float) a_2.b(offset + 220.0f, sqrt, this.centerY));
            this.drawPath18.moveTo((float) a_2.a(220.0f - offset, sqrt, this.centerX), (float) a_2.b(220.0f - offset, sqrt, this.centerY));
        }
    }

}
