package com.mimelix.doodlecoloringgame.glowart.customview;

import a.a.a.a.a_2;
import android.graphics.Path;
import android.view.View;

/**
 * A drawing view that keeps ten paths around a center point, so one touch starts a stroke that is
 * repeated in ten mirrored places.
 */
public class MandalaView extends View {
    /**
     * drawPath and drawPath2 are the pair mirrored about the 342-degree axis. Each following pair
     * (3/4, 5/6, 7/8, 9/10) is mirrored about the axis at 54, 126, 198 and 270 degrees.
     */
    private Path drawPath;

    /**
     * Center of the mandala in view coordinates. The radius and every mirrored point are measured
     * from it. Left at 0,0, the pattern is mirrored around the view's top-left corner.
     */
    public float centerX = 0f;
    public float centerY = 0f;
    private Path drawPath2;
    private Path drawPath3;
    private Path drawPath4;
    private Path drawPath5;
    private Path drawPath6;
    private Path drawPath7;
    private Path drawPath8;
    private Path drawPath9;
    private Path drawPath10;


    // Starts all ten mirrored paths: the path whose sector holds the touch begins at the touch point,
    // the others at the same distance from the center, reflected across the mandala's symmetry axes.
    private void setFirstPointEight(float x, float y, float angle) {
        // The angle is used as given and never checked against x and y. The caller must pass the
        // angle of (x, y) around the center, or the touch path will not line up with the nine
        // mirrored ones.
        float dx;
        float dy;
        // Only the size of dx and dy matters, because both are squared below. These branches only
        // keep them non-negative.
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
        // distance of the touch point from the center
        double radius = Math.sqrt(dy * dy + dx * dx);
        // The branches split 0–360 into ten 36-degree sectors with edges at 18, 54, 90, 126, 162,
        // 198, 234, 270, 306 and 342. Lower edges are inclusive and upper edges exclusive. The
        // sector from 342 to 18 wraps past 0, so it takes two branches. An angle below 0, at or
        // above 360, or NaN matches no branch, and then no path is moved.
        if (angle >= 306.0f && angle < 342.0f) {
            // In every branch the offset is the angle's distance from the nearest mirror axis
            // (342, 54, 126, 198 or 270), from 0 up to 36. Each pair is started at axis + offset
            // and axis − offset. Here the offset is 342 − angle, so angle 320 gives offset 22,
            // drawPath at 364 and drawPath4 at 32. Angles handed to a_2 can therefore exceed 360,
            // up to 378.
            this.drawPath.moveTo((float) a_2.a((342.0f - angle) + 342.0f, radius, (double) this.centerX), (float) a_2.b((342.0f - angle) + 342.0f, radius, (double) this.centerY));
            // In a sector just below an axis, the angle equals axis − offset, so the even-numbered
            // path of that axis's pair takes the raw touch point. Just above an axis, the
            // odd-numbered path takes it. The other nine go through a_2.
            this.drawPath2.moveTo(x, y);
            this.drawPath3.moveTo((float) a_2.a((342.0f - angle) + 54.0f, radius, (double) this.centerX), (float) a_2.b((342.0f - angle) + 54.0f, radius, (double) this.centerY));
            this.drawPath4.moveTo((float) a_2.a(54.0f - (342.0f - angle), radius, (double) this.centerX), (float) a_2.b(54.0f - (342.0f - angle), radius, (double) this.centerY));
            this.drawPath5.moveTo((float) a_2.a((342.0f - angle) + 126.0f, radius, (double) this.centerX), (float) a_2.b((342.0f - angle) + 126.0f, radius, (double) this.centerY));
            this.drawPath6.moveTo((float) a_2.a(126.0f - (342.0f - angle), radius, (double) this.centerX), (float) a_2.b(126.0f - (342.0f - angle), radius, (double) this.centerY));
            this.drawPath7.moveTo((float) a_2.a((342.0f - angle) + 198.0f, radius, (double) this.centerX), (float) a_2.b((342.0f - angle) + 198.0f, radius, (double) this.centerY));
            this.drawPath8.moveTo((float) a_2.a(198.0f - (342.0f - angle), radius, (double) this.centerX), (float) a_2.b(198.0f - (342.0f - angle), radius, (double) this.centerY));
            this.drawPath9.moveTo((float) a_2.a((342.0f - angle) + 270.0f, radius, (double) this.centerX), (float) a_2.b((342.0f - angle) + 270.0f, radius, (double) this.centerY));
            this.drawPath10.moveTo((float) a_2.a(270.0f - (342.0f - angle), radius, (double) this.centerX), (float) a_2.b(270.0f - (342.0f - angle), radius, (double) this.centerY));
        } else if (angle >= 342.0f && angle < 360.0f) {
            this.drawPath.moveTo(x, y);
            // Angle 350 gives offset 8: drawPath takes the touch point, drawPath2 starts at 334
            // and drawPath3 at 62.
            this.drawPath2.moveTo((float) a_2.a(342.0f - (angle - 342.0f), radius, (double) this.centerX), (float) a_2.b(342.0f - (angle - 342.0f), radius, (double) this.centerY));
            this.drawPath3.moveTo((float) a_2.a((angle - 342.0f) + 54.0f, radius, (double) this.centerX), (float) a_2.b((angle - 342.0f) + 54.0f, radius, (double) this.centerY));
            this.drawPath4.moveTo((float) a_2.a(54.0f - (angle - 342.0f), radius, (double) this.centerX), (float) a_2.b(54.0f - (angle - 342.0f), radius, (double) this.centerY));
            this.drawPath5.moveTo((float) a_2.a((angle - 342.0f) + 126.0f, radius, (double) this.centerX), (float) a_2.b((angle - 342.0f) + 126.0f, radius, (double) this.centerY));
            this.drawPath6.moveTo((float) a_2.a(126.0f - (angle - 342.0f), radius, (double) this.centerX), (float) a_2.b(126.0f - (angle - 342.0f), radius, (double) this.centerY));
            this.drawPath7.moveTo((float) a_2.a((angle - 342.0f) + 198.0f, radius, (double) this.centerX), (float) a_2.b((angle - 342.0f) + 198.0f, radius, (double) this.centerY));
            this.drawPath8.moveTo((float) a_2.a(198.0f - (angle - 342.0f), radius, (double) this.centerX), (float) a_2.b(198.0f - (angle - 342.0f), radius, (double) this.centerY));
            this.drawPath9.moveTo((float) a_2.a((angle - 342.0f) + 270.0f, radius, (double) this.centerX), (float) a_2.b((angle - 342.0f) + 270.0f, radius, (double) this.centerY));
            this.drawPath10.moveTo((float) a_2.a(270.0f - (angle - 342.0f), radius, (double) this.centerX), (float) a_2.b(270.0f - (angle - 342.0f), radius, (double) this.centerY));
        } else if (angle >= 0.0f && angle < 18.0f) {
            this.drawPath.moveTo(x, y);
            // Angle 10 gives offset 28, so drawPath2 starts at 314 and drawPath3 at 82, just as
            // angle 370 would in the branch above.
            this.drawPath2.moveTo((float) a_2.a(342.0f - (angle + 18.0f), radius, (double) this.centerX), (float) a_2.b(342.0f - (angle + 18.0f), radius, (double) this.centerY));
            this.drawPath3.moveTo((float) a_2.a((angle + 18.0f) + 54.0f, radius, (double) this.centerX), (float) a_2.b((angle + 18.0f) + 54.0f, radius, (double) this.centerY));
            this.drawPath4.moveTo((float) a_2.a(54.0f - (angle + 18.0f), radius, (double) this.centerX), (float) a_2.b(54.0f - (angle + 18.0f), radius, (double) this.centerY));
            this.drawPath5.moveTo((float) a_2.a((angle + 18.0f) + 126.0f, radius, (double) this.centerX), (float) a_2.b((angle + 18.0f) + 126.0f, radius, (double) this.centerY));
            this.drawPath6.moveTo((float) a_2.a(126.0f - (angle + 18.0f), radius, (double) this.centerX), (float) a_2.b(126.0f - (angle + 18.0f), radius, (double) this.centerY));
            this.drawPath7.moveTo((float) a_2.a((angle + 18.0f) + 198.0f, radius, (double) this.centerX), (float) a_2.b((angle + 18.0f) + 198.0f, radius, (double) this.centerY));
            this.drawPath8.moveTo((float) a_2.a(198.0f - (angle + 18.0f), radius, (double) this.centerX), (float) a_2.b(198.0f - (angle + 18.0f), radius, (double) this.centerY));
            this.drawPath9.moveTo((float) a_2.a((angle + 18.0f) + 270.0f, radius, (double) this.centerX), (float) a_2.b((angle + 18.0f) + 270.0f, radius, (double) this.centerY));
            this.drawPath10.moveTo((float) a_2.a(270.0f - (angle + 18.0f), radius, (double) this.centerX), (float) a_2.b(270.0f - (angle + 18.0f), radius, (double) this.centerY));
        } else if (angle >= 18.0f && angle < 54.0f) {
            this.drawPath.moveTo((float) a_2.a((54.0f - angle) + 342.0f, radius, (double) this.centerX), (float) a_2.b((54.0f - angle) + 342.0f, radius, (double) this.centerY));
            this.drawPath2.moveTo((float) a_2.a(342.0f - (54.0f - angle), radius, (double) this.centerX), (float) a_2.b(342.0f - (54.0f - angle), radius, (double) this.centerY));
            this.drawPath3.moveTo((float) a_2.a((54.0f - angle) + 54.0f, radius, (double) this.centerX), (float) a_2.b((54.0f - angle) + 54.0f, radius, (double) this.centerY));
            this.drawPath4.moveTo(x, y);
            this.drawPath5.moveTo((float) a_2.a((54.0f - angle) + 126.0f, radius, (double) this.centerX), (float) a_2.b((54.0f - angle) + 126.0f, radius, (double) this.centerY));
            this.drawPath6.moveTo((float) a_2.a(126.0f - (54.0f - angle), radius, (double) this.centerX), (float) a_2.b(126.0f - (54.0f - angle), radius, (double) this.centerY));
            this.drawPath7.moveTo((float) a_2.a((54.0f - angle) + 198.0f, radius, (double) this.centerX), (float) a_2.b((54.0f - angle) + 198.0f, radius, (double) this.centerY));
            this.drawPath8.moveTo((float) a_2.a(198.0f - (54.0f - angle), radius, (double) this.centerX), (float) a_2.b(198.0f - (54.0f - angle), radius, (double) this.centerY));
            this.drawPath9.moveTo((float) a_2.a((54.0f - angle) + 270.0f, radius, (double) this.centerX), (float) a_2.b((54.0f - angle) + 270.0f, radius, (double) this.centerY));
            this.drawPath10.moveTo((float) a_2.a(270.0f - (54.0f - angle), radius, (double) this.centerX), (float) a_2.b(270.0f - (54.0f - angle), radius, (double) this.centerY));
        } else if (angle >= 54.0f && angle < 90.0f) {
            this.drawPath.moveTo((float) a_2.a((angle - 54.0f) + 342.0f, radius, (double) this.centerX), (float) a_2.b((angle - 54.0f) + 342.0f, radius, (double) this.centerY));
            this.drawPath2.moveTo((float) a_2.a(342.0f - (angle - 54.0f), radius, (double) this.centerX), (float) a_2.b(342.0f - (angle - 54.0f), radius, (double) this.centerY));
            this.drawPath3.moveTo(x, y);
            this.drawPath4.moveTo((float) a_2.a(54.0f - (angle - 54.0f), radius, (double) this.centerX), (float) a_2.b(54.0f - (angle - 54.0f), radius, (double) this.centerY));
            this.drawPath5.moveTo((float) a_2.a((angle - 54.0f) + 126.0f, radius, (double) this.centerX), (float) a_2.b((angle - 54.0f) + 126.0f, radius, (double) this.centerY));
            this.drawPath6.moveTo((float) a_2.a(126.0f - (angle - 54.0f), radius, (double) this.centerX), (float) a_2.b(126.0f - (angle - 54.0f), radius, (double) this.centerY));
            this.drawPath7.moveTo((float) a_2.a((angle - 54.0f) + 198.0f, radius, (double) this.centerX), (float) a_2.b((angle - 54.0f) + 198.0f, radius, (double) this.centerY));
            this.drawPath8.moveTo((float) a_2.a(198.0f - (angle - 54.0f), radius, (double) this.centerX), (float) a_2.b(198.0f - (angle - 54.0f), radius, (double) this.centerY));
            this.drawPath9.moveTo((float) a_2.a((angle - 54.0f) + 270.0f, radius, (double) this.centerX), (float) a_2.b((angle - 54.0f) + 270.0f, radius, (double) this.centerY));
            this.drawPath10.moveTo((float) a_2.a(270.0f - (angle - 54.0f), radius, (double) this.centerX), (float) a_2.b(270.0f - (angle - 54.0f), radius, (double) this.centerY));
        } else if (angle >= 90.0f && angle < 126.0f) {
            this.drawPath.moveTo((float) a_2.a((126.0f - angle) + 342.0f, radius, (double) this.centerX), (float) a_2.b((126.0f - angle) + 342.0f, radius, (double) this.centerY));
            this.drawPath2.moveTo((float) a_2.a(342.0f - (126.0f - angle), radius, (double) this.centerX), (float) a_2.b(342.0f - (126.0f - angle), radius, (double) this.centerY));
            this.drawPath3.moveTo((float) a_2.a((126.0f - angle) + 54.0f, radius, (double) this.centerX), (float) a_2.b((126.0f - angle) + 54.0f, radius, (double) this.centerY));
            this.drawPath4.moveTo((float) a_2.a(54.0f - (126.0f - angle), radius, (double) this.centerX), (float) a_2.b(54.0f - (126.0f - angle), radius, (double) this.centerY));
            this.drawPath5.moveTo((float) a_2.a((126.0f - angle) + 126.0f, radius, (double) this.centerX), (float) a_2.b((126.0f - angle) + 126.0f, radius, (double) this.centerY));
            this.drawPath6.moveTo(x, y);
            this.drawPath7.moveTo((float) a_2.a((126.0f - angle) + 198.0f, radius, (double) this.centerX), (float) a_2.b((126.0f - angle) + 198.0f, radius, (double) this.centerY));
            this.drawPath8.moveTo((float) a_2.a(198.0f - (126.0f - angle), radius, (double) this.centerX), (float) a_2.b(198.0f - (126.0f - angle), radius, (double) this.centerY));
            this.drawPath9.moveTo((float) a_2.a((126.0f - angle) + 270.0f, radius, (double) this.centerX), (float) a_2.b((126.0f - angle) + 270.0f, radius, (double) this.centerY));
            this.drawPath10.moveTo((float) a_2.a(270.0f - (126.0f - angle), radius, (double) this.centerX), (float) a_2.b(270.0f - (126.0f - angle), radius, (double) this.centerY));
        } else if (angle >= 126.0f && angle < 162.0f) {
            this.drawPath.moveTo((float) a_2.a((angle - 126.0f) + 342.0f, radius, (double) this.centerX), (float) a_2.b((angle - 126.0f) + 342.0f, radius, (double) this.centerY));
            this.drawPath2.moveTo((float) a_2.a(342.0f - (angle - 126.0f), radius, (double) this.centerX), (float) a_2.b(342.0f - (angle - 126.0f), radius, (double) this.centerY));
            this.drawPath3.moveTo((float) a_2.a((angle - 126.0f) + 54.0f, radius, (double) this.centerX), (float) a_2.b((angle - 126.0f) + 54.0f, radius, (double) this.centerY));
            this.drawPath4.moveTo((float) a_2.a(54.0f - (angle - 126.0f), radius, (double) this.centerX), (float) a_2.b(54.0f - (angle - 126.0f), radius, (double) this.centerY));
            this.drawPath5.moveTo(x, y);
            this.drawPath6.moveTo((float) a_2.a(126.0f - (angle - 126.0f), radius, (double) this.centerX), (float) a_2.b(126.0f - (angle - 126.0f), radius, (double) this.centerY));
            this.drawPath7.moveTo((float) a_2.a((angle - 126.0f) + 198.0f, radius, (double) this.centerX), (float) a_2.b((angle - 126.0f) + 198.0f, radius, (double) this.centerY));
            this.drawPath8.moveTo((float) a_2.a(198.0f - (angle - 126.0f), radius, (double) this.centerX), (float) a_2.b(198.0f - (angle - 126.0f), radius, (double) this.centerY));
            this.drawPath9.moveTo((float) a_2.a((angle - 126.0f) + 270.0f, radius, (double) this.centerX), (float) a_2.b((angle - 126.0f) + 270.0f, radius, (double) this.centerY));
            this.drawPath10.moveTo((float) a_2.a(270.0f - (angle - 126.0f), radius, (double) this.centerX), (float) a_2.b(270.0f - (angle - 126.0f), radius, (double) this.centerY));
        } else if (angle >= 162.0f && angle < 198.0f) {
            this.drawPath.moveTo((float) a_2.a((198.0f - angle) + 342.0f, radius, (double) this.centerX), (float) a_2.b((198.0f - angle) + 342.0f, radius, (double) this.centerY));
            this.drawPath2.moveTo((float) a_2.a(342.0f - (198.0f - angle), radius, (double) this.centerX), (float) a_2.b(342.0f - (198.0f - angle), radius, (double) this.centerY));
            this.drawPath3.moveTo((float) a_2.a((198.0f - angle) + 54.0f, radius, (double) this.centerX), (float) a_2.b((198.0f - angle) + 54.0f, radius, (double) this.centerY));
            this.drawPath4.moveTo((float) a_2.a(54.0f - (198.0f - angle), radius, (double) this.centerX), (float) a_2.b(54.0f - (198.0f - angle), radius, (double) this.centerY));
            this.drawPath5.moveTo((float) a_2.a((198.0f - angle) + 126.0f, radius, (double) this.centerX), (float) a_2.b((198.0f - angle) + 126.0f, radius, (double) this.centerY));
            this.drawPath6.moveTo((float) a_2.a(126.0f - (198.0f - angle), radius, (double) this.centerX), (float) a_2.b(126.0f - (198.0f - angle), radius, (double) this.centerY));
            this.drawPath7.moveTo((float) a_2.a((198.0f - angle) + 198.0f, radius, (double) this.centerX), (float) a_2.b((198.0f - angle) + 198.0f, radius, (double) this.centerY));
            this.drawPath8.moveTo(x, y);
            this.drawPath9.moveTo((float) a_2.a((198.0f - angle) + 270.0f, radius, (double) this.centerX), (float) a_2.b((198.0f - angle) + 270.0f, radius, (double) this.centerY));
            this.drawPath10.moveTo((float) a_2.a(270.0f - (198.0f - angle), radius, (double) this.centerX), (float) a_2.b(270.0f - (198.0f - angle), radius, (double) this.centerY));
        } else if (angle >= 198.0f && angle < 234.0f) {
            this.drawPath.moveTo((float) a_2.a((angle - 198.0f) + 342.0f, radius, (double) this.centerX), (float) a_2.b((angle - 198.0f) + 342.0f, radius, (double) this.centerY));
            this.drawPath2.moveTo((float) a_2.a(342.0f - (angle - 198.0f), radius, (double) this.centerX), (float) a_2.b(342.0f - (angle - 198.0f), radius, (double) this.centerY));
            this.drawPath3.moveTo((float) a_2.a((angle - 198.0f) + 54.0f, radius, (double) this.centerX), (float) a_2.b((angle - 198.0f) + 54.0f, radius, (double) this.centerY));
            this.drawPath4.moveTo((float) a_2.a(54.0f - (angle - 198.0f), radius, (double) this.centerX), (float) a_2.b(54.0f - (angle - 198.0f), radius, (double) this.centerY));
            this.drawPath5.moveTo((float) a_2.a((angle - 198.0f) + 126.0f, radius, (double) this.centerX), (float) a_2.b((angle - 198.0f) + 126.0f, radius, (double) this.centerY));
            this.drawPath6.moveTo((float) a_2.a(126.0f - (angle - 198.0f), radius, (double) this.centerX), (float) a_2.b(126.0f - (angle - 198.0f), radius, (double) this.centerY));
            this.drawPath7.moveTo(x, y);
            this.drawPath8.moveTo((float) a_2.a(198.0f - (angle - 198.0f), radius, (double) this.centerX), (float) a_2.b(198.0f - (angle - 198.0f), radius, (double) this.centerY));
            this.drawPath9.moveTo((float) a_2.a((angle - 198.0f) + 270.0f, radius, (double) this.centerX), (float) a_2.b((angle - 198.0f) + 270.0f, radius, (double) this.centerY));
            this.drawPath10.moveTo((float) a_2.a(270.0f - (angle - 198.0f), radius, (double) this.centerX), (float) a_2.b(270.0f - (angle - 198.0f), radius, (double) this.centerY));
        } else if (angle >= 234.0f && angle < 270.0f) {
            this.drawPath.moveTo((float) a_2.a((270.0f - angle) + 342.0f, radius, (double) this.centerX), (float) a_2.b((270.0f - angle) + 342.0f, radius, (double) this.centerY));
            this.drawPath2.moveTo((float) a_2.a(342.0f - (270.0f - angle), radius, (double) this.centerX), (float) a_2.b(342.0f - (270.0f - angle), radius, (double) this.centerY));
            this.drawPath3.moveTo((float) a_2.a((270.0f - angle) + 54.0f, radius, (double) this.centerX), (float) a_2.b((270.0f - angle) + 54.0f, radius, (double) this.centerY));
            this.drawPath4.moveTo((float) a_2.a(54.0f - (270.0f - angle), radius, (double) this.centerX), (float) a_2.b(54.0f - (270.0f - angle), radius, (double) this.centerY));
            this.drawPath5.moveTo((float) a_2.a((270.0f - angle) + 126.0f, radius, (double) this.centerX), (float) a_2.b((270.0f - angle) + 126.0f, radius, (double) this.centerY));
            this.drawPath6.moveTo((float) a_2.a(126.0f - (270.0f - angle), radius, (double) this.centerX), (float) a_2.b(126.0f - (270.0f - angle), radius, (double) this.centerY));
            this.drawPath7.moveTo((float) a_2.a((270.0f - angle) + 198.0f, radius, (double) this.centerX), (float) a_2.b((270.0f - angle) + 198.0f, radius, (double) this.centerY));
            this.drawPath8.moveTo((float) a_2.a(198.0f - (270.0f - angle), radius, (double) this.centerX), (float) a_2.b(198.0f - (270.0f - angle), radius, (double) this.centerY));
            this.drawPath9.moveTo((float) a_2.a((270.0f - angle) + 270.0f, radius, (double) this.centerX), (float) a_2.b((270.0f - angle) + 270.0f, radius, (double) this.centerY));
            this.drawPath10.moveTo(x, y);
        } else if (angle >= 270.0f && angle < 306.0f) {
            this.drawPath.moveTo((float) a_2.a((angle - 270.0f) + 342.0f, radius, (double) this.centerX), (float) a_2.b((angle - 270.0f) + 342.0f, radius, (double) this.centerY));
            this.drawPath2.moveTo((float) a_2.a(342.0f - (angle - 270.0f), radius, (double) this.centerX), (float) a_2.b(342.0f - (angle - 270.0f), radius, (double) this.centerY));
            this.drawPath3.moveTo((float) a_2.a((angle - 270.0f) + 54.0f, radius, (double) this.centerX), (float) a_2.b((angle - 270.0f) + 54.0f, radius, (double) this.centerY));
            this.drawPath4.moveTo((float) a_2.a(54.0f - (angle - 270.0f), radius, (double) this.centerX), (float) a_2.b(54.0f - (angle - 270.0f), radius, (double) this.centerY));
            this.drawPath5.moveTo((float) a_2.a((angle - 270.0f) + 126.0f, radius, (double) this.centerX), (float) a_2.b((angle - 270.0f) + 126.0f, radius, (double) this.centerY));
            this.drawPath6.moveTo((float) a_2.a(126.0f - (angle - 270.0f), radius, (double) this.centerX), (float) a_2.b(126.0f - (angle - 270.0f), radius, (double) this.centerY));
            this.drawPath7.moveTo((float) a_2.a((angle - 270.0f) + 198.0f, radius, (double) this.centerX), (float) a_2.b((angle - 270.0f) + 198.0f, radius, (double) this.centerY));
            this.drawPath8.moveTo((float) a_2.a(198.0f - (angle - 270.0f), radius, (double) this.centerX), (float) a_2.b(198.0f - (angle - 270.0f), radius, (double) this.centerY));
            this.drawPath9.moveTo(x, y);
            this.drawPath10.moveTo((float) a_2.a(270.0f - (angle - 270.0f), radius, (double) this.centerX), (float) a_2.b(270.0f - (angle - 270.0f), radius, (double) this.centerY));
        }
    }
}
