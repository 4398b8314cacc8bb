package com.mimelix.doodlecoloringgame.glowart.customview;

import a.a.a.a.a_2;
import android.graphics.Path;
import android.view.View;

public class MandalaView extends View {

    /**
     * Twelve paths, one per 30 degree slot around the centre. Their base slot angles run 270, 300,
     * 330, 0, 30 and on up to 240, from drawPath through drawPath12, so drawPath4 is the 0 slot.
     * All twelve must be non-null whenever setFirstPointNineteen runs, because each one gets a
     * moveTo.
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
    /**
     * Centre of the symmetry. Every start point lies at the touch point's distance from here, and
     * both values are 0 until assigned.
     */
    public float centerX = 0, centerY = 0;
    /**
     * Start of the 30 degree sector that the last touch fell in, as set by setFirstPointNineteen.
     */
    public float seventhShapeAngle = 0;

    // Starts each of the twelve paths at the touch point rotated around the centre in
    // 30 degree steps, choosing which path gets the touch point itself from the given angle.
    private void setFirstPointNineteen(float x, float y, float rotation) {
        float distanceFromLeftRight, distanceFromTopBottom;
        double dd;
        // The four branches only choose the subtraction order so that both distances come out
        // non-negative. A touch exactly level with the centre falls into a centerX >= x or centerY
        // >= y branch and gives 0 for that axis.
        if (centerX >= x && !(centerY >= y)) {
            distanceFromLeftRight = centerX - x;
            distanceFromTopBottom = y - centerY;
        } else if (centerX >= x && centerY >= y) {
            distanceFromLeftRight = centerX - x;
            distanceFromTopBottom = centerY - y;
        } else if (centerX < x && centerY >= y) {
            distanceFromLeftRight = x - centerX;
            distanceFromTopBottom = centerY - y;
        } else {
            distanceFromLeftRight = x - centerX;
            distanceFromTopBottom = y - centerY;
        }
        // This radius is shared by all twelve paths. For example, centre (100, 100) and touch
        // (130, 60) give distances 30 and 40, so dd is 50.
        dd = Math.sqrt((distanceFromTopBottom * distanceFromTopBottom) + (distanceFromLeftRight * distanceFromLeftRight));

        // Each branch below covers a half-open 30 degree sector that includes its lower bound. The
        // raw touch point goes to the path whose base slot opens that sector, and the other eleven
        // get their base angle plus the offset into the sector. The sectors do not overlap, so the
        // order of these checks does not change which branch runs.
        if (rotation >= 270 && rotation < 300) {
            // Offset into the sector, from 0 up to but not including 30. For example, rotation 285
            // gives 15, so drawPath2 starts at angle 315 and drawPath4 at 15. Base plus offset
            // always stays below 360, because the largest base is 330.
            float fixedAngle = rotation - 270;
            seventhShapeAngle = 270;
            // The path that matches the current sector takes the touch coordinates themselves
            // instead of a point passed through a_2.
            drawPath.moveTo(x, y);
            // Each slot passes the same angle and dd to both a_2.a and a_2.b, paired with centerX
            // and centerY respectively. The results are cast to float for Path.moveTo.
            drawPath2.moveTo((float) a_2.a((300 + fixedAngle), dd, centerX), (float) a_2.b((300 + fixedAngle), dd, centerY));
            drawPath3.moveTo((float) a_2.a((330 + fixedAngle), dd, centerX), (float) a_2.b((330 + fixedAngle), dd, centerY));
            // The 0 slot is passed the bare offset with no base added.
            drawPath4.moveTo((float) a_2.a(fixedAngle, dd, centerX), (float) a_2.b(fixedAngle, dd, centerY));
            drawPath5.moveTo((float) a_2.a((30 + fixedAngle), dd, centerX), (float) a_2.b((30 + fixedAngle), dd, centerY));
            drawPath6.moveTo((float) a_2.a((60 + fixedAngle), dd, centerX), (float) a_2.b((60 + fixedAngle), dd, centerY));
            drawPath7.moveTo((float) a_2.a((90 + fixedAngle), dd, centerX), (float) a_2.b((90 + fixedAngle), dd, centerY));
            drawPath8.moveTo((float) a_2.a((120 + fixedAngle), dd, centerX), (float) a_2.b((120 + fixedAngle), dd, centerY));
            drawPath9.moveTo((float) a_2.a((150 + fixedAngle), dd, centerX), (float) a_2.b((150 + fixedAngle), dd, centerY));
            drawPath10.moveTo((float) a_2.a((180 + fixedAngle), dd, centerX), (float) a_2.b((180 + fixedAngle), dd, centerY));
            drawPath11.moveTo((float) a_2.a((210 + fixedAngle), dd, centerX), (float) a_2.b((210 + fixedAngle), dd, centerY));
            drawPath12.moveTo((float) a_2.a((240 + fixedAngle), dd, centerX), (float) a_2.b((240 + fixedAngle), dd, centerY));
        } else if (rotation >= 300 && rotation < 330) {
            float fixedAngle = rotation - 300;
            seventhShapeAngle = 300;
            // In this sector drawPath gets an angle from 270 to just under 300, and the touch
            // point moves to drawPath2.
            drawPath.moveTo((float) a_2.a(270 + fixedAngle, dd, centerX), (float) a_2.b(270 + fixedAngle, dd, centerY));
            drawPath2.moveTo(x, y);
            drawPath3.moveTo((float) a_2.a(((float) 330 + fixedAngle), dd, centerX), (float) a_2.b((330 + fixedAngle), dd, centerY));
            drawPath4.moveTo((float) a_2.a(fixedAngle, dd, centerX), (float) a_2.b(fixedAngle, dd, centerY));
            drawPath5.moveTo((float) a_2.a((30 + fixedAngle), dd, centerX), (float) a_2.b((30 + fixedAngle), dd, centerY));
            drawPath6.moveTo((float) a_2.a((60 + fixedAngle), dd, centerX), (float) a_2.b((60 + fixedAngle), dd, centerY));
            drawPath7.moveTo((float) a_2.a((90 + fixedAngle), dd, centerX), (float) a_2.b((90 + fixedAngle), dd, centerY));
            drawPath8.moveTo((float) a_2.a((120 + fixedAngle), dd, centerX), (float) a_2.b((120 + fixedAngle), dd, centerY));
            drawPath9.moveTo((float) a_2.a((150 + fixedAngle), dd, centerX), (float) a_2.b((150 + fixedAngle), dd, centerY));
            drawPath10.moveTo((float) a_2.a((180 + fixedAngle), dd, centerX), (float) a_2.b((180 + fixedAngle), dd, centerY));
            drawPath11.moveTo((float) a_2.a((210 + fixedAngle), dd, centerX), (float) a_2.b((210 + fixedAngle), dd, centerY));
            drawPath12.moveTo((float) a_2.a((240 + fixedAngle), dd, centerX), (float) a_2.b((240 + fixedAngle), dd, centerY));
        } else if (rotation >= 330 && rotation < 360) {
            float fixedAngle = rotation - 330;
            seventhShapeAngle = 330;
            drawPath.moveTo((float) a_2.a((270 + fixedAngle), dd, centerX), (float) a_2.b((270 + fixedAngle), dd, centerY));
            drawPath2.moveTo((float) a_2.a((300 + fixedAngle), dd, centerX), (float) a_2.b((300 + fixedAngle), dd, centerY));
            drawPath3.moveTo(x, y);
            drawPath4.moveTo((float) a_2.a(fixedAngle, dd, centerX), (float) a_2.b(fixedAngle, dd, centerY));
            drawPath5.moveTo((float) a_2.a((30 + fixedAngle), dd, centerX), (float) a_2.b((30 + fixedAngle), dd, centerY));
            drawPath6.moveTo((float) a_2.a((60 + fixedAngle), dd, centerX), (float) a_2.b((60 + fixedAngle), dd, centerY));
            drawPath7.moveTo((float) a_2.a((90 + fixedAngle), dd, centerX), (float) a_2.b((90 + fixedAngle), dd, centerY));
            drawPath8.moveTo((float) a_2.a((120 + fixedAngle), dd, centerX), (float) a_2.b((120 + fixedAngle), dd, centerY));
            drawPath9.moveTo((float) a_2.a((150 + fixedAngle), dd, centerX), (float) a_2.b((150 + fixedAngle), dd, centerY));
            drawPath10.moveTo((float) a_2.a((180 + fixedAngle), dd, centerX), (float) a_2.b((180 + fixedAngle), dd, centerY));
            drawPath11.moveTo((float) a_2.a((210 + fixedAngle), dd, centerX), (float) a_2.b((210 + fixedAngle), dd, centerY));
            drawPath12.moveTo((float) a_2.a((240 + fixedAngle), dd, centerX), (float) a_2.b((240 + fixedAngle), dd, centerY));
        } else if (rotation >= 0 && rotation < 30) {
            seventhShapeAngle = 0;
            // moveTo opens a new contour in each path, so nothing joins an earlier end point to
            // these starts.
            drawPath.moveTo((float) a_2.a((270 + rotation), dd, centerX), (float) a_2.b((270 + rotation), dd, centerY));
            drawPath2.moveTo((float) a_2.a((300 + rotation), dd, centerX), (float) a_2.b((300 + rotation), dd, centerY));
            drawPath3.moveTo((float) a_2.a((330 + rotation), dd, centerX), (float) a_2.b((330 + rotation), dd, centerY));
            drawPath4.moveTo(x, y);
            drawPath5.moveTo((float) a_2.a((30 + rotation), dd, centerX), (float) a_2.b((30 + rotation), dd, centerY));
            drawPath6.moveTo((float) a_2.a((60 + rotation), dd, centerX), (float) a_2.b((60 + rotation), dd, centerY));
            drawPath7.moveTo((float) a_2.a((90 + rotation), dd, centerX), (float) a_2.b((90 + rotation), dd, centerY));
            drawPath8.moveTo((float) a_2.a((120 + rotation), dd, centerX), (float) a_2.b((120 + rotation), dd, centerY));
            drawPath9.moveTo((float) a_2.a((150 + rotation), dd, centerX), (float) a_2.b((150 + rotation), dd, centerY));
            drawPath10.moveTo((float) a_2.a((180 + rotation), dd, centerX), (float) a_2.b((180 + rotation), dd, centerY));
            drawPath11.moveTo((float) a_2.a((210 + rotation), dd, centerX), (float) a_2.b((210 + rotation), dd, centerY));
            drawPath12.moveTo((float) a_2.a((240 + rotation), dd, centerX), (float) a_2.b((240 + rotation), dd, centerY));
        } else if (rotation >= 60 && rotation < 90) {
            // For example, rotation 75 gives offset 15: drawPath6 gets the touch point, drawPath7
            // starts at 105 and drawPath at 285.
            float fixedAngle = rotation - 60;
            seventhShapeAngle = 60;
            drawPath.moveTo((float) a_2.a((270 + fixedAngle), dd, centerX), (float) a_2.b((270 + fixedAngle), dd, centerY));
            drawPath2.moveTo((float) a_2.a((300 + fixedAngle), dd, centerX), (float) a_2.b((300 + fixedAngle), dd, centerY));
            drawPath3.moveTo((float) a_2.a((330 + fixedAngle), dd, centerX), (float) a_2.b((330 + fixedAngle), dd, centerY));
            drawPath4.moveTo((float) a_2.a(fixedAngle, dd, centerX), (float) a_2.b(fixedAngle, dd, centerY));
            drawPath5.moveTo((float) a_2.a((30 + fixedAngle), dd, centerX), (float) a_2.b((30 + fixedAngle), dd, centerY));
            // The 60 slot belongs to drawPath6, so that path takes the raw touch here.
            drawPath6.moveTo(x, y);
            drawPath7.moveTo((float) a_2.a((90 + fixedAngle), dd, centerX), (float) a_2.b((90 + fixedAngle), dd, centerY));
            drawPath8.moveTo((float) a_2.a((120 + fixedAngle), dd, centerX), (float) a_2.b((120 + fixedAngle), dd, centerY));
            drawPath9.moveTo((float) a_2.a((150 + fixedAngle), dd, centerX), (float) a_2.b((150 + fixedAngle), dd, centerY));
            drawPath10.moveTo((float) a_2.a((180 + fixedAngle), dd, centerX), (float) a_2.b((180 + fixedAngle), dd, centerY));
            drawPath11.moveTo((float) a_2.a((210 + fixedAngle), dd, centerX), (float) a_2.b((210 + fixedAngle), dd, centerY));
            drawPath12.moveTo((float) a_2.a((240 + fixedAngle), dd, centerX), (float) a_2.b((240 + fixedAngle), dd, centerY));
        } else if (rotation >= 90 && rotation < 120) {
            float fixedAngle = rotation - 90;
            seventhShapeAngle = 90;
            drawPath.moveTo((float) a_2.a((270 + fixedAngle), dd, centerX), (float) a_2.b((270 + fixedAngle), dd, centerY));
            drawPath2.moveTo((float) a_2.a((300 + fixedAngle), dd, centerX), (float) a_2.b((300 + fixedAngle), dd, centerY));
            drawPath3.moveTo((float) a_2.a((330 + fixedAngle), dd, centerX), (float) a_2.b((330 + fixedAngle), dd, centerY));
            drawPath4.moveTo((float) a_2.a(fixedAngle, dd, centerX), (float) a_2.b(fixedAngle, dd, centerY));
            drawPath5.moveTo((float) a_2.a((30 + fixedAngle), dd, centerX), (float) a_2.b((30 + fixedAngle), dd, centerY));
            drawPath6.moveTo((float) a_2.a((60 + fixedAngle), dd, centerX), (float) a_2.b((60 + fixedAngle), dd, centerY));
            drawPath7.moveTo(x, y);
            drawPath8.moveTo((float) a_2.a((120 + fixedAngle), dd, centerX), (float) a_2.b((120 + fixedAngle), dd, centerY));
            drawPath9.moveTo((float) a_2.a((150 + fixedAngle), dd, centerX), (float) a_2.b((150 + fixedAngle), dd, centerY));
            drawPath10.moveTo((float) a_2.a((180 + fixedAngle), dd, centerX), (float) a_2.b((180 + fixedAngle), dd, centerY));
            drawPath11.moveTo((float) a_2.a((210 + fixedAngle), dd, centerX), (float) a_2.b((210 + fixedAngle), dd, centerY));
            drawPath12.moveTo((float) a_2.a((240 + fixedAngle), dd, centerX), (float) a_2.b((240 + fixedAngle), dd, centerY));
        } else if (rotation >= 120 && rotation < 150) {
            float fixedAngle = rotation - 120;
            seventhShapeAngle = 120;
            drawPath.moveTo((float) a_2.a((270 + fixedAngle), dd, centerX), (float) a_2.b((270 + fixedAngle), dd, centerY));
            drawPath2.moveTo((float) a_2.a((300 + fixedAngle), dd, centerX), (float) a_2.b((300 + fixedAngle), dd, centerY));
            drawPath3.moveTo((float) a_2.a((330 + fixedAngle), dd, centerX), (float) a_2.b((330 + fixedAngle), dd, centerY));
            drawPath4.moveTo((float) a_2.a(fixedAngle, dd, centerX), (float) a_2.b(fixedAngle, dd, centerY));
            drawPath5.moveTo((float) a_2.a((30 + fixedAngle), dd, centerX), (float) a_2.b((30 + fixedAngle), dd, centerY));
            drawPath6.moveTo((float) a_2.a((60 + fixedAngle), dd, centerX), (float) a_2.b((60 + fixedAngle), dd, centerY));
            drawPath7.moveTo((float) a_2.a((90 + fixedAngle), dd, centerX), (float) a_2.b((90 + fixedAngle), dd, centerY));
            drawPath8.moveTo(x, y);
            drawPath9.moveTo((float) a_2.a((150 + fixedAngle), dd, centerX), (float) a_2.b((150 + fixedAngle), dd, centerY));
            drawPath10.moveTo((float) a_2.a((180 + fixedAngle), dd, centerX), (float) a_2.b((180 + fixedAngle), dd, centerY));
            drawPath11.moveTo((float) a_2.a((210 + fixedAngle), dd, centerX), (float) a_2.b((210 + fixedAngle), dd, centerY));
            drawPath12.moveTo((float) a_2.a((240 + fixedAngle), dd, centerX), (float) a_2.b((240 + fixedAngle), dd, centerY));
        } else if (rotation >= 150 && rotation < 180) {
            float fixedAngle = rotation - 150;
            seventhShapeAngle = 150;
            drawPath.moveTo((float) a_2.a((270 + fixedAngle), dd, centerX), (float) a_2.b((270 + fixedAngle), dd, centerY));
            drawPath2.moveTo((float) a_2.a((300 + fixedAngle), dd, centerX), (float) a_2.b((300 + fixedAngle), dd, centerY));
            drawPath3.moveTo((float) a_2.a((330 + fixedAngle), dd, centerX), (float) a_2.b((330 + fixedAngle), dd, centerY));
            drawPath4.moveTo((float) a_2.a(fixedAngle, dd, centerX), (float) a_2.b(fixedAngle, dd, centerY));
            drawPath5.moveTo((float) a_2.a((30 + fixedAngle), dd, centerX), (float) a_2.b((30 + fixedAngle), dd, centerY));
            drawPath6.moveTo((float) a_2.a((60 + fixedAngle), dd, centerX), (float) a_2.b((60 + fixedAngle), dd, centerY));
            drawPath7.moveTo((float) a_2.a((90 + fixedAngle), dd, centerX), (float) a_2.b((90 + fixedAngle), dd, centerY));
            drawPath8.moveTo((float) a_2.a((120 + fixedAngle), dd, centerX), (float) a_2.b((120 + fixedAngle), dd, centerY));
            drawPath9.moveTo(x, y);
            drawPath10.moveTo((float) a_2.a((180 + fixedAngle), dd, centerX), (float) a_2.b((180 + fixedAngle), dd, centerY));
            drawPath11.moveTo((float) a_2.a((210 + fixedAngle), dd, centerX), (float) a_2.b((210 + fixedAngle), dd, centerY));
            drawPath12.moveTo((float) a_2.a((240 + fixedAngle), dd, centerX), (float) a_2.b((240 + fixedAngle), dd, centerY));
        } else if (rotation >= 180 && rotation < 210) {
            float fixedAngle = rotation - 180;
            seventhShapeAngle = 180;
            drawPath.moveTo((float) a_2.a((270 + fixedAngle), dd, centerX), (float) a_2.b((270 + fixedAngle), dd, centerY));
            drawPath2.moveTo((float) a_2.a((300 + fixedAngle), dd, centerX), (float) a_2.b((300 + fixedAngle), dd, centerY));
            drawPath3.moveTo((float) a_2.a((330 + fixedAngle), dd, centerX), (float) a_2.b((330 + fixedAngle), dd, centerY));
            drawPath4.moveTo((float) a_2.a(fixedAngle, dd, centerX), (float) a_2.b(fixedAngle, dd, centerY));
            drawPath5.moveTo((float) a_2.a((30 + fixedAngle), dd, centerX), (float) a_2.b((30 + fixedAngle), dd, centerY));
            drawPath6.moveTo((float) a_2.a((60 + fixedAngle), dd, centerX), (float) a_2.b((60 + fixedAngle), dd, centerY));
            drawPath7.moveTo((float) a_2.a((90 + fixedAngle), dd, centerX), (float) a_2.b((90 + fixedAngle), dd, centerY));
            drawPath8.moveTo((float) a_2.a((120 + fixedAngle), dd, centerX), (float) a_2.b((120 + fixedAngle), dd, centerY));
            drawPath9.moveTo((float) a_2.a((150 + fixedAngle), dd, centerX), (float) a_2.b((150 + fixedAngle), dd, centerY));
            drawPath10.moveTo(x, y);
            drawPath11.moveTo((float) a_2.a((210 + fixedAngle), dd, centerX), (float) a_2.b((210 + fixedAngle), dd, centerY));
            drawPath12.moveTo((float) a_2.a((240 + fixedAngle), dd, centerX), (float) a_2.b((240 + fixedAngle), dd, centerY));
        } else if (rotation >= 210 && rotation < 240) {
            float fixedAngle = rotation - 210;
            seventhShapeAngle = 210;
            drawPath.moveTo((float) a_2.a((270 + fixedAngle), dd, centerX), (float) a_2.b((270 + fixedAngle), dd, centerY));
            drawPath2.moveTo((float) a_2.a((300 + fixedAngle), dd, centerX), (float) a_2.b((300 + fixedAngle), dd, centerY));
            drawPath3.moveTo((float) a_2.a((330 + fixedAngle), dd, centerX), (float) a_2.b((330 + fixedAngle), dd, centerY));
            drawPath4.moveTo((float) a_2.a(fixedAngle, dd, centerX), (float) a_2.b(fixedAngle, dd, centerY));
            drawPath5.moveTo((float) a_2.a((30 + fixedAngle), dd, centerX), (float) a_2.b((30 + fixedAngle), dd, centerY));
            drawPath6.moveTo((float) a_2.a((60 + fixedAngle), dd, centerX), (float) a_2.b((60 + fixedAngle), dd, centerY));
            drawPath7.moveTo((float) a_2.a((90 + fixedAngle), dd, centerX), (float) a_2.b((90 + fixedAngle), dd, centerY));
            drawPath8.moveTo((float) a_2.a((120 + fixedAngle), dd, centerX), (float) a_2.b((120 + fixedAngle), dd, centerY));
            drawPath9.moveTo((float) a_2.a((150 + fixedAngle), dd, centerX), (float) a_2.b((150 + fixedAngle), dd, centerY));
            drawPath10.moveTo((float) a_2.a((180 + fixedAngle), dd, centerX), (float) a_2.b((180 + fixedAngle), dd, centerY));
            drawPath11.moveTo(x, y);
            drawPath12.moveTo((float) a_2.a((240 + fixedAngle), dd, centerX), (float) a_2.b((240 + fixedAngle), dd, centerY));
        } else if (rotation >= 240 && rotation < 270) {
            float fixedAngle = rotation - 240;
            seventhShapeAngle = 240;
            drawPath.moveTo((float) a_2.a((270 + fixedAngle), dd, centerX), (float) a_2.b((270 + fixedAngle), dd, centerY));
            drawPath2.moveTo((float) a_2.a((300 + fixedAngle), dd, centerX), (float) a_2.b((300 + fixedAngle), dd, centerY));
            drawPath3.moveTo((float) a_2.a((330 + fixedAngle), dd, centerX), (float) a_2.b((330 + fixedAngle), dd, centerY));
            drawPath4.moveTo((float) a_2.a(fixedAngle, dd, centerX), (float) a_2.b(fixedAngle, dd, centerY));
            drawPath5.moveTo((float) a_2.a((30 + fixedAngle), dd, centerX), (float) a_2.b((30 + fixedAngle), dd, centerY));
            drawPath6.moveTo((float) a_2.a((60 + fixedAngle), dd, centerX), (float) a_2.b((60 + fixedAngle), dd, centerY));
            drawPath7.moveTo((float) a_2.a((90 + fixedAngle), dd, centerX), (float) a_2.b((90 + fixedAngle), dd, centerY));
            drawPath8.moveTo((float) a_2.a((120 + fixedAngle), dd, centerX), (float) a_2.b((120 + fixedAngle), dd, centerY));
            drawPath9.moveTo((float) a_2.a((150 + fixedAngle), dd, centerX), (float) a_2.b((150 + fixedAngle), dd, centerY));
            drawPath10.moveTo((float) a_2.a((180 + fixedAngle), dd, centerX), (float) a_2.b((180 + fixedAngle), dd, centerY));
            drawPath11.moveTo((float) a_2.a((210 + fixedAngle), dd, centerX), (float) a_2.b((210 + fixedAngle), dd, centerY));
            drawPath12.moveTo(x, y);
        } else {
            float fixedAngle = rotation - 120;
            seventhShapeAngle = 120;
            drawPath.moveTo((float) a_2.a(270 + fixedAngle, dd, centerX), (float) a_2.b(270 + fixedAngle, dd, centerY));
            drawPath2.moveTo((float) a_2.a(300 + fixedAngle, dd, centerX), (float) a_2.b(300 + fixedAngle, dd, centerY));
            drawPath3.moveTo((float) a_2.a(330 + fixedAngle, dd, centerX), (float) a_2.b(330 + fixedAngle, dd, centerY));
            drawPath4.moveTo((float) a_2.a(fixedAngle, dd, centerX), (float) a_2.b(fixedAngle, dd, centerY));
            drawPath5.moveTo((float) a_2.a(30 + fixedAngle, dd, centerX), (float) a_2.b(30 + fixedAngle, dd, centerY));
            drawPath6.moveTo((float) a_2.a(60 + fixedAngle, dd, centerX), (float) a_2.b(60 + fixedAngle, dd, centerY));
            drawPath7.moveTo((float) a_2.a(90 + fixedAngle, dd, centerX), (float) a_2.b(90 + fixedAngle, dd, centerY));
            drawPath8.moveTo(x, y);
            drawPath9.moveTo((float) a_2.a(150 + fixedAngle, dd, centerX), (float) a_2.b(150 + fixedAngle, dd, centerY));
            drawPath10.moveTo((float) a_2.a(180 + fixedAngle, dd, centerX), (float) a_2.b(180 + fixedAngle, dd, centerY));
            drawPath11.moveTo((float) a_2.a(210 + fixedAngle, dd, centerX), (float) a_2.b(210 + fixedAngle, dd, centerY));
            drawPath12.moveTo((float) a_2.a(240 + fixedAngle, dd, centerX), (float) a_2.b(240 + fixedAngle, dd, centerY));
        }
    }

}
