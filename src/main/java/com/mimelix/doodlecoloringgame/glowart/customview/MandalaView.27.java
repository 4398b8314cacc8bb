package com.mimelix.doodlecoloringgame.glowart.customview;

import a.a.a.a.a_2;
import android.graphics.Path;
import android.view.View;

public class MandalaView extends View {

    /**
     * Public and starting at 0. Until a caller sets the center, the radius is measured from (0,
     * 0), and (0, 0) is the center every mirrored point is built around.
     */
    public float centerX = 0;
    public float centerY = 0;
    /**
     * All sixteen paths must exist before setFirstPointTen runs, because it calls moveTo on every
     * one of them with no null check. moveTo starts a new contour, so earlier strokes stay in each
     * path.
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

    // Starts all sixteen symmetric paths: the path whose sector holds the touch angle starts at the
    // touch point, the others at the mirrored angles on the same radius around the center.
    private void setFirstPointTen(float x, float y, float angle) {
        float dx;
        float dy;
        float offset;
        // Both branches leave dx and dy non-negative. Only their squares reach the radius, so the
        // side of the center the touch lies on does not change it.
        if (this.centerX >= x) {
            dx = this.centerX - x;
            dy = this.centerY >= y ? this.centerY - y : y - this.centerY;
        } else {
            dx = x - this.centerX;
            dy = this.centerY >= y ? this.centerY - y : y - this.centerY;
        }
        // This is the distance from the center to the touch point, shared by all sixteen starting
        // points so they lie on one circle. Example: center (200, 200) and touch (230, 160) give
        // dx 30, dy 40 and a radius of 50.
        double sqrt = Math.sqrt((dx * dx) + (dy * dy));
        // The tests split 0 to 360 degrees into sixteen half-open 22.5-degree sectors, each
        // including its lower bound. The sectors do not overlap, so starting the chain at 270
        // changes nothing. An angle below 0, at or above 360, or NaN matches no sector, and then
        // no path gets a new starting point.
        if (angle >= 270.0f && angle < 292.5f) {
            // offset is the angular distance from the touch to the nearest multiple of 45 degrees,
            // so it always lies between 0 and 22.5. In a rising half-sector it is the angle minus
            // the 45-degree line below it; in a falling one it is the line above minus the angle.
            // Example: 280 degrees gives 10.
            offset = angle - 270.0f;
            // 270 + offset reproduces the touch angle in this sector, so path 1 takes the raw
            // touch point here instead of a value computed from the radius.
            this.drawPath.moveTo(x, y);
            // Every branch gives each path the same slot. Path 1 is at 270+offset, 2 at
            // 270-offset, 3 at 315+, 4 at 315-, 5 at +offset, 6 at -offset, 7 and 8 at 45 plus and
            // minus, 9 and 10 at 90, 11 and 12 at 135, 13 and 14 at 180, 15 and 16 at 225.
            // Changing a sign or a base in one branch only would give a path a different slot
            // depending on where the stroke starts.
            this.drawPath2.moveTo((float) a_2.a(270.0f - offset, sqrt, this.centerX), (float) a_2.b(270.0f - offset, sqrt, this.centerY));
            // When offset is 0, each plus/minus pair gets the same angle, for example paths 5 and
            // 6 both at 0. When offset is 22.5, neighbouring slots meet, for example paths 5 and 8
            // both at 22.5. In both cases only eight distinct points result.
            this.drawPath3.moveTo((float) a_2.a(offset + 315.0f, sqrt, this.centerX), (float) a_2.b(offset + 315.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(315.0f - offset, sqrt, this.centerX), (float) a_2.b(315.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset, sqrt, this.centerX), (float) a_2.b(offset, sqrt, this.centerY));
            // -offset is passed without wrapping. Across all branches the angles given to a_2 run
            // from -22.5 to 337.5 and are never brought into the 0 to 360 range.
            this.drawPath6.moveTo((float) a_2.a(-offset, sqrt, this.centerX), (float) a_2.b(-offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 45.0f, sqrt, this.centerX), (float) a_2.b(offset + 45.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(45.0f - offset, sqrt, this.centerX), (float) a_2.b(45.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(offset + 90.0f, sqrt, this.centerX), (float) a_2.b(offset + 90.0f, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(90.0f - offset, sqrt, this.centerX), (float) a_2.b(90.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(offset + 135.0f, sqrt, this.centerX), (float) a_2.b(offset + 135.0f, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(135.0f - offset, sqrt, this.centerX), (float) a_2.b(135.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(180.0f + offset, sqrt, this.centerX), (float) a_2.b(180.0f + offset, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(225.0f + offset, sqrt, this.centerX), (float) a_2.b(225.0f + offset, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(225.0f - offset, sqrt, this.centerX), (float) a_2.b(225.0f - offset, sqrt, this.centerY));
        } else if (angle >= 292.5f && angle < 315.0f) {
            // Falling half toward 315. Example: 300 degrees gives offset 15. 315 - offset equals
            // the touch angle, so path 4 takes the raw point.
            offset = 315.0f - angle;
            this.drawPath.moveTo((float) a_2.a(offset + 270.0f, sqrt, this.centerX), (float) a_2.b(offset + 270.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(270.0f - offset, sqrt, this.centerX), (float) a_2.b(270.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(315.0f + offset, sqrt, this.centerX), (float) a_2.b(315.0f + offset, sqrt, this.centerY));
            this.drawPath4.moveTo(x, y);
            this.drawPath5.moveTo((float) a_2.a(offset, sqrt, this.centerX), (float) a_2.b(offset, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(-offset, sqrt, this.centerX), (float) a_2.b(-offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 45.0f, sqrt, this.centerX), (float) a_2.b(offset + 45.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(45.0f - offset, sqrt, this.centerX), (float) a_2.b(45.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(90.0f + offset, sqrt, this.centerX), (float) a_2.b(90.0f + offset, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(90.0f - offset, sqrt, this.centerX), (float) a_2.b(90.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(135.0f + offset, sqrt, this.centerX), (float) a_2.b(135.0f + offset, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(135.0f - offset, sqrt, this.centerX), (float) a_2.b(135.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(180.0f + offset, sqrt, this.centerX), (float) a_2.b(180.0f + offset, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(225.0f + offset, sqrt, this.centerX), (float) a_2.b(225.0f + offset, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(225.0f - offset, sqrt, this.centerX), (float) a_2.b(225.0f - offset, sqrt, this.centerY));
        } else if (angle >= 315.0f && angle < 337.5f) {
            // Rising half after 315. Example: 330 degrees gives offset 15. 315 + offset equals the
            // touch angle, so path 3 takes the raw point.
            offset = angle - 315.0f;
            this.drawPath.moveTo((float) a_2.a(offset + 270.0f, sqrt, this.centerX), (float) a_2.b(offset + 270.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(270.0f - offset, sqrt, this.centerX), (float) a_2.b(270.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo(x, y);
            this.drawPath4.moveTo((float) a_2.a(315.0f - offset, sqrt, this.centerX), (float) a_2.b(315.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset, sqrt, this.centerX), (float) a_2.b(offset, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(-offset, sqrt, this.centerX), (float) a_2.b(-offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 45.0f, sqrt, this.centerX), (float) a_2.b(offset + 45.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(45.0f - offset, sqrt, this.centerX), (float) a_2.b(45.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(90.0f + offset, sqrt, this.centerX), (float) a_2.b(90.0f + offset, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(90.0f - offset, sqrt, this.centerX), (float) a_2.b(90.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(135.0f + offset, sqrt, this.centerX), (float) a_2.b(135.0f + offset, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(135.0f - offset, sqrt, this.centerX), (float) a_2.b(135.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(180.0f + offset, sqrt, this.centerX), (float) a_2.b(180.0f + offset, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(225.0f + offset, sqrt, this.centerX), (float) a_2.b(225.0f + offset, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(225.0f - offset, sqrt, this.centerX), (float) a_2.b(225.0f - offset, sqrt, this.centerY));
        } else if (angle >= 337.5f && angle < 360.0f) {
            // Falling half toward 360. Example: 350 degrees gives offset 10. Path 6's slot angle
            // would be -10, the same direction as 350, so path 6 takes the raw point.
            offset = 360.0f - angle;
            this.drawPath.moveTo((float) a_2.a(offset + 270.0f, sqrt, this.centerX), (float) a_2.b(offset + 270.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(270.0f - offset, sqrt, this.centerX), (float) a_2.b(270.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(offset + 315.0f, sqrt, this.centerX), (float) a_2.b(offset + 315.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(315.0f - offset, sqrt, this.centerX), (float) a_2.b(315.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset, sqrt, this.centerX), (float) a_2.b(offset, sqrt, this.centerY));
            // The raw point sits at the touch angle of up to 360, while path 6's slot in every
            // other branch is passed as a negative angle. Both name the same direction.
            this.drawPath6.moveTo(x, y);
            this.drawPath7.moveTo((float) a_2.a(offset + 45.0f, sqrt, this.centerX), (float) a_2.b(offset + 45.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(45.0f - offset, sqrt, this.centerX), (float) a_2.b(45.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(90.0f + offset, sqrt, this.centerX), (float) a_2.b(90.0f + offset, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(90.0f - offset, sqrt, this.centerX), (float) a_2.b(90.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(135.0f + offset, sqrt, this.centerX), (float) a_2.b(135.0f + offset, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(135.0f - offset, sqrt, this.centerX), (float) a_2.b(135.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(180.0f + offset, sqrt, this.centerX), (float) a_2.b(180.0f + offset, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(225.0f + offset, sqrt, this.centerX), (float) a_2.b(225.0f + offset, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(225.0f - offset, sqrt, this.centerX), (float) a_2.b(225.0f - offset, sqrt, this.centerY));
        } else if (angle >= 0.0f && angle < 22.5f) {
            // No offset is assigned in this sector, because the distance from 0 degrees is the
            // angle itself. Example: 10 degrees puts path 5 at 10 and path 6 at -10.
            this.drawPath.moveTo((float) a_2.a(angle + 270.0f, sqrt, this.centerX), (float) a_2.b(angle + 270.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(270.0f - angle, sqrt, this.centerX), (float) a_2.b(270.0f - angle, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(angle + 315.0f, sqrt, this.centerX), (float) a_2.b(angle + 315.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(315.0f - angle, sqrt, this.centerX), (float) a_2.b(315.0f - angle, sqrt, this.centerY));
            // The angle equals path 5's slot of +offset, so path 5 takes the raw point.
            this.drawPath5.moveTo(x, y);
            this.drawPath6.moveTo((float) a_2.a(-angle, sqrt, this.centerX), (float) a_2.b(-angle, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(angle + 45.0f, sqrt, this.centerX), (float) a_2.b(angle + 45.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(45.0f - angle, sqrt, this.centerX), (float) a_2.b(45.0f - angle, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(90.0f + angle, sqrt, this.centerX), (float) a_2.b(90.0f + angle, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(90.0f - angle, sqrt, this.centerX), (float) a_2.b(90.0f - angle, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(135.0f + angle, sqrt, this.centerX), (float) a_2.b(135.0f + angle, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(135.0f - angle, sqrt, this.centerX), (float) a_2.b(135.0f - angle, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(180.0f + angle, sqrt, this.centerX), (float) a_2.b(180.0f + angle, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(180.0f - angle, sqrt, this.centerX), (float) a_2.b(180.0f - angle, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(225.0f + angle, sqrt, this.centerX), (float) a_2.b(225.0f + angle, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(225.0f - angle, sqrt, this.centerX), (float) a_2.b(225.0f - angle, sqrt, this.centerY));
        } else if (angle >= 22.5f && angle < 45.0f) {
            // Falling half toward 45. Example: 30 degrees gives offset 15. 45 - offset equals the
            // touch angle, so path 8 takes the raw point.
            offset = 45.0f - angle;
            this.drawPath.moveTo((float) a_2.a(offset + 270.0f, sqrt, this.centerX), (float) a_2.b(offset + 270.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(270.0f - offset, sqrt, this.centerX), (float) a_2.b(270.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(offset + 315.0f, sqrt, this.centerX), (float) a_2.b(offset + 315.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(315.0f - offset, sqrt, this.centerX), (float) a_2.b(315.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset, sqrt, this.centerX), (float) a_2.b(offset, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(-offset, sqrt, this.centerX), (float) a_2.b(-offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(45.0f + offset, sqrt, this.centerX), (float) a_2.b(45.0f + offset, sqrt, this.centerY));
            this.drawPath8.moveTo(x, y);
            this.drawPath9.moveTo((float) a_2.a(90.0f + offset, sqrt, this.centerX), (float) a_2.b(90.0f + offset, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(90.0f - offset, sqrt, this.centerX), (float) a_2.b(90.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(135.0f + offset, sqrt, this.centerX), (float) a_2.b(135.0f + offset, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(135.0f - offset, sqrt, this.centerX), (float) a_2.b(135.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(180.0f + offset, sqrt, this.centerX), (float) a_2.b(180.0f + offset, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(225.0f + offset, sqrt, this.centerX), (float) a_2.b(225.0f + offset, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(225.0f - offset, sqrt, this.centerX), (float) a_2.b(225.0f - offset, sqrt, this.centerY));
        } else if (angle >= 45.0f && angle < 67.5f) {
            // Rising half after 45. Example: 50 degrees gives offset 5, and path 7, at 45 +
            // offset, takes the raw point.
            offset = angle - 45.0f;
            this.drawPath.moveTo((float) a_2.a(offset + 270.0f, sqrt, this.centerX), (float) a_2.b(offset + 270.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(270.0f - offset, sqrt, this.centerX), (float) a_2.b(270.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(offset + 315.0f, sqrt, this.centerX), (float) a_2.b(offset + 315.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(315.0f - offset, sqrt, this.centerX), (float) a_2.b(315.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset, sqrt, this.centerX), (float) a_2.b(offset, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(-offset, sqrt, this.centerX), (float) a_2.b(-offset, sqrt, this.centerY));
            this.drawPath7.moveTo(x, y);
            this.drawPath8.moveTo((float) a_2.a(45.0f - offset, sqrt, this.centerX), (float) a_2.b(45.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(90.0f + offset, sqrt, this.centerX), (float) a_2.b(90.0f + offset, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(90.0f - offset, sqrt, this.centerX), (float) a_2.b(90.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(135.0f + offset, sqrt, this.centerX), (float) a_2.b(135.0f + offset, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(135.0f - offset, sqrt, this.centerX), (float) a_2.b(135.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(180.0f + offset, sqrt, this.centerX), (float) a_2.b(180.0f + offset, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(225.0f + offset, sqrt, this.centerX), (float) a_2.b(225.0f + offset, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(225.0f - offset, sqrt, this.centerX), (float) a_2.b(225.0f - offset, sqrt, this.centerY));
        } else if (angle >= 67.5f && angle < 90.0f) {
            // Falling half toward 90. Example: 80 degrees gives offset 10, and path 10, at 90 -
            // offset, takes the raw point.
            offset = 90.0f - angle;
            this.drawPath.moveTo((float) a_2.a(offset + 270.0f, sqrt, this.centerX), (float) a_2.b(offset + 270.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(270.0f - offset, sqrt, this.centerX), (float) a_2.b(270.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(offset + 315.0f, sqrt, this.centerX), (float) a_2.b(offset + 315.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(315.0f - offset, sqrt, this.centerX), (float) a_2.b(315.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset, sqrt, this.centerX), (float) a_2.b(offset, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(-offset, sqrt, this.centerX), (float) a_2.b(-offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 45.0f, sqrt, this.centerX), (float) a_2.b(offset + 45.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(45.0f - offset, sqrt, this.centerX), (float) a_2.b(45.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(90.0f + offset, sqrt, this.centerX), (float) a_2.b(90.0f + offset, sqrt, this.centerY));
            this.drawPath10.moveTo(x, y);
            this.drawPath11.moveTo((float) a_2.a(135.0f + offset, sqrt, this.centerX), (float) a_2.b(135.0f + offset, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(135.0f - offset, sqrt, this.centerX), (float) a_2.b(135.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(180.0f + offset, sqrt, this.centerX), (float) a_2.b(180.0f + offset, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(225.0f + offset, sqrt, this.centerX), (float) a_2.b(225.0f + offset, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(225.0f - offset, sqrt, this.centerX), (float) a_2.b(225.0f - offset, sqrt, this.centerY));
        } else if (angle >= 90.0f && angle < 112.5f) {
            // Rising half after 90. Example: 100 degrees gives offset 10, and path 9, at 90 +
            // offset, takes the raw point.
            offset = angle - 90.0f;
            this.drawPath.moveTo((float) a_2.a(offset + 270.0f, sqrt, this.centerX), (float) a_2.b(offset + 270.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(270.0f - offset, sqrt, this.centerX), (float) a_2.b(270.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(offset + 315.0f, sqrt, this.centerX), (float) a_2.b(offset + 315.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(315.0f - offset, sqrt, this.centerX), (float) a_2.b(315.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset, sqrt, this.centerX), (float) a_2.b(offset, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(-offset, sqrt, this.centerX), (float) a_2.b(-offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 45.0f, sqrt, this.centerX), (float) a_2.b(offset + 45.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(45.0f - offset, sqrt, this.centerX), (float) a_2.b(45.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo(x, y);
            this.drawPath10.moveTo((float) a_2.a(90.0f - offset, sqrt, this.centerX), (float) a_2.b(90.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(135.0f + offset, sqrt, this.centerX), (float) a_2.b(135.0f + offset, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(135.0f - offset, sqrt, this.centerX), (float) a_2.b(135.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(180.0f + offset, sqrt, this.centerX), (float) a_2.b(180.0f + offset, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(225.0f + offset, sqrt, this.centerX), (float) a_2.b(225.0f + offset, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(225.0f - offset, sqrt, this.centerX), (float) a_2.b(225.0f - offset, sqrt, this.centerY));
        } else if (angle >= 112.5f && angle < 135.0f) {
            // Falling half toward 135. Example: 120 degrees gives offset 15, and path 12, at 135 -
            // offset, takes the raw point.
            offset = 135.0f - angle;
            this.drawPath.moveTo((float) a_2.a(offset + 270.0f, sqrt, this.centerX), (float) a_2.b(offset + 270.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(270.0f - offset, sqrt, this.centerX), (float) a_2.b(270.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(offset + 315.0f, sqrt, this.centerX), (float) a_2.b(offset + 315.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(315.0f - offset, sqrt, this.centerX), (float) a_2.b(315.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset, sqrt, this.centerX), (float) a_2.b(offset, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(-offset, sqrt, this.centerX), (float) a_2.b(-offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 45.0f, sqrt, this.centerX), (float) a_2.b(offset + 45.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(45.0f - offset, sqrt, this.centerX), (float) a_2.b(45.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(90.0f + offset, sqrt, this.centerX), (float) a_2.b(90.0f + offset, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(90.0f - offset, sqrt, this.centerX), (float) a_2.b(90.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(135.0f + offset, sqrt, this.centerX), (float) a_2.b(135.0f + offset, sqrt, this.centerY));
            this.drawPath12.moveTo(x, y);
            this.drawPath13.moveTo((float) a_2.a(180.0f + offset, sqrt, this.centerX), (float) a_2.b(180.0f + offset, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(225.0f + offset, sqrt, this.centerX), (float) a_2.b(225.0f + offset, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(225.0f - offset, sqrt, this.centerX), (float) a_2.b(225.0f - offset, sqrt, this.centerY));
        } else if (angle >= 135.0f && angle < 157.5f) {
            // Rising half after 135. Example: 140 degrees gives offset 5, and path 11, at 135 +
            // offset, takes the raw point.
            offset = angle - 135.0f;
            this.drawPath.moveTo((float) a_2.a(offset + 270.0f, sqrt, this.centerX), (float) a_2.b(offset + 270.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(270.0f - offset, sqrt, this.centerX), (float) a_2.b(270.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(offset + 315.0f, sqrt, this.centerX), (float) a_2.b(offset + 315.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(315.0f - offset, sqrt, this.centerX), (float) a_2.b(315.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset, sqrt, this.centerX), (float) a_2.b(offset, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(-offset, sqrt, this.centerX), (float) a_2.b(-offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 45.0f, sqrt, this.centerX), (float) a_2.b(offset + 45.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(45.0f - offset, sqrt, this.centerX), (float) a_2.b(45.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(90.0f + offset, sqrt, this.centerX), (float) a_2.b(90.0f + offset, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(90.0f - offset, sqrt, this.centerX), (float) a_2.b(90.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo(x, y);
            this.drawPath12.moveTo((float) a_2.a(135.0f - offset, sqrt, this.centerX), (float) a_2.b(135.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(180.0f + offset, sqrt, this.centerX), (float) a_2.b(180.0f + offset, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(225.0f + offset, sqrt, this.centerX), (float) a_2.b(225.0f + offset, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(225.0f - offset, sqrt, this.centerX), (float) a_2.b(225.0f - offset, sqrt, this.centerY));
        } else if (angle >= 157.5f && angle < 180.0f) {
            // Falling half toward 180. Example: 170 degrees gives offset 10, and path 14, at 180 -
            // offset, takes the raw point.
            offset = 180.0f - angle;
            this.drawPath.moveTo((float) a_2.a(offset + 270.0f, sqrt, this.centerX), (float) a_2.b(offset + 270.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(270.0f - offset, sqrt, this.centerX), (float) a_2.b(270.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(offset + 315.0f, sqrt, this.centerX), (float) a_2.b(offset + 315.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(315.0f - offset, sqrt, this.centerX), (float) a_2.b(315.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset, sqrt, this.centerX), (float) a_2.b(offset, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(-offset, sqrt, this.centerX), (float) a_2.b(-offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 45.0f, sqrt, this.centerX), (float) a_2.b(offset + 45.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(45.0f - offset, sqrt, this.centerX), (float) a_2.b(45.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(90.0f + offset, sqrt, this.centerX), (float) a_2.b(90.0f + offset, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(90.0f - offset, sqrt, this.centerX), (float) a_2.b(90.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(135.0f + offset, sqrt, this.centerX), (float) a_2.b(135.0f + offset, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(135.0f - offset, sqrt, this.centerX), (float) a_2.b(135.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(180.0f + offset, sqrt, this.centerX), (float) a_2.b(180.0f + offset, sqrt, this.centerY));
            this.drawPath14.moveTo(x, y);
            this.drawPath15.moveTo((float) a_2.a(225.0f + offset, sqrt, this.centerX), (float) a_2.b(225.0f + offset, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(225.0f - offset, sqrt, this.centerX), (float) a_2.b(225.0f - offset, sqrt, this.centerY));
        } else if (angle >= 180.0f && angle < 202.5f) {
            // Rising half after 180. Example: 190 degrees gives offset 10, and path 13, at 180 +
            // offset, takes the raw point.
            offset = angle - 180.0f;
            this.drawPath.moveTo((float) a_2.a(offset + 270.0f, sqrt, this.centerX), (float) a_2.b(offset + 270.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(270.0f - offset, sqrt, this.centerX), (float) a_2.b(270.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(offset + 315.0f, sqrt, this.centerX), (float) a_2.b(offset + 315.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(315.0f - offset, sqrt, this.centerX), (float) a_2.b(315.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset, sqrt, this.centerX), (float) a_2.b(offset, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(-offset, sqrt, this.centerX), (float) a_2.b(-offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 45.0f, sqrt, this.centerX), (float) a_2.b(offset + 45.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(45.0f - offset, sqrt, this.centerX), (float) a_2.b(45.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(90.0f + offset, sqrt, this.centerX), (float) a_2.b(90.0f + offset, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(90.0f - offset, sqrt, this.centerX), (float) a_2.b(90.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(135.0f + offset, sqrt, this.centerX), (float) a_2.b(135.0f + offset, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(135.0f - offset, sqrt, this.centerX), (float) a_2.b(135.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo(x, y);
            this.drawPath14.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(225.0f + offset, sqrt, this.centerX), (float) a_2.b(225.0f + offset, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(225.0f - offset, sqrt, this.centerX), (float) a_2.b(225.0f - offset, sqrt, this.centerY));
        } else if (angle >= 202.5f && angle < 225.0f) {
            // Falling half toward 225. Example: 210 degrees gives offset 15, and path 16, at 225 -
            // offset, takes the raw point.
            offset = 225.0f - angle;
            this.drawPath.moveTo((float) a_2.a(offset + 270.0f, sqrt, this.centerX), (float) a_2.b(offset + 270.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(270.0f - offset, sqrt, this.centerX), (float) a_2.b(270.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(offset + 315.0f, sqrt, this.centerX), (float) a_2.b(offset + 315.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(315.0f - offset, sqrt, this.centerX), (float) a_2.b(315.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset, sqrt, this.centerX), (float) a_2.b(offset, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(-offset, sqrt, this.centerX), (float) a_2.b(-offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 45.0f, sqrt, this.centerX), (float) a_2.b(offset + 45.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(45.0f - offset, sqrt, this.centerX), (float) a_2.b(45.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(90.0f + offset, sqrt, this.centerX), (float) a_2.b(90.0f + offset, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(90.0f - offset, sqrt, this.centerX), (float) a_2.b(90.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(135.0f + offset, sqrt, this.centerX), (float) a_2.b(135.0f + offset, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(135.0f - offset, sqrt, this.centerX), (float) a_2.b(135.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(180.0f + offset, sqrt, this.centerX), (float) a_2.b(180.0f + offset, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            // offset + 225 is the same value other branches write as 225 + offset, so path 15
            // keeps its slot.
            this.drawPath15.moveTo((float) a_2.a(offset + 225.0f, sqrt, this.centerX), (float) a_2.b(offset + 225.0f, sqrt, this.centerY));
            this.drawPath16.moveTo(x, y);
        } else if (angle >= 225.0f && angle < 247.5f) {
            // Rising half after 225. Example: 230 degrees gives offset 5, and path 15, at 225 +
            // offset, takes the raw point.
            offset = angle - 225.0f;
            this.drawPath.moveTo((float) a_2.a(offset + 270.0f, sqrt, this.centerX), (float) a_2.b(offset + 270.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(270.0f - offset, sqrt, this.centerX), (float) a_2.b(270.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(offset + 315.0f, sqrt, this.centerX), (float) a_2.b(offset + 315.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(315.0f - offset, sqrt, this.centerX), (float) a_2.b(315.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset, sqrt, this.centerX), (float) a_2.b(offset, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(-offset, sqrt, this.centerX), (float) a_2.b(-offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 45.0f, sqrt, this.centerX), (float) a_2.b(offset + 45.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(45.0f - offset, sqrt, this.centerX), (float) a_2.b(45.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(90.0f + offset, sqrt, this.centerX), (float) a_2.b(90.0f + offset, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(90.0f - offset, sqrt, this.centerX), (float) a_2.b(90.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(135.0f + offset, sqrt, this.centerX), (float) a_2.b(135.0f + offset, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(135.0f - offset, sqrt, this.centerX), (float) a_2.b(135.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(180.0f + offset, sqrt, this.centerX), (float) a_2.b(180.0f + offset, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo(x, y);
            this.drawPath16.moveTo((float) a_2.a(225.0f - offset, sqrt, this.centerX), (float) a_2.b(225.0f - offset, sqrt, this.centerY));
        } else if (angle >= 247.5f && angle < 270.0f) {
            // Falling half toward 270. Example: 260 degrees gives offset 10, and path 2, at 270 -
            // offset, takes the raw point.
            offset = 270.0f - angle;
            this.drawPath.moveTo((float) a_2.a(offset + 270.0f, sqrt, this.centerX), (float) a_2.b(offset + 270.0f, sqrt, this.centerY));
            this.drawPath2.moveTo(x, y);
            this.drawPath3.moveTo((float) a_2.a(offset + 315.0f, sqrt, this.centerX), (float) a_2.b(offset + 315.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(315.0f - offset, sqrt, this.centerX), (float) a_2.b(315.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset, sqrt, this.centerX), (float) a_2.b(offset, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(-offset, sqrt, this.centerX), (float) a_2.b(-offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 45.0f, sqrt, this.centerX), (float) a_2.b(offset + 45.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(45.0f - offset, sqrt, this.centerX), (float) a_2.b(45.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(90.0f + offset, sqrt, this.centerX), (float) a_2.b(90.0f + offset, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(90.0f - offset, sqrt, this.centerX), (float) a_2.b(90.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(135.0f + offset, sqrt, this.centerX), (float) a_2.b(135.0f + offset, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(135.0f - offset, sqrt, this.centerX), (float) a_2.b(135.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(180.0f + offset, sqrt, this.centerX), (float) a_2.b(180.0f + offset, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(225.0f + offset, sqrt, this.centerX), (float) a_2.b(225.0f + offset, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(225.0f - offset, sqrt, this.centerX), (float) a_2.b(225.0f - offset, sqrt, this.centerY));
        }
    }
}
