package com.mimelix.doodlecoloringgame.glowart.customview;

import a.a.a.a.a_2;
import android.graphics.Path;
import android.view.View;

public class MandalaView extends View {

    /**
     * Each path holds one copy of the stroke. All six must be non-null before either setFirst
     * method runs, because each branch calls moveTo on every path it sets.
     */
    private Path drawPath, drawPath2, drawPath3, drawPath4, drawPath5, drawPath6;
    /**
     * Both default to 0, so until they are set, distances are measured from the view's top-left
     * corner.
     */
    public float centerX = 0, centerY = 0;
    /**
     * Only setFirstPointSeventeen writes this. It becomes the lower bound of the 60-wide band that
     * holds the angle (0, 60, …, 300), and it keeps its old value when the angle is outside [0,
     * 360).
     */
    public float seventhShapeAngle = 0;

    // Starts the six paths at points rotated in 60 degree steps around the centre,
    // keeping the touched point for the path whose sector holds the given angle.
    private void setFirstPointSeventeen(float startX, float startY, float radius) {
        float diffCenterPointX = 0, diffCenterPointY = 0;
        // Only the absolute offsets matter here, since they are squared below. Any quadrant gives
        // the same distance.
        if (centerX >= startX) {
            diffCenterPointX = centerX - startX;
            if (centerY < startY) {
                diffCenterPointY = startY - centerY;
            } else {
                diffCenterPointY = centerY - startY;
            }
        } else {
            diffCenterPointX = startX - centerX;
            if (centerY < startY) {
                diffCenterPointY = startY - centerY;
            } else {
                diffCenterPointY = centerY - startY;
            }
        }
        float aSquare = diffCenterPointX * diffCenterPointX;
        float bSquare = diffCenterPointY * diffCenterPointY;
        // This distance is shared by all six points, so every copy lies at the same distance from
        // the centre as the touch. For example, offsets of 30 and 40 give 50.
        double distance = Math.sqrt(aSquare + bSquare);

        // Bands are checked as [low, high), so 60 falls in the second band. A value below 0, at or
        // above 360, or NaN matches no branch: no path moves and seventhShapeAngle is unchanged.
        if (radius >= 300 && radius < 360) {
            float minusAngle = radius - 300;
            seventhShapeAngle = 300;
            drawPath.moveTo(startX, startY);
            // Offsets within the band run from 0 up to 60. Paths 2 to 6 use offset + 0, 60, 120,
            // 180 and 240, and drawPath uses offset + 300.
            drawPath2.moveTo((float) a_2.a(minusAngle, distance, centerX), (float) a_2.b(minusAngle, distance, centerY));
            drawPath3.moveTo((float) a_2.a(minusAngle + 60, distance, centerX), (float) a_2.b(minusAngle + 60, distance, centerY));
            drawPath4.moveTo((float) a_2.a(minusAngle + 120, distance, centerX), (float) a_2.b(minusAngle + 120, distance, centerY));
            drawPath5.moveTo((float) a_2.a(minusAngle + 180, distance, centerX), (float) a_2.b(minusAngle + 180, distance, centerY));
            drawPath6.moveTo((float) a_2.a(minusAngle + 240, distance, centerX), (float) a_2.b(minusAngle + 240, distance, centerY));
        } else if (radius >= 0 && radius < 60) {                         //first
            seventhShapeAngle = 0;
            // In the first band the value is already its own offset, so no subtraction is needed.
            // The touch takes drawPath2's slot, offset + 0.
            drawPath.moveTo((float) a_2.a(radius + 300, distance, centerX), (float) a_2.b(radius + 300, distance, centerY));
            drawPath2.moveTo(startX, startY);
            drawPath3.moveTo((float) a_2.a(radius + 60, distance, centerX), (float) a_2.b(radius + 60, distance, centerY));
            drawPath4.moveTo((float) a_2.a(radius + 120, distance, centerX), (float) a_2.b(radius + 120, distance, centerY));
            drawPath5.moveTo((float) a_2.a(radius + 180, distance, centerX), (float) a_2.b(radius + 180, distance, centerY));
            drawPath6.moveTo((float) a_2.a(radius + 240, distance, centerX), (float) a_2.b(radius + 240, distance, centerY));
        } else if (radius >= 60 && radius < 120) {                         //second
            // For example, 75 gives an offset of 15. drawPath goes to 315, drawPath2 to 15,
            // drawPath4 to 135, drawPath5 to 195 and drawPath6 to 255. The touch itself takes the
            // 75 slot on drawPath3.
            float minusAngle = radius - 60;
            seventhShapeAngle = 60;
            drawPath.moveTo((float) a_2.a(minusAngle + 300, distance, centerX), (float) a_2.b(minusAngle + 300, distance, centerY));
            drawPath2.moveTo((float) a_2.a(minusAngle, distance, centerX), (float) a_2.b(minusAngle, distance, centerY));
            drawPath3.moveTo(startX, startY);
            drawPath4.moveTo((float) a_2.a(minusAngle + 120, distance, centerX), (float) a_2.b(minusAngle + 120, distance, centerY));
            drawPath5.moveTo((float) a_2.a(minusAngle + 180, distance, centerX), (float) a_2.b(minusAngle + 180, distance, centerY));
            drawPath6.moveTo((float) a_2.a(minusAngle + 240, distance, centerX), (float) a_2.b(minusAngle + 240, distance, centerY));
        } else if (radius >= 120 && radius < 180) {                         //third
            float minusAngle = radius - 120;
            seventhShapeAngle = 120;
            drawPath.moveTo((float) a_2.a(minusAngle + 300, distance, centerX), (float) a_2.b(minusAngle + 300, distance, centerY));
            drawPath2.moveTo((float) a_2.a(minusAngle, distance, centerX), (float) a_2.b(minusAngle, distance, centerY));
            drawPath3.moveTo((float) a_2.a(minusAngle + 60, distance, centerX), (float) a_2.b(minusAngle + 60, distance, centerY));
            drawPath4.moveTo(startX, startY);
            drawPath5.moveTo((float) a_2.a(minusAngle + 180, distance, centerX), (float) a_2.b(minusAngle + 180, distance, centerY));
            drawPath6.moveTo((float) a_2.a(minusAngle + 240, distance, centerX), (float) a_2.b(minusAngle + 240, distance, centerY));
        } else if (radius >= 180 && radius < 240) {                         //fourth
            float minusAngle = radius - 180;
            seventhShapeAngle = 180;
            drawPath.moveTo((float) a_2.a(minusAngle + 300, distance, centerX), (float) a_2.b(minusAngle + 300, distance, centerY));
            drawPath2.moveTo((float) a_2.a(minusAngle, distance, centerX), (float) a_2.b(minusAngle, distance, centerY));
            drawPath3.moveTo((float) a_2.a(minusAngle + 60, distance, centerX), (float) a_2.b(minusAngle + 60, distance, centerY));
            drawPath4.moveTo((float) a_2.a(minusAngle + 120, distance, centerX), (float) a_2.b(minusAngle + 120, distance, centerY));
            drawPath5.moveTo(startX, startY);
            drawPath6.moveTo((float) a_2.a(minusAngle + 240, distance, centerX), (float) a_2.b(minusAngle + 240, distance, centerY));
        } else if (radius >= 240 && radius < 300) {                         //fifth
            float minusAngle = radius - 240;
            seventhShapeAngle = 240;
            drawPath.moveTo((float) a_2.a(minusAngle + 300, distance, centerX), (float) a_2.b(minusAngle + 300, distance, centerY));
            drawPath2.moveTo((float) a_2.a(minusAngle, distance, centerX), (float) a_2.b(minusAngle, distance, centerY));
            drawPath3.moveTo((float) a_2.a(minusAngle + 60, distance, centerX), (float) a_2.b(minusAngle + 60, distance, centerY));
            drawPath4.moveTo((float) a_2.a(minusAngle + 120, distance, centerX), (float) a_2.b(minusAngle + 120, distance, centerY));
            drawPath5.moveTo((float) a_2.a(minusAngle + 180, distance, centerX), (float) a_2.b(minusAngle + 180, distance, centerY));
            drawPath6.moveTo(startX, startY);
        }
    }

