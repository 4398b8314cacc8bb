package com.mimelix.doodlecoloringgame.glowart.customview;

import a.a.a.a.a_2;
import android.graphics.Path;
import android.view.View;

public class MandalaView extends View {

    /**
     * These are public and 0 until assigned. Before that, distance is measured from (0, 0) and
     * every mirrored point is built around that corner instead of the view's middle.
     */
    public float centerX = 0f;
    public float centerY = 0f;
    /**
     * There are twelve paths, one per 30-degree sector, and each has a fixed slot formula that
     * holds in every branch of movePointsNine. Exactly one of them is drawn with the raw touch
     * point on each call.
     */
    private Path drawPath, drawPath2, drawPath3, drawPath4, drawPath5, drawPath6, drawPath7, drawPath8, drawPath9, drawPath10, drawPath11, drawPath12;

    /**
     * Extends the twelve mirrored paths: the path whose sector holds the given angle goes to the
     * touch point itself, the others to the matching mirrored points at the same distance from the centre.
     */
    private void movePointsNine(float x, float y, float angle) {
        // Only magnitudes are kept. Both are squared below, so the sign would not change the
        // distance anyway. A centre at (100, 100) and a touch at (130, 140) give dx 30, dy 40 and
        // distance 50.
        float dx = centerX >= x ? centerX - x : x - centerX;
        float dy = centerY >= y ? centerY - y : y - centerY;
        // This one distance feeds all eleven computed points, so every mirrored point uses the
        // same radius from the centre as the touch point.
        double distance = Math.sqrt(dy * dy + dx * dx);
        // Every branch below uses the same twelve slots. Path1 sits at 270+diff and path2 at
        // 270-diff, path3 at 330+diff and path4 at 330-diff, path5 at 30+diff and path6 at
        // 30-diff, path7 at 90+diff and path8 at 90-diff, path9 at 150+diff and path10 at
        // 150-diff, path11 at 210+diff and path12 at 210-diff. A branch only picks how diff is
        // measured, so that the slot of the path given (x, y) equals the touch angle itself. If
        // one branch changes its diff or its pairing, the raw stroke and its mirrors no longer
        // share one pattern.
        if (angle >= 270 && angle < 300) {
            // Here diff runs from 0 to just under 30. For angle 280 it is 10, so path1 takes the
            // touch point at 280, path2 goes to 260, path3 to 340, path4 to 320, path5 to 40, and
            // so on around the circle.
            float diff = angle - 270;
            // The path owning this sector takes (x, y) as given instead of a computed point, so
            // its stroke is exactly the touched position.
            drawPath.lineTo(x, y);

            // Across all branches, the slot angles passed to a_2.a and a_2.b stay within 0 to 360.
            // For example, 330+diff peaks at 360 and 30-diff bottoms at 0, because diff never
            // exceeds 30.
            drawPath2.lineTo((float) a_2.a(270 - diff, distance, centerX), (float) a_2.b(270 - diff, distance, centerY));
            drawPath3.lineTo((float) a_2.a(330 + diff, distance, centerX), (float) a_2.b(330 + diff, distance, centerY));
            drawPath4.lineTo((float) a_2.a(330 - diff, distance, centerX), (float) a_2.b(330 - diff, distance, centerY));
            drawPath5.lineTo((float) a_2.a(30 + diff, distance, centerX), (float) a_2.b(30 + diff, distance, centerY));
            drawPath6.lineTo((float) a_2.a(30 - diff, distance, centerX), (float) a_2.b(30 - diff, distance, centerY));
            drawPath7.lineTo((float) a_2.a(90 + diff, distance, centerX), (float) a_2.b(90 + diff, distance, centerY));
            drawPath8.lineTo((float) a_2.a(90 - diff, distance, centerX), (float) a_2.b(90 - diff, distance, centerY));
            drawPath9.lineTo((float) a_2.a(150 + diff, distance, centerX), (float) a_2.b(150 + diff, distance, centerY));
            drawPath10.lineTo((float) a_2.a(150 - diff, distance, centerX), (float) a_2.b(150 - diff, distance, centerY));
            drawPath11.lineTo((float) a_2.a(210 + diff, distance, centerX), (float) a_2.b(210 + diff, distance, centerY));
            drawPath12.lineTo((float) a_2.a(210 - diff, distance, centerX), (float) a_2.b(210 - diff, distance, centerY));
        } else if (angle >= 300 && angle < 330) {
            // diff is measured back from 330 so that path4's slot, 330-diff, equals the touch
            // angle. Angle 310 gives diff 20, which puts path4 at 310, path3 at 350 and path1 at
            // 290.
            float diff = 330 - angle;
            drawPath.lineTo((float) a_2.a(270 + diff, distance, centerX), (float) a_2.b(270 + diff, distance, centerY));
            drawPath2.lineTo((float) a_2.a(270 - diff, distance, centerX), (float) a_2.b(270 - diff, distance, centerY));
            drawPath3.lineTo((float) a_2.a(330 + diff, distance, centerX), (float) a_2.b(330 + diff, distance, centerY));

            drawPath4.lineTo(x, y);
            drawPath5.lineTo((float) a_2.a(30 + diff, distance, centerX), (float) a_2.b(30 + diff, distance, centerY));
            drawPath6.lineTo((float) a_2.a(30 - diff, distance, centerX), (float) a_2.b(30 - diff, distance, centerY));
            drawPath7.lineTo((float) a_2.a(90 + diff, distance, centerX), (float) a_2.b(90 + diff, distance, centerY));
            drawPath8.lineTo((float) a_2.a(90 - diff, distance, centerX), (float) a_2.b(90 - diff, distance, centerY));
            drawPath9.lineTo((float) a_2.a(150 + diff, distance, centerX), (float) a_2.b(150 + diff, distance, centerY));
            drawPath10.lineTo((float) a_2.a(150 - diff, distance, centerX), (float) a_2.b(150 - diff, distance, centerY));
            drawPath11.lineTo((float) a_2.a(210 + diff, distance, centerX), (float) a_2.b(210 + diff, distance, centerY));
            drawPath12.lineTo((float) a_2.a(210 - diff, distance, centerX), (float) a_2.b(210 - diff, distance, centerY));
        } else if (angle >= 330 && angle < 360) {
            // Angle 345 gives diff 15, which puts path3 at its own slot 345, path4 at 315 and
            // path5 at 45.
            float diff = angle - 330;
            drawPath.lineTo((float) a_2.a(270 + diff, distance, centerX), (float) a_2.b(270 + diff, distance, centerY));
            drawPath2.lineTo((float) a_2.a(270 - diff, distance, centerX), (float) a_2.b(270 - diff, distance, centerY));
            drawPath3.lineTo(x, y);
            drawPath4.lineTo((float) a_2.a(330 - diff, distance, centerX), (float) a_2.b(330 - diff, distance, centerY));

            drawPath5.lineTo((float) a_2.a(30 + diff, distance, centerX), (float) a_2.b(30 + diff, distance, centerY));
            drawPath6.lineTo((float) a_2.a(30 - diff, distance, centerX), (float) a_2.b(30 - diff, distance, centerY));
            drawPath7.lineTo((float) a_2.a(90 + diff, distance, centerX), (float) a_2.b(90 + diff, distance, centerY));
            drawPath8.lineTo((float) a_2.a(90 - diff, distance, centerX), (float) a_2.b(90 - diff, distance, centerY));
            drawPath9.lineTo((float) a_2.a(150 + diff, distance, centerX), (float) a_2.b(150 + diff, distance, centerY));
            drawPath10.lineTo((float) a_2.a(150 - diff, distance, centerX), (float) a_2.b(150 - diff, distance, centerY));
            drawPath11.lineTo((float) a_2.a(210 + diff, distance, centerX), (float) a_2.b(210 + diff, distance, centerY));
            drawPath12.lineTo((float) a_2.a(210 - diff, distance, centerX), (float) a_2.b(210 - diff, distance, centerY));
        } else if (angle >= 0 && angle < 30) {
            // diff is measured back from 30 so that path6's slot, 30-diff, is the touch angle.
            // Angle 10 gives diff 20, which puts path5 at 50 and path1 at 290.
            float diff = 30 - angle;
            drawPath.lineTo((float) a_2.a(270 + diff, distance, centerX), (float) a_2.b(270 + diff, distance, centerY));
            drawPath2.lineTo((float) a_2.a(270 - diff, distance, centerX), (float) a_2.b(270 - diff, distance, centerY));
            drawPath3.lineTo((float) a_2.a(330 + diff, distance, centerX), (float) a_2.b(330 + diff, distance, centerY));
            drawPath4.lineTo((float) a_2.a(330 - diff, distance, centerX), (float) a_2.b(330 - diff, distance, centerY));
            drawPath5.lineTo((float) a_2.a(30 + diff, distance, centerX), (float) a_2.b(30 + diff, distance, centerY));

            drawPath6.lineTo(x, y);
            drawPath7.lineTo((float) a_2.a(90 + diff, distance, centerX), (float) a_2.b(90 + diff, distance, centerY));
            drawPath8.lineTo((float) a_2.a(90 - diff, distance, centerX), (float) a_2.b(90 - diff, distance, centerY));
            drawPath9.lineTo((float) a_2.a(150 + diff, distance, centerX), (float) a_2.b(150 + diff, distance, centerY));
            drawPath10.lineTo((float) a_2.a(150 - diff, distance, centerX), (float) a_2.b(150 - diff, distance, centerY));
            drawPath11.lineTo((float) a_2.a(210 + diff, distance, centerX), (float) a_2.b(210 + diff, distance, centerY));
            drawPath12.lineTo((float) a_2.a(210 - diff, distance, centerX), (float) a_2.b(210 - diff, distance, centerY));
        } else if (angle >= 30 && angle < 60) {
            float diff = angle - 30;
            drawPath.lineTo((float) a_2.a(270 + diff, distance, centerX), (float) a_2.b(270 + diff, distance, centerY));
            drawPath2.lineTo((float) a_2.a(270 - diff, distance, centerX), (float) a_2.b(270 - diff, distance, centerY));
            drawPath3.lineTo((float) a_2.a(330 + diff, distance, centerX), (float) a_2.b(330 + diff, distance, centerY));
            drawPath4.lineTo((float) a_2.a(330 - diff, distance, centerX), (float) a_2.b(330 - diff, distance, centerY));
            drawPath5.lineTo(x, y);

            drawPath6.lineTo((float) a_2.a(30 - diff, distance, centerX), (float) a_2.b(30 - diff, distance, centerY));
            drawPath7.lineTo((float) a_2.a(90 + diff, distance, centerX), (float) a_2.b(90 + diff, distance, centerY));
            drawPath8.lineTo((float) a_2.a(90 - diff, distance, centerX), (float) a_2.b(90 - diff, distance, centerY));
            drawPath9.lineTo((float) a_2.a(150 + diff, distance, centerX), (float) a_2.b(150 + diff, distance, centerY));
            drawPath10.lineTo((float) a_2.a(150 - diff, distance, centerX), (float) a_2.b(150 - diff, distance, centerY));
            drawPath11.lineTo((float) a_2.a(210 + diff, distance, centerX), (float) a_2.b(210 + diff, distance, centerY));
            drawPath12.lineTo((float) a_2.a(210 - diff, distance, centerX), (float) a_2.b(210 - diff, distance, centerY));
        } else if (angle >= 60 && angle < 90) {
            // Angle 75 gives diff 15, so path8's slot 90-15 is the touch angle and path7 goes to
            // 105.
            float diff = 90 - angle;
            drawPath.lineTo((float) a_2.a(270 + diff, distance, centerX), (float) a_2.b(270 + diff, distance, centerY));
            drawPath2.lineTo((float) a_2.a(270 - diff, distance, centerX), (float) a_2.b(270 - diff, distance, centerY));
            drawPath3.lineTo((float) a_2.a(330 + diff, distance, centerX), (float) a_2.b(330 + diff, distance, centerY));
            drawPath4.lineTo((float) a_2.a(330 - diff, distance, centerX), (float) a_2.b(330 - diff, distance, centerY));
            drawPath5.lineTo((float) a_2.a(30 + diff, distance, centerX), (float) a_2.b(30 + diff, distance, centerY));
            drawPath6.lineTo((float) a_2.a(30 - diff, distance, centerX), (float) a_2.b(30 - diff, distance, centerY));
            drawPath7.lineTo((float) a_2.a(90 + diff, distance, centerX), (float) a_2.b(90 + diff, distance, centerY));

            drawPath8.lineTo(x, y);
            drawPath9.lineTo((float) a_2.a(150 + diff, distance, centerX), (float) a_2.b(150 + diff, distance, centerY));
            drawPath10.lineTo((float) a_2.a(150 - diff, distance, centerX), (float) a_2.b(150 - diff, distance, centerY));
            drawPath11.lineTo((float) a_2.a(210 + diff, distance, centerX), (float) a_2.b(210 + diff, distance, centerY));
            drawPath12.lineTo((float) a_2.a(210 - diff, distance, centerX), (float) a_2.b(210 - diff, distance, centerY));
        } else if (angle >= 90 && angle < 120) {
            float diff = angle - 90;
            drawPath.lineTo((float) a_2.a(270 + diff, distance, centerX), (float) a_2.b(270 + diff, distance, centerY));
            drawPath2.lineTo((float) a_2.a(270 - diff, distance, centerX), (float) a_2.b(270 - diff, distance, centerY));
            drawPath3.lineTo((float) a_2.a(330 + diff, distance, centerX), (float) a_2.b(330 + diff, distance, centerY));
            drawPath4.lineTo((float) a_2.a(330 - diff, distance, centerX), (float) a_2.b(330 - diff, distance, centerY));
            drawPath5.lineTo((float) a_2.a(30 + diff, distance, centerX), (float) a_2.b(30 + diff, distance, centerY));
            drawPath6.lineTo((float) a_2.a(30 - diff, distance, centerX), (float) a_2.b(30 - diff, distance, centerY));
            drawPath7.lineTo(x, y);
            drawPath8.lineTo((float) a_2.a(90 - diff, distance, centerX), (float) a_2.b(90 - diff, distance, centerY));

            drawPath9.lineTo((float) a_2.a(150 + diff, distance, centerX), (float) a_2.b(150 + diff, distance, centerY));
            drawPath10.lineTo((float) a_2.a(150 - diff, distance, centerX), (float) a_2.b(150 - diff, distance, centerY));
            drawPath11.lineTo((float) a_2.a(210 + diff, distance, centerX), (float) a_2.b(210 + diff, distance, centerY));
            drawPath12.lineTo((float) a_2.a(210 - diff, distance, centerX), (float) a_2.b(210 - diff, distance, centerY));
        }

        // This starts a second chain rather than continuing with else. Its ranges cover 120 up to
        // 270, and the first chain covers 0 up to 120 and 270 up to 360. So across both chains at
        // most one branch runs for any angle. An angle below 0, at or above 360, or NaN matches
        // nothing, and no path is extended.
        if (angle >= 120 && angle < 150) {
            float diff = 150 - angle;
            drawPath.lineTo((float) a_2.a(270 + diff, distance, centerX), (float) a_2.b(270 + diff, distance, centerY));
            drawPath2.lineTo((float) a_2.a(270 - diff, distance, centerX), (float) a_2.b(270 - diff, distance, centerY));
            drawPath3.lineTo((float) a_2.a(330 + diff, distance, centerX), (float) a_2.b(330 + diff, distance, centerY));
            drawPath4.lineTo((float) a_2.a(330 - diff, distance, centerX), (float) a_2.b(330 - diff, distance, centerY));
            drawPath5.lineTo((float) a_2.a(30 + diff, distance, centerX), (float) a_2.b(30 + diff, distance, centerY));
            drawPath6.lineTo((float) a_2.a(30 - diff, distance, centerX), (float) a_2.b(30 - diff, distance, centerY));
            drawPath7.lineTo((float) a_2.a(90 + diff, distance, centerX), (float) a_2.b(90 + diff, distance, centerY));
            drawPath8.lineTo((float) a_2.a(90 - diff, distance, centerX), (float) a_2.b(90 - diff, distance, centerY));
            drawPath9.lineTo((float) a_2.a(150 + diff, distance, centerX), (float) a_2.b(150 + diff, distance, centerY));

            drawPath10.lineTo(x, y);
            drawPath11.lineTo((float) a_2.a(210 + diff, distance, centerX), (float) a_2.b(210 + diff, distance, centerY));
            drawPath12.lineTo((float) a_2.a(210 - diff, distance, centerX), (float) a_2.b(210 - diff, distance, centerY));
        } else if (angle >= 150 && angle <= 180) {
            // The range includes 180, so an angle of exactly 180 is handled here with diff 30 and
            // never reaches the next branch. The next branch would give diff 30 and the same slot
            // angles, so only which path takes the raw point differs.
            float diff = angle - 150;
            drawPath.lineTo((float) a_2.a(270 + diff, distance, centerX), (float) a_2.b(270 + diff, distance, centerY));
            drawPath2.lineTo((float) a_2.a(270 - diff, distance, centerX), (float) a_2.b(270 - diff, distance, centerY));
            drawPath3.lineTo((float) a_2.a(330 + diff, distance, centerX), (float) a_2.b(330 + diff, distance, centerY));
            drawPath4.lineTo((float) a_2.a(330 - diff, distance, centerX), (float) a_2.b(330 - diff, distance, centerY));
            drawPath5.lineTo((float) a_2.a(30 + diff, distance, centerX), (float) a_2.b(30 + diff, distance, centerY));
            drawPath6.lineTo((float) a_2.a(30 - diff, distance, centerX), (float) a_2.b(30 - diff, distance, centerY));
            drawPath7.lineTo((float) a_2.a(90 + diff, distance, centerX), (float) a_2.b(90 + diff, distance, centerY));
            drawPath8.lineTo((float) a_2.a(90 - diff, distance, centerX), (float) a_2.b(90 - diff, distance, centerY));

            drawPath9.lineTo(x, y);
            drawPath10.lineTo((float) a_2.a(150 - diff, distance, centerX), (float) a_2.b(150 - diff, distance, centerY));
            drawPath11.lineTo((float) a_2.a(210 + diff, distance, centerX), (float) a_2.b(210 + diff, distance, centerY));
            drawPath12.lineTo((float) a_2.a(210 - diff, distance, centerX), (float) a_2.b(210 - diff, distance, centerY));
        } else if (angle >= 180 && angle <= 210) {
            // The range includes 210, so exactly 210 lands here with diff 0 instead of in the 210
            // to 240 branch. Both give identical slot angles, so the boundary only decides whether
            // path12 or path11 takes the raw point.
            float diff = 210 - angle;
            drawPath.lineTo((float) a_2.a(270 + diff, distance, centerX), (float) a_2.b(270 + diff, distance, centerY));
            drawPath2.lineTo((float) a_2.a(270 - diff, distance, centerX), (float) a_2.b(270 - diff, distance, centerY));
            drawPath3.lineTo((float) a_2.a(330 + diff, distance, centerX), (float) a_2.b(330 + diff, distance, centerY));
            drawPath4.lineTo((float) a_2.a(330 - diff, distance, centerX), (float) a_2.b(330 - diff, distance, centerY));
            drawPath5.lineTo((float) a_2.a(30 + diff, distance, centerX), (float) a_2.b(30 + diff, distance, centerY));
            drawPath6.lineTo((float) a_2.a(30 - diff, distance, centerX), (float) a_2.b(30 - diff, distance, centerY));
            drawPath7.lineTo((float) a_2.a(90 + diff, distance, centerX), (float) a_2.b(90 + diff, distance, centerY));
            drawPath8.lineTo((float) a_2.a(90 - diff, distance, centerX), (float) a_2.b(90 - diff, distance, centerY));
            drawPath9.lineTo((float) a_2.a(150 + diff, distance, centerX), (float) a_2.b(150 + diff, distance, centerY));
            drawPath10.lineTo((float) a_2.a(150 - diff, distance, centerX), (float) a_2.b(150 - diff, distance, centerY));
            drawPath11.lineTo((float) a_2.a(210 + diff, distance, centerX), (float) a_2.b(210 + diff, distance, centerY));

            drawPath12.lineTo(x, y);
        } else if (angle >= 210 && angle < 240) {
            float diff = angle - 210;
            drawPath.lineTo((float) a_2.a(270 + diff, distance, centerX), (float) a_2.b(270 + diff, distance, centerY));
            drawPath2.lineTo((float) a_2.a(270 - diff, distance, centerX), (float) a_2.b(270 - diff, distance, centerY));
            drawPath3.lineTo((float) a_2.a(330 + diff, distance, centerX), (float) a_2.b(330 + diff, distance, centerY));
            drawPath4.lineTo((float) a_2.a(330 - diff, distance, centerX), (float) a_2.b(330 - diff, distance, centerY));
            drawPath5.lineTo((float) a_2.a(30 + diff, distance, centerX), (float) a_2.b(30 + diff, distance, centerY));
            drawPath6.lineTo((float) a_2.a(30 - diff, distance, centerX), (float) a_2.b(30 - diff, distance, centerY));
            drawPath7.lineTo((float) a_2.a(90 + diff, distance, centerX), (float) a_2.b(90 + diff, distance, centerY));
            drawPath8.lineTo((float) a_2.a(90 - diff, distance, centerX), (float) a_2.b(90 - diff, distance, centerY));
            drawPath9.lineTo((float) a_2.a(150 + diff, distance, centerX), (float) a_2.b(150 + diff, distance, centerY));
            drawPath10.lineTo((float) a_2.a(150 - diff, distance, centerX), (float) a_2.b(150 - diff, distance, centerY));

            drawPath11.lineTo(x, y);
            drawPath12.lineTo((float) a_2.a(210 - diff, distance, centerX), (float) a_2.b(210 - diff, distance, centerY));
        } else if (angle >= 240 && angle < 270) {
            // Angle 250 gives diff 20, so path2's slot 270-20 is the touch angle and path1 goes to
            // 290.
            float diff = 270 - angle;
            drawPath.lineTo((float) a_2.a(270 + diff, distance, centerX), (float) a_2.b(270 + diff, distance, centerY));

            drawPath2.lineTo(x, y);
            drawPath3.lineTo((float) a_2.a(330 + diff, distance, centerX), (float) a_2.b(330 + diff, distance, centerY));
            drawPath4.lineTo((float) a_2.a(330 - diff, distance, centerX), (float) a_2.b(330 - diff, distance, centerY));
            drawPath5.lineTo((float) a_2.a(30 + diff, distance, centerX), (float) a_2.b(30 + diff, distance, centerY));
            drawPath6.lineTo((float) a_2.a(30 - diff, distance, centerX), (float) a_2.b(30 - diff, distance, centerY));
            drawPath7.lineTo((float) a_2.a(90 + diff, distance, centerX), (float) a_2.b(90 + diff, distance, centerY));
            drawPath8.lineTo((float) a_2.a(90 - diff, distance, centerX), (float) a_2.b(90 - diff, distance, centerY));
            drawPath9.lineTo((float) a_2.a(150 + diff, distance, centerX), (float) a_2.b(150 + diff, distance, centerY));
            drawPath10.lineTo((float) a_2.a(150 - diff, distance, centerX), (float) a_2.b(150 - diff, distance, centerY));
            drawPath11.lineTo((float) a_2.a(210 + diff, distance, centerX), (float) a_2.b(210 + diff, distance, centerY));
            drawPath12.lineTo((float) a_2.a(210 - diff, distance, centerX), (float) a_2.b(210 - diff, distance, centerY));
        }

    }


}
