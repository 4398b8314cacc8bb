package com.mimelix.doodlecoloringgame.glowart.customview;

import a.a.a.a.a_2;
import android.graphics.Path;
import android.view.View;

public class MandalaView extends View {

       /**
        * Starts a new contour on all ten paths for one touch. Each path owns a fixed 36-degree
        * sector: drawPath 252, drawPath2 288, drawPath3 324, drawPath4 0, drawPath5 36, and so on
        * up to drawPath10 at 216. lineAngle must lie in [0, 360). Outside that range, or for NaN,
        * no branch matches, so no path moves and seventhShapeAngle keeps its old value.
        */
       private void setFirstPointTwelve(float othePointX,float othePointY,float lineAngle) {
        float p1;
        float centerPointX = this.centerX;
        float centerPointY = this.centerY;
        if (centerPointX >= othePointX ) {
            p1 = centerPointX-othePointX;
        } else p1 = othePointX-centerPointX;

        float p2;
        if (centerPointY >= othePointY ) {
            p2 = centerPointY-othePointY;
        } else p2 = othePointY-centerPointY;
        // The distance from the center is the same for all ten start points, so only the angle
        // differs between them. For example, center (100, 100) and touch (130, 140) give p1 = 30,
        // p2 = 40 and distance 50. Taking absolute differences does not change the result, because
        // both terms are squared.
        double distance = Math.sqrt(p1*p1+p2*p2);
            // The touched point starts the path of its 36-degree sector; the other nine paths start at the mirrored points.
            if (lineAngle >= 252 && lineAngle < 288) {
                // Records the base of the touched sector. It is always one of 0, 36, ..., 324
                // after a matching call.
                seventhShapeAngle = 252;
                // The touched path uses the raw touch coordinates rather than a recomputed point.
                // This way its start sits exactly under the finger, with no rounding from the
                // angle and distance round trip.
                drawPath.moveTo(othePointX, othePointY);
                // Every other path gets its sector base plus the offset of the touch inside its
                // own sector. For example, lineAngle 300 is in sector 288 with offset 12. That
                // gives drawPath 264, drawPath3 336, drawPath4 12 and drawPath10 228. Because the
                // offset is below 36, each angle passed stays below 360 and needs no wrap-around.
                drawPath2.moveTo((float) a_2.a(288+(lineAngle-252), distance, this.centerX), (float) a_2.b(288+(lineAngle-252), distance, this.centerY));
                drawPath3.moveTo((float) a_2.a(324+(lineAngle-252), distance, this.centerX), (float) a_2.b(324+(lineAngle-252), distance, this.centerY));
                drawPath4.moveTo((float) a_2.a(0+(lineAngle-252), distance, this.centerX), (float) a_2.b(0+(lineAngle-252), distance, this.centerY));
                drawPath5.moveTo((float) a_2.a(36+(lineAngle-252), distance, this.centerX), (float) a_2.b(36+(lineAngle-252), distance, this.centerY));
                drawPath6.moveTo((float) a_2.a(72+(lineAngle-252), distance, this.centerX), (float) a_2.b(72+(lineAngle-252), distance, this.centerY));
                drawPath7.moveTo((float) a_2.a(108+(lineAngle-252), distance, this.centerX), (float) a_2.b(108+(lineAngle-252), distance, this.centerY));
                drawPath8.moveTo((float) a_2.a(144+(lineAngle-252), distance, this.centerX), (float) a_2.b(144+(lineAngle-252), distance, this.centerY));
                drawPath9.moveTo((float) a_2.a(180+(lineAngle-252), distance, this.centerX), (float) a_2.b(180+(lineAngle-252), distance, this.centerY));
                drawPath10.moveTo((float) a_2.a(216+(lineAngle-252), distance, this.centerX), (float) a_2.b(216+(lineAngle-252), distance, this.centerY));
            }
            // Same pattern as the branch above, but the touch now belongs to drawPath2. Every
            // branch must keep the fixed path-to-sector mapping; otherwise contours from different
            // touches would land in different paths.
            if (lineAngle >= 288 && lineAngle < 324) {
                seventhShapeAngle = 288;
                drawPath.moveTo((float) a_2.a(252+(lineAngle-288), distance, this.centerX), (float) a_2.b(252+(lineAngle-288), distance, this.centerY));
                drawPath2.moveTo(othePointX, othePointY);
                drawPath3.moveTo((float) a_2.a(324+(lineAngle-288), distance, this.centerX), (float) a_2.b(324+(lineAngle-288), distance, this.centerY));
                drawPath4.moveTo((float) a_2.a(0+(lineAngle-288), distance, this.centerX), (float) a_2.b(0+(lineAngle-288), distance, this.centerY));
                drawPath5.moveTo((float) a_2.a(36+(lineAngle-288), distance, this.centerX), (float) a_2.b(36+(lineAngle-288), distance, this.centerY));
                drawPath6.moveTo((float) a_2.a(72+(lineAngle-288), distance, this.centerX), (float) a_2.b(72+(lineAngle-288), distance, this.centerY));
                drawPath7.moveTo((float) a_2.a(108+(lineAngle-288), distance, this.centerX), (float) a_2.b(108+(lineAngle-288), distance, this.centerY));
                drawPath8.moveTo((float) a_2.a(144+(lineAngle-288), distance, this.centerX), (float) a_2.b(144+(lineAngle-288), distance, this.centerY));
                drawPath9.moveTo((float) a_2.a(180+(lineAngle-288), distance, this.centerX), (float) a_2.b(180+(lineAngle-288), distance, this.centerY));
                drawPath10.moveTo((float) a_2.a(216+(lineAngle-288), distance, this.centerX), (float) a_2.b(216+(lineAngle-288), distance, this.centerY));
            }
            // For lineAngle 350 the offset is 26. drawPath3 takes the touch, drawPath gets 278,
            // drawPath2 314 and drawPath4 26.
            if (lineAngle >= 324 && lineAngle < 360) {
                seventhShapeAngle = 324;
                drawPath.moveTo((float) a_2.a(252+(lineAngle-324), distance, this.centerX), (float) a_2.b(252+(lineAngle-324), distance, this.centerY));
                drawPath2.moveTo((float) a_2.a(288+(lineAngle-324), distance, this.centerX), (float) a_2.b(288+(lineAngle-324), distance, this.centerY));
                drawPath3.moveTo(othePointX, othePointY);
                drawPath4.moveTo((float) a_2.a(0+(lineAngle-324), distance, this.centerX), (float) a_2.b(0+(lineAngle-324), distance, this.centerY));
                drawPath5.moveTo((float) a_2.a(36+(lineAngle-324), distance, this.centerX), (float) a_2.b(36+(lineAngle-324), distance, this.centerY));
                drawPath6.moveTo((float) a_2.a(72+(lineAngle-324), distance, this.centerX), (float) a_2.b(72+(lineAngle-324), distance, this.centerY));
                drawPath7.moveTo((float) a_2.a(108+(lineAngle-324), distance, this.centerX), (float) a_2.b(108+(lineAngle-324), distance, this.centerY));
                drawPath8.moveTo((float) a_2.a(144+(lineAngle-324), distance, this.centerX), (float) a_2.b(144+(lineAngle-324), distance, this.centerY));
                drawPath9.moveTo((float) a_2.a(180+(lineAngle-324), distance, this.centerX), (float) a_2.b(180+(lineAngle-324), distance, this.centerY));
                drawPath10.moveTo((float) a_2.a(216+(lineAngle-324), distance, this.centerX), (float) a_2.b(216+(lineAngle-324), distance, this.centerY));
            }
            // The sector base is 0, so the offset is lineAngle itself, with no subtraction.
            if (lineAngle >= 0&&lineAngle < 36) {
                seventhShapeAngle = 0;
                drawPath.moveTo((float) a_2.a(252+lineAngle, distance, this.centerX), (float) a_2.b(252+lineAngle, distance, this.centerY));
                drawPath2.moveTo((float) a_2.a(288+lineAngle, distance, this.centerX), (float) a_2.b(288+lineAngle, distance, this.centerY));
                drawPath3.moveTo((float) a_2.a(324+lineAngle, distance, this.centerX), (float) a_2.b(324+lineAngle, distance, this.centerY));
                drawPath4.moveTo(othePointX, othePointY);
                drawPath5.moveTo((float) a_2.a(36+lineAngle, distance, this.centerX), (float) a_2.b(36+lineAngle, distance, this.centerY));
                drawPath6.moveTo((float) a_2.a(72+lineAngle, distance, this.centerX), (float) a_2.b(72+lineAngle, distance, this.centerY));
                drawPath7.moveTo((float) a_2.a(108+lineAngle, distance, this.centerX), (float) a_2.b(108+lineAngle, distance, this.centerY));
                drawPath8.moveTo((float) a_2.a(144+lineAngle, distance, this.centerX), (float) a_2.b(144+lineAngle, distance, this.centerY));
                drawPath9.moveTo((float) a_2.a(180+lineAngle, distance, this.centerX), (float) a_2.b(180+lineAngle, distance, this.centerY));
                drawPath10.moveTo((float) a_2.a(216+lineAngle, distance, this.centerX), (float) a_2.b(216+lineAngle, distance, this.centerY));
            }
            if (lineAngle >= 36&&lineAngle < 72) {
                seventhShapeAngle = 36;
                drawPath.moveTo((float) a_2.a(252+(lineAngle-36), distance, this.centerX), (float) a_2.b(252+(lineAngle-36), distance, this.centerY));
                drawPath2.moveTo((float) a_2.a(288+(lineAngle-36), distance, this.centerX), (float) a_2.b(288+(lineAngle-36), distance, this.centerY));
                drawPath3.moveTo((float) a_2.a(324+(lineAngle-36), distance, this.centerX), (float) a_2.b(324+(lineAngle-36), distance, this.centerY));
                drawPath4.moveTo((float) a_2.a(0+(lineAngle-36), distance, this.centerX), (float) a_2.b(0+(lineAngle-36), distance, this.centerY));
                drawPath5.moveTo(othePointX, othePointY);
                drawPath6.moveTo((float) a_2.a(72+(lineAngle-36), distance, this.centerX), (float) a_2.b(72+(lineAngle-36), distance, this.centerY));
                drawPath7.moveTo((float) a_2.a(108+(lineAngle-36), distance, this.centerX), (float) a_2.b(108+(lineAngle-36), distance, this.centerY));
                drawPath8.moveTo((float) a_2.a(144+(lineAngle-36), distance, this.centerX), (float) a_2.b(144+(lineAngle-36), distance, this.centerY));
                drawPath9.moveTo((float) a_2.a(180+(lineAngle-36), distance, this.centerX), (float) a_2.b(180+(lineAngle-36), distance, this.centerY));
                drawPath10.moveTo((float) a_2.a(216+(lineAngle-36), distance, this.centerX), (float) a_2.b(216+(lineAngle-36), distance, this.centerY));
            }
            if (lineAngle >= 72&&lineAngle < 108) {
                seventhShapeAngle = 72;
                drawPath.moveTo((float) a_2.a(252+(lineAngle-72), distance, this.centerX), (float) a_2.b(252+(lineAngle-72), distance, this.centerY));
                drawPath2.moveTo((float) a_2.a(288+(lineAngle-72), distance, this.centerX), (float) a_2.b(288+(lineAngle-72), distance, this.centerY));
                drawPath3.moveTo((float) a_2.a(324+(lineAngle-72), distance, this.centerX), (float) a_2.b(324+(lineAngle-72), distance, this.centerY));
                drawPath4.moveTo((float) a_2.a(0+(lineAngle-72), distance, this.centerX), (float) a_2.b(0+(lineAngle-72), distance, this.centerY));
                drawPath5.moveTo((float) a_2.a(36+(lineAngle-72), distance, this.centerX), (float) a_2.b(36+(lineAngle-72), distance, this.centerY));
                drawPath6.moveTo(othePointX, othePointY);
                drawPath7.moveTo((float) a_2.a(108+(lineAngle-72), distance, this.centerX), (float) a_2.b(108+(lineAngle-72), distance, this.centerY));
                drawPath8.moveTo((float) a_2.a(144+(lineAngle-72), distance, this.centerX), (float) a_2.b(144+(lineAngle-72), distance, this.centerY));
                drawPath9.moveTo((float) a_2.a(180+(lineAngle-72), distance, this.centerX), (float) a_2.b(180+(lineAngle-72), distance, this.centerY));
                drawPath10.moveTo((float) a_2.a(216+(lineAngle-72), distance, this.centerX), (float) a_2.b(216+(lineAngle-72), distance, this.centerY));
            }
            if (lineAngle >= 108&&lineAngle < 144) {
                seventhShapeAngle = 108;
                drawPath.moveTo((float) a_2.a(252+(lineAngle-108), distance, this.centerX), (float) a_2.b(252+(lineAngle-108), distance, this.centerY));
                drawPath2.moveTo((float) a_2.a(288+(lineAngle-108), distance, this.centerX), (float) a_2.b(288+(lineAngle-108), distance, this.centerY));
                drawPath3.moveTo((float) a_2.a(324+(lineAngle-108), distance, this.centerX), (float) a_2.b(324+(lineAngle-108), distance, this.centerY));
                drawPath4.moveTo((float) a_2.a(0+(lineAngle-108), distance, this.centerX), (float) a_2.b(0+(lineAngle-108), distance, this.centerY));
                drawPath5.moveTo((float) a_2.a(36+(lineAngle-108), distance, this.centerX), (float) a_2.b(36+(lineAngle-108), distance, this.centerY));
                drawPath6.moveTo((float) a_2.a(72+(lineAngle-108), distance, this.centerX), (float) a_2.b(72+(lineAngle-108), distance, this.centerY));
                drawPath7.moveTo(othePointX, othePointY);
                drawPath8.moveTo((float) a_2.a(144+(lineAngle-108), distance, this.centerX), (float) a_2.b(144+(lineAngle-108), distance, this.centerY));
                drawPath9.moveTo((float) a_2.a(180+(lineAngle-108), distance, this.centerX), (float) a_2.b(180+(lineAngle-108), distance, this.centerY));
                drawPath10.moveTo((float) a_2.a(216+(lineAngle-108), distance, this.centerX), (float) a_2.b(216+(lineAngle-108), distance, this.centerY));
            }
            if (lineAngle >= 144&&lineAngle < 180) {
                seventhShapeAngle = 144;
                drawPath.moveTo((float) a_2.a(252+(lineAngle-144), distance, this.centerX), (float) a_2.b(252+(lineAngle-144), distance, this.centerY));
                drawPath2.moveTo((float) a_2.a(288+(lineAngle-144), distance, this.centerX), (float) a_2.b(288+(lineAngle-144), distance, this.centerY));
                drawPath3.moveTo((float) a_2.a(324+(lineAngle-144), distance, this.centerX), (float) a_2.b(324+(lineAngle-144), distance, this.centerY));
                drawPath4.moveTo((float) a_2.a(0+(lineAngle-144), distance, this.centerX), (float) a_2.b(0+(lineAngle-144), distance, this.centerY));
                drawPath5.moveTo((float) a_2.a(36+(lineAngle-144), distance, this.centerX), (float) a_2.b(36+(lineAngle-144), distance, this.centerY));
                drawPath6.moveTo((float) a_2.a(72+(lineAngle-144), distance, this.centerX), (float) a_2.b(72+(lineAngle-144), distance, this.centerY));
                drawPath7.moveTo((float) a_2.a(108+(lineAngle-144), distance, this.centerX), (float) a_2.b(108+(lineAngle-144), distance, this.centerY));
                drawPath8.moveTo(othePointX, othePointY);
                drawPath9.moveTo((float) a_2.a(180+(lineAngle-144), distance, this.centerX), (float) a_2.b(180+(lineAngle-144), distance, this.centerY));
                drawPath10.moveTo((float) a_2.a(216+(lineAngle-144), distance, this.centerX), (float) a_2.b(216+(lineAngle-144), distance, this.centerY));
            }
            if (lineAngle >= 180&&lineAngle < 216) {
                seventhShapeAngle = 180;
                drawPath.moveTo((float) a_2.a(252+(lineAngle-180), distance, this.centerX), (float) a_2.b(252+(lineAngle-180), distance, this.centerY));
                drawPath2.moveTo((float) a_2.a(288+(lineAngle-180), distance, this.centerX), (float) a_2.b(288+(lineAngle-180), distance, this.centerY));
                drawPath3.moveTo((float) a_2.a(324+(lineAngle-180), distance, this.centerX), (float) a_2.b(324+(lineAngle-180), distance, this.centerY));
                drawPath4.moveTo((float) a_2.a(0+(lineAngle-180), distance, this.centerX), (float) a_2.b(0+(lineAngle-180), distance, this.centerY));
                drawPath5.moveTo((float) a_2.a(36+(lineAngle-180), distance, this.centerX), (float) a_2.b(36+(lineAngle-180), distance, this.centerY));
                drawPath6.moveTo((float) a_2.a(72+(lineAngle-180), distance, this.centerX), (float) a_2.b(72+(lineAngle-180), distance, this.centerY));
                drawPath7.moveTo((float) a_2.a(108+(lineAngle-180), distance, this.centerX), (float) a_2.b(108+(lineAngle-180), distance, this.centerY));
                drawPath8.moveTo((float) a_2.a(144+(lineAngle-180), distance, this.centerX), (float) a_2.b(144+(lineAngle-180), distance, this.centerY));
                drawPath9.moveTo(othePointX, othePointY);
                drawPath10.moveTo((float) a_2.a(216+(lineAngle-180), distance, this.centerX), (float) a_2.b(216+(lineAngle-180), distance, this.centerY));
            }
            // This is the last sector before the range wraps back to 252, so drawPath10 takes the
            // touch.
            if (lineAngle >= 216&&lineAngle < 252) {
                seventhShapeAngle = 216;
                drawPath.moveTo((float) a_2.a(252+(lineAngle-216), distance, this.centerX), (float) a_2.b(252+(lineAngle-216), distance, this.centerY));
                drawPath2.moveTo((float) a_2.a(288+(lineAngle-216), distance, this.centerX), (float) a_2.b(288+(lineAngle-216), distance, this.centerY));
                drawPath3.moveTo((float) a_2.a(324+(lineAngle-216), distance, this.centerX), (float) a_2.b(324+(lineAngle-216), distance, this.centerY));
                drawPath4.moveTo((float) a_2.a(0+(lineAngle-216), distance, this.centerX), (float) a_2.b(0+(lineAngle-216), distance, this.centerY));
                drawPath5.moveTo((float) a_2.a(36+(lineAngle-216), distance, this.centerX), (float) a_2.b(36+(lineAngle-216), distance, this.centerY));
                drawPath6.moveTo((float) a_2.a(72+(lineAngle-216), distance, this.centerX), (float) a_2.b(72+(lineAngle-216), distance, this.centerY));
                drawPath7.moveTo((float) a_2.a(108+(lineAngle-216), distance, this.centerX), (float) a_2.b(108+(lineAngle-216), distance, this.centerY));
                drawPath8.moveTo((float) a_2.a(144+(lineAngle-216), distance, this.centerX), (float) a_2.b(144+(lineAngle-216), distance, this.centerY));
                drawPath9.moveTo((float) a_2.a(180+(lineAngle-216), distance, this.centerX), (float) a_2.b(180+(lineAngle-216), distance, this.centerY));
                drawPath10.moveTo(othePointX, othePointY);
            }

    }

    /**
     * Every start point is placed relative to this center. It must be set before any touch is
     * handled, or the distances are measured from the view's top-left corner.
     */
    public float centerX = 0;
    public float centerY = 0;
    /**
     * Holds the sector base chosen by the most recent call to setFirstPointTwelve. It is 0 until
     * the first call with an angle in range.
     */
    public float seventhShapeAngle = 0;

    /**
     * There is one path per 36-degree sector, in the order listed for setFirstPointTwelve.
     * Reordering these fields or their moveTo calls changes which sector each path draws.
     */
    private Path drawPath,drawPath2,drawPath3,drawPath4,drawPath5,drawPath6,drawPath7,drawPath8,drawPath9,drawPath10;

}