    // Starts the six paths at mirrored points around the centre, so the strokes
    // are reflected between neighbouring 60 degree sectors.
    private void setFirstPointSix(float startX, float startY, float radius) {
        float diffCenterPointX = 0, diffCenterPointY = 0;
        if (centerX >= startX) {
            diffCenterPointX = centerX - startX;
            if (centerY < startY) {
                diffCenterPointY = startY - centerY;
            } else {
                diffCenterPointY = centerY - startY;
            }
        } else {
            diffCenterPointX = startX - centerX;
            if (centerY < startY) {
                diffCenterPointY = startY - centerY;
            } else {
                diffCenterPointY = centerY - startY;
            }
        }
        float aSquare = diffCenterPointX * diffCenterPointX;
        float bSquare = diffCenterPointY * diffCenterPointY;
        double distance = Math.sqrt(aSquare + bSquare);

        // This method uses the same [low, high) bands, and values outside [0, 360) move no path.
        // Unlike setFirstPointSeventeen, it leaves seventhShapeAngle alone.
        if (radius >= 300 && radius < 360) {
            float minusAngle = radius - 300;
            drawPath.moveTo(startX, startY);
            // The paths form pairs mirrored about 300, 60 and 180: (offset + 300, 300 − offset),
            // (offset + 60, 60 − offset) and (offset + 180, 180 − offset).
            drawPath2.moveTo((float) a_2.a(300 - minusAngle, distance, centerX), (float) a_2.b(300 - minusAngle, distance, centerY));
            drawPath3.moveTo((float) a_2.a(minusAngle + 60, distance, centerX), (float) a_2.b(minusAngle + 60, distance, centerY));
            drawPath4.moveTo((float) a_2.a(60 - minusAngle, distance, centerX), (float) a_2.b(60 - minusAngle, distance, centerY));
            drawPath5.moveTo((float) a_2.a(minusAngle + 180, distance, centerX), (float) a_2.b(minusAngle + 180, distance, centerY));
            drawPath6.moveTo((float) a_2.a(180 - minusAngle, distance, centerX), (float) a_2.b(180 - minusAngle, distance, centerY));
        } else if (radius >= 0 && radius < 60) {                         //first
            // In alternating bands the offset is measured back from the band's upper edge. This
            // makes one slot of the mirrored set equal the touched angle. For example, 20 gives an
            // offset of 40, so the angles are 340, 260, 100, 20, 220 and 140, and the touch fills
            // the 20 slot on drawPath4.
            float minusAngle = 60 - radius;
            drawPath.moveTo((float) a_2.a(minusAngle + 300, distance, centerX), (float) a_2.b(minusAngle + 300, distance, centerY));
            drawPath2.moveTo((float) a_2.a(300 - minusAngle, distance, centerX), (float) a_2.b(300 - minusAngle, distance, centerY));
            drawPath3.moveTo((float) a_2.a(minusAngle + 60, distance, centerX), (float) a_2.b(minusAngle + 60, distance, centerY));
            drawPath4.moveTo(startX, startY);
            drawPath5.moveTo((float) a_2.a(minusAngle + 180, distance, centerX), (float) a_2.b(minusAngle + 180, distance, centerY));
            drawPath6.moveTo((float) a_2.a(180 - minusAngle, distance, centerX), (float) a_2.b(180 - minusAngle, distance, centerY));
        } else if (radius >= 60 && radius < 120) {                         //second
            // This band counts forward from 60, so offset + 60 equals the touched angle and
            // drawPath3 takes the touch.
            float minusAngle = radius - 60;
            drawPath.moveTo((float) a_2.a(minusAngle + 300, distance, centerX), (float) a_2.b(minusAngle + 300, distance, centerY));
            drawPath2.moveTo((float) a_2.a(300 - minusAngle, distance, centerX), (float) a_2.b(300 - minusAngle, distance, centerY));
            drawPath3.moveTo(startX, startY);
            drawPath4.moveTo((float) a_2.a(60 - minusAngle, distance, centerX), (float) a_2.b(60 - minusAngle, distance, centerY));
            drawPath5.moveTo((float) a_2.a(minusAngle + 180, distance, centerX), (float) a_2.b(minusAngle + 180, distance, centerY));
            drawPath6.moveTo((float) a_2.a(180 - minusAngle, distance, centerX), (float) a_2.b(180 - minusAngle, distance, centerY));
        } else if (radius >= 120 && radius < 180) {                         //third
            // This band counts back from 180, so 180 − offset equals the touched angle and
            // drawPath6 takes the touch.
            float minusAngle = 180 - radius;
            drawPath.moveTo((float) a_2.a(minusAngle + 300, distance, centerX), (float) a_2.b(minusAngle + 300, distance, centerY));
            drawPath2.moveTo((float) a_2.a(300 - minusAngle, distance, centerX), (float) a_2.b(300 - minusAngle, distance, centerY));
            drawPath3.moveTo((float) a_2.a(minusAngle + 60, distance, centerX), (float) a_2.b(minusAngle + 60, distance, centerY));
            drawPath4.moveTo((float) a_2.a(60 - minusAngle, distance, centerX), (float) a_2.b(60 - minusAngle, distance, centerY));
            drawPath5.moveTo((float) a_2.a(minusAngle + 180, distance, centerX), (float) a_2.b(minusAngle + 180, distance, centerY));
            drawPath6.moveTo(startX, startY);
        } else if (radius >= 180 && radius < 240) {                         //fourth
            // This band counts forward from 180, so offset + 180 equals the touched angle and
            // drawPath5 takes the touch.
            float minusAngle = radius - 180;
            drawPath.moveTo((float) a_2.a(minusAngle + 300, distance, centerX), (float) a_2.b(minusAngle + 300, distance, centerY));
            drawPath2.moveTo((float) a_2.a(300 - minusAngle, distance, centerX), (float) a_2.b(300 - minusAngle, distance, centerY));
            drawPath3.moveTo((float) a_2.a(minusAngle + 60, distance, centerX), (float) a_2.b(minusAngle + 60, distance, centerY));
            drawPath4.moveTo((float) a_2.a(60 - minusAngle, distance, centerX), (float) a_2.b(60 - minusAngle, distance, centerY));
            drawPath5.moveTo(startX, startY);
            drawPath6.moveTo((float) a_2.a(180 - minusAngle, distance, centerX), (float) a_2.b(180 - minusAngle, distance, centerY));
        } else if (radius >= 240 && radius < 300) {                         //fifth
            // This band counts back from 300. Here all six points come from a_2, and none is set
            // from the touch directly.
            float minusAngle = 300 - radius;
            drawPath.moveTo((float) a_2.a(minusAngle + 300, distance, centerX), (float) a_2.b(minusAngle + 300, distance, centerY));
            drawPath2.moveTo((float) a_2.a(300 - minusAngle, distance, centerX), (float) a_2.b(300 - minusAngle, distance, centerY));
            drawPath3.moveTo((float) a_2.a(minusAngle + 60, distance, centerX), (float) a_2.b(minusAngle + 60, distance, centerY));
            drawPath4.moveTo((float) a_2.a(60 - minusAngle, distance, centerX), (float) a_2.b(60 - minusAngle, distance, centerY));
            drawPath5.moveTo((float) a_2.a(minusAngle + 180, distance, centerX), (float) a_2.b(minusAngle + 180, distance, centerY));
            drawPath6.moveTo((float) a_2.a(180 - minusAngle, distance, centerX), (float) a_2.b(180 - minusAngle, distance, centerY));
        }
    }

}
