package com.mimelix.doodlecoloringgame.glowart.customview;

import a.a.a.a.a_2;
import android.graphics.Path;
import android.view.View;

/**
 * Holds five paths, one for each 72 degree sector around (centerX, centerY), so a stroke in one
 * sector is mirrored into the other four.
 */
public class MandalaView extends View {
    private Path drawPath;
    private Path drawPath2;
    private Path drawPath3;
    private Path drawPath4;
    private Path drawPath5;
    public float centerX = 0.0f;
    public float centerY = 0.0f;
    public float seventhShapeAngle = 0.0f;

    // Starts the path of the sector that holds the touch point there and the other four paths at its copies, rotated in 72 degree steps around the center.
    private void setFirstPointSixteen(float xPoint, float yPoint, float angle) {
        float originX;
        float originY;
        if (this.centerX >= xPoint) {
            originX = this.centerX - xPoint;
        } else {
            originX = xPoint - this.centerX;
        }
        if (this.centerY >= yPoint) {
            originY = this.centerY - yPoint;
        } else {
            originY = yPoint - this.centerY;
        }
        // Only the distance matters, so the sign of each difference does not, and all five copies
        // share this radius. E.g. a touch 30 right of and 40 below the center gives 50.
        double distanceFromCenter = Math.sqrt((originX * originX) + (originY * originY));
        // The sectors start at 18, 90, 162, 234 and 306. The touched sector's path gets the raw
        // point, and every other path gets the same offset added to its own start angle. An angle
        // below 0, or 360 and above, matches no branch, so no path is moved and seventhShapeAngle
        // keeps its old value.
        if (angle >= 18.0f && angle < 90.0f) {
            float pAngle2 = angle - 18.0f;
            // seventhShapeAngle records the start angle of the touched sector.
            this.seventhShapeAngle = 18.0f;
            this.drawPath.moveTo(xPoint, yPoint);
            this.drawPath2.moveTo((float) a_2.a((90.0f + pAngle2), distanceFromCenter, this.centerX), (float) a_2.b((90.0f + pAngle2), distanceFromCenter, this.centerY));
            this.drawPath3.moveTo((float) a_2.a((162.0f + pAngle2), distanceFromCenter, this.centerX), (float) a_2.b((162.0f + pAngle2), distanceFromCenter, this.centerY));
            this.drawPath4.moveTo((float) a_2.a((234.0f + pAngle2), distanceFromCenter, this.centerX), (float) a_2.b((234.0f + pAngle2), distanceFromCenter, this.centerY));
            this.drawPath5.moveTo((float) a_2.a((pAngle2 + 306.0f), distanceFromCenter, this.centerX), (float) a_2.b((pAngle2 + 306.0f), distanceFromCenter, this.centerY));
        } else if (angle >= 90.0f && angle < 162.0f) {
            // Example: angle 100 gives offset 10, so drawPath starts at 28 degrees and drawPath3
            // at 172.
            float pAngle3 = angle - 90.0f;
            this.seventhShapeAngle = 90.0f;
            this.drawPath.moveTo((float) a_2.a((18.0f + pAngle3), distanceFromCenter, this.centerX), (float) a_2.b((18.0f + pAngle3), distanceFromCenter, this.centerY));
            this.drawPath2.moveTo(xPoint, yPoint);
            this.drawPath3.moveTo((float) a_2.a((162.0f + pAngle3), distanceFromCenter, this.centerX), (float) a_2.b((162.0f + pAngle3), distanceFromCenter, this.centerY));
            this.drawPath4.moveTo((float) a_2.a((234.0f + pAngle3), distanceFromCenter, this.centerX), (float) a_2.b((234.0f + pAngle3), distanceFromCenter, this.centerY));
            this.drawPath5.moveTo((float) a_2.a((pAngle3 + 306.0f), distanceFromCenter, this.centerX), (float) a_2.b((pAngle3 + 306.0f), distanceFromCenter, this.centerY));
        } else if (angle >= 162.0f && angle < 234.0f) {
            float pAngle4 = angle - 162.0f;
            this.seventhShapeAngle = 162.0f;
            this.drawPath.moveTo((float) a_2.a((18.0f + pAngle4), distanceFromCenter, this.centerX), (float) a_2.b((18.0f + pAngle4), distanceFromCenter, this.centerY));
            this.drawPath2.moveTo((float) a_2.a((90.0f + pAngle4), distanceFromCenter, this.centerX), (float) a_2.b((90.0f + pAngle4), distanceFromCenter, this.centerY));
            this.drawPath3.moveTo(xPoint, yPoint);
            this.drawPath4.moveTo((float) a_2.a((pAngle4 + 234.0f), distanceFromCenter, this.centerX), (float) a_2.b((pAngle4 + 234.0f), distanceFromCenter, this.centerY));
            this.drawPath5.moveTo((float) a_2.a((pAngle4 + 306.0f), distanceFromCenter, this.centerX), (float) a_2.b((pAngle4 + 306.0f), distanceFromCenter, this.centerY));
        } else if (angle >= 234.0f && angle < 306.0f) {
            float pAngle5 = angle - 234.0f;
            this.seventhShapeAngle = 234.0f;
            this.drawPath.moveTo((float) a_2.a((18.0f + pAngle5), distanceFromCenter, this.centerX), (float) a_2.b((18.0f + pAngle5), distanceFromCenter, this.centerY));
            this.drawPath2.moveTo((float) a_2.a((90.0f + pAngle5), distanceFromCenter, this.centerX), (float) a_2.b((90.0f + pAngle5), distanceFromCenter, this.centerY));
            this.drawPath3.moveTo((float) a_2.a((pAngle5 + 162.0f), distanceFromCenter, this.centerX), (float) a_2.b((pAngle5 + 162.0f), distanceFromCenter, this.centerY));
            this.drawPath4.moveTo(xPoint, yPoint);
            this.drawPath5.moveTo((float) a_2.a((pAngle5 + 306.0f), distanceFromCenter, this.centerX), (float) a_2.b((pAngle5 + 306.0f), distanceFromCenter, this.centerY));
        } else if (angle >= 306.0f && angle < 360.0f) {
            float pAngle6 = angle - 306.0f;
            this.seventhShapeAngle = 306.0f;
            this.drawPath.moveTo((float) a_2.a((18.0f + pAngle6), distanceFromCenter, this.centerX), (float) a_2.b((18.0f + pAngle6), distanceFromCenter, this.centerY));
            this.drawPath2.moveTo((float) a_2.a((90.0f + pAngle6), distanceFromCenter, this.centerX), (float) a_2.b((90.0f + pAngle6), distanceFromCenter, this.centerY));
            this.drawPath3.moveTo((float) a_2.a((pAngle6 + 162.0f), distanceFromCenter, this.centerX), (float) a_2.b((pAngle6 + 162.0f), distanceFromCenter, this.centerY));
            this.drawPath4.moveTo((float) a_2.a((pAngle6 + 234.0f), distanceFromCenter, this.centerX), (float) a_2.b((pAngle6 + 234.0f), distanceFromCenter, this.centerY));
            this.drawPath5.moveTo(xPoint, yPoint);
        } else if (angle >= 0.0f && angle < 18.0f) {
            // Angles below 18 belong to the sector that starts at 306 and wraps past 360. Adding
            // 54 (360 − 306) gives the offset within it, e.g. angle 10 → 64, the same as 370 −
            // 306. That is why drawPath5 takes the raw point here, as in the branch above.
            float pAngle7 = angle + 54.0f;
            this.seventhShapeAngle = 306.0f;
            this.drawPath.moveTo((float) a_2.a((18.0f + pAngle7), distanceFromCenter, this.centerX), (float) a_2.b((18.0f + pAngle7), distanceFromCenter, this.centerY));
            this.drawPath2.moveTo((float) a_2.a((90.0f + pAngle7), distanceFromCenter, this.centerX), (float) a_2.b((90.0f + pAngle7), distanceFromCenter, this.centerY));
            this.drawPath3.moveTo((float) a_2.a((pAngle7 + 162.0f), distanceFromCenter, this.centerX), (float) a_2.b((pAngle7 + 162.0f), distanceFromCenter, this.centerY));
            this.drawPath4.moveTo((float) a_2.a((pAngle7 + 234.0f), distanceFromCenter, this.centerX), (float) a_2.b((pAngle7 + 234.0f), distanceFromCenter, this.centerY));
            this.drawPath5.moveTo(xPoint, yPoint);
        }
    }
}
