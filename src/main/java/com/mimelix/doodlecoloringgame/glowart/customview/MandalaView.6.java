package com.mimelix.doodlecoloringgame.glowart.customview;

import a.a.a.a.a_2;
import android.graphics.Path;
import android.view.View;

/**
 * Copies each touch point around (centerX, centerY) onto several Path objects, so one stroke is
 * drawn several times in symmetry.
 */
public class MandalaView extends View {
    /**
     * Start angle for movePointsFifteen, which handles 0, 45, 135, 225 and 315 exactly. Any other
     * value sets the touch angle to 0 there.
     */
    public float seventhShapeAngle = 0;
    public float centerX = 0;
    public float centerY = 0;
    private Path drawPath, drawPath2, drawPath3, drawPath4, drawPath5, drawPath6;

    // Repeats the touch point on four paths, rotated 90 degrees apart around the center.
    private void movePointsFifteen(float x, float y, float hyp) {
        double radius;
        float dx = 0, dy = 0, distSq = 0;

        // Only the distance from the center is kept, so the signs of dx and dy do not matter and
        // the direction comes from hyp alone.
        if (centerX < x) {
            dx = x - centerX;
        } else {
            dx = centerX - x;
        }

        if (centerY < y) {
            dy = y - centerY;
        } else {
            dy = centerY - y;
        }

        distSq = (dx * dx) + (dy * dy);
        radius = Math.sqrt(distSq);

        //edge offset angle
        if (seventhShapeAngle == 225f) {
            if (hyp < 225f) {
                hyp += 360;
            }

            hyp -= 225f;
        } else if (seventhShapeAngle == 315f) {
            if (hyp < 315f) {
                hyp += 360;
            }

            hyp -= 315f;
        } else if (seventhShapeAngle == 45f) {
            if (hyp < 45f) {
                hyp += 360;
            }

            hyp -= 45f;
        } else if (seventhShapeAngle == 135f) {
            if (hyp < 135f) {
                hyp += 360;
            }

            hyp -= 135f;
        } else if (seventhShapeAngle != 0) {
            hyp = 0;
        }

        final float SQUARE_ANGLE = 225;
        drawPath.lineTo((float) a_2.a(SQUARE_ANGLE + hyp, radius, centerX), (float) a_2.b(SQUARE_ANGLE + hyp, radius, centerY));

        final float SQUARE_ANGLE1 = 315;
        drawPath2.lineTo((float) a_2.a(SQUARE_ANGLE1 + hyp, radius, centerX), (float) a_2.b(SQUARE_ANGLE1 + hyp, radius, centerY));

        final float SQUARE_ANGLE2 = 45;
        drawPath3.lineTo((float) a_2.a(SQUARE_ANGLE2 + hyp, radius, centerX), (float) a_2.b(SQUARE_ANGLE2 + hyp, radius, centerY));

        final float SQUARE_ANGLE3 = 135;
        drawPath4.lineTo((float) a_2.a(SQUARE_ANGLE3 + hyp, radius, centerX), (float) a_2.b(SQUARE_ANGLE3 + hyp, radius, centerY));
    }

    // Mirrors the touch point onto six paths; the path of the sector that holds the angle takes the point itself.
    private void movePointsFive(float x, float y, float hyp) {
        double radius;
        float dx = 0, dy = 0, distSq = 0, hypSup;

        // The radius is built the same way as in movePointsFifteen and is not used by the path
        // that takes (x, y) directly.
        if (centerX < x) {
            dx = x - centerX;
        } else {
            dx = centerX - x;
        }

        if (centerY < y) {
            dy = y - centerY;
        } else {
            dy = centerY - y;
        }

        distSq = (dx * dx) + (dy * dy);
        radius = Math.sqrt(distSq);
        // Sectors are 60 degrees wide, with bounds at 30, 90, 150, 210, 270 and 330, so hypSup
        // always lies between 0 and 60. A hyp below 0, or 360 and above, matches no branch and
        // this method adds no line.
        if (hyp >= 210f && hyp < 270f) {
            hypSup = hyp - 210f;
            // With h as hypSup, each path keeps one angle in every branch: drawPath 210+h,
            // drawPath2 210-h, drawPath3 330+h, drawPath4 330-h, drawPath5 90+h, drawPath6 90-h.
            // The path whose angle equals hyp takes (x, y) itself.
            drawPath.lineTo(x, y);
            final float SQUARE_ANGLE = 210f;
            drawPath2.lineTo((float) a_2.a(SQUARE_ANGLE - hypSup, radius, centerX), (float) a_2.b(SQUARE_ANGLE - hypSup, radius, centerY));
            final float SQUARE_ANGLE1 = 330F;
            drawPath3.lineTo((float) a_2.a(SQUARE_ANGLE1 + hypSup, radius, centerX), (float) a_2.b(SQUARE_ANGLE1 + hypSup, radius, centerY));
            final float SQUARE_ANGLE2 = 330F;
            drawPath4.lineTo((float) a_2.a(SQUARE_ANGLE2 - hypSup, radius, centerX), (float) a_2.b(SQUARE_ANGLE2 - hypSup, radius, centerY));
            final float SQUARE_ANGLE3 = 90F;
            drawPath5.lineTo((float) a_2.a(SQUARE_ANGLE3 + hypSup, radius, centerX), (float) a_2.b(SQUARE_ANGLE3 + hypSup, radius, centerY));
            final float SQUARE_ANGLE4 = 90F;
            drawPath6.lineTo((float) a_2.a(SQUARE_ANGLE4 - hypSup, radius, centerX), (float) a_2.b(SQUARE_ANGLE4 - hypSup, radius, centerY));
        } else if (hyp >= 270f && hyp < 330f) {
            hypSup = 330 - hyp;
            final float SQUARE_ANGLE = 210f;
            drawPath.lineTo((float) a_2.a(SQUARE_ANGLE + hypSup, radius, centerX), (float) a_2.b(SQUARE_ANGLE + hypSup, radius, centerY));

            final float SQUARE_ANGLE1 = 210F;
            drawPath2.lineTo((float) a_2.a(SQUARE_ANGLE1 - hypSup, radius, centerX), (float) a_2.b(SQUARE_ANGLE1 - hypSup, radius, centerY));

            final float SQUARE_ANGLE2 = 330F;
            drawPath3.lineTo((float) a_2.a(SQUARE_ANGLE2 + hypSup, radius, centerX), (float) a_2.b(SQUARE_ANGLE2 + hypSup, radius, centerY));

            drawPath4.lineTo(x, y);

            final float SQUARE_ANGLE3 = 90F;
            drawPath5.lineTo((float) a_2.a(SQUARE_ANGLE3 + hypSup, radius, centerX), (float) a_2.b(SQUARE_ANGLE3 + hypSup, radius, centerY));
            final float SQUARE_ANGLE4 = 90F;
            drawPath6.lineTo((float) a_2.a(SQUARE_ANGLE4 - hypSup, radius, centerX), (float) a_2.b(SQUARE_ANGLE4 - hypSup, radius, centerY));
        } else if (hyp >= 330f && hyp < 360f) {
            hypSup = hyp - 330f;
            final float SQUARE_ANGLE = 210f;
            drawPath.lineTo((float) a_2.a(SQUARE_ANGLE + hypSup, radius, centerX), (float) a_2.b(SQUARE_ANGLE + hypSup, radius, centerY));
            final float SQUARE_ANGLE1 = 210F;
            drawPath2.lineTo((float) a_2.a(SQUARE_ANGLE1 - hypSup, radius, centerX), (float) a_2.b(SQUARE_ANGLE1 - hypSup, radius, centerY));
            drawPath3.lineTo(x, y);

            final float SQUARE_ANGLE2 = 330F;
            drawPath4.lineTo((float) a_2.a(SQUARE_ANGLE2 - hypSup, radius, centerX), (float) a_2.b(SQUARE_ANGLE2 - hypSup, radius, centerY));
            final float SQUARE_ANGLE3 = 90F;
            drawPath5.lineTo((float) a_2.a(SQUARE_ANGLE3 + hypSup, radius, centerX), (float) a_2.b(SQUARE_ANGLE3 + hypSup, radius, centerY));
            final float SQUARE_ANGLE4 = 90F;
            drawPath6.lineTo((float) a_2.a(SQUARE_ANGLE4 - hypSup, radius, centerX), (float) a_2.b(SQUARE_ANGLE4 - hypSup, radius, centerY));
        } else if (hyp >= 0f && hyp < 30f) {
            // [330, 360) and [0, 30) form one sector, and 30 + hyp keeps hypSup continuous across
            // zero. Example: hyp 10 gives hypSup 40, and 330 + 40 = 370, which is hyp plus 360.
            hypSup = 30f + hyp;
            final float SQUARE_ANGLE = 210;
            drawPath.lineTo((float) a_2.a(SQUARE_ANGLE + hypSup, radius, centerX), (float) a_2.b(SQUARE_ANGLE + hypSup, radius, centerY));

            final float SQUARE_ANGLE1 = 210;
            drawPath2.lineTo((float) a_2.a(SQUARE_ANGLE1 - hypSup, radius, centerX), (float) a_2.b(SQUARE_ANGLE1 - hypSup, radius, centerY));
            drawPath3.lineTo(x, y);
            final float SQUARE_ANGLE2 = 330F;
            drawPath4.lineTo((float) a_2.a(SQUARE_ANGLE2 - hypSup, radius, centerX), (float) a_2.b(SQUARE_ANGLE2 - hypSup, radius, centerY));
            final float SQUARE_ANGLE3 = 90F;
            drawPath5.lineTo((float) a_2.a(SQUARE_ANGLE3 + hypSup, radius, centerX), (float) a_2.b(SQUARE_ANGLE3 + hypSup, radius, centerY));
            final float SQUARE_ANGLE4 = 90F;
            drawPath6.lineTo((float) a_2.a(SQUARE_ANGLE4 - hypSup, radius, centerX), (float) a_2.b(SQUARE_ANGLE4 - hypSup, radius, centerY));
        } else if (hyp >= 30f && hyp < 90f) {
            hypSup = 90f - hyp;
            final float SQUARE_ANGLE = 210;
            drawPath.lineTo((float) a_2.a(SQUARE_ANGLE + hypSup, radius, centerX), (float) a_2.b(SQUARE_ANGLE + hypSup, radius, centerY));
            final float SQUARE_ANGLE1 = 210F;
            drawPath2.lineTo((float) a_2.a(SQUARE_ANGLE1 - hypSup, radius, centerX), (float) a_2.b(SQUARE_ANGLE1 - hypSup, radius, centerY));
            final float SQUARE_ANGLE2 = 330F;
            drawPath3.lineTo((float) a_2.a(SQUARE_ANGLE2 + hypSup, radius, centerX), (float) a_2.b(SQUARE_ANGLE2 + hypSup, radius, centerY));
            final float SQUARE_ANGLE3 = 330F;
            drawPath4.lineTo((float) a_2.a(SQUARE_ANGLE3 - hypSup, radius, centerX), (float) a_2.b(SQUARE_ANGLE3 - hypSup, radius, centerY));
            final float SQUARE_ANGLE4 = 90F;
            drawPath5.lineTo((float) a_2.a(SQUARE_ANGLE4 + hypSup, radius, centerX), (float) a_2.b(SQUARE_ANGLE4 + hypSup, radius, centerY));
            drawPath6.lineTo(x, y);
        } else if (hyp >= 90f && hyp < 150f) {
            hypSup = hyp - 90f;
            final float SQUARE_ANGLE = 210;
            drawPath.lineTo((float) a_2.a(SQUARE_ANGLE + hypSup, radius, centerX), (float) a_2.b(SQUARE_ANGLE + hypSup, radius, centerY));
            final float SQUARE_ANGLE1 = 210F;
            drawPath2.lineTo((float) a_2.a(SQUARE_ANGLE1 - hypSup, radius, centerX), (float) a_2.b(SQUARE_ANGLE1 - hypSup, radius, centerY));
            final float SQUARE_ANGLE2 = 330F;
            drawPath3.lineTo((float) a_2.a(SQUARE_ANGLE2 + hypSup, radius, centerX), (float) a_2.b(SQUARE_ANGLE2 + hypSup, radius, centerY));
            final float SQUARE_ANGLE3 = 330F;
            drawPath4.lineTo((float) a_2.a(SQUARE_ANGLE3 - hypSup, radius, centerX), (float) a_2.b(SQUARE_ANGLE3 - hypSup, radius, centerY));
            drawPath5.lineTo(x, y);
            final float SQUARE_ANGLE4 = 90F;
            drawPath6.lineTo((float) a_2.a(SQUARE_ANGLE4 - hypSup, radius, centerX), (float) a_2.b(SQUARE_ANGLE4 - hypSup, radius, centerY));
        } else if (hyp >= 150f && hyp < 210f) {
            hypSup = 210f - hyp;

            final float SQUARE_ANGLE = 210F;
            drawPath.lineTo((float) a_2.a(SQUARE_ANGLE + hypSup, radius, centerX), (float) a_2.b(SQUARE_ANGLE + hypSup, radius, centerY));
            drawPath2.lineTo(x, y);
            final float SQUARE_ANGLE1 = 330F;
            drawPath3.lineTo((float) a_2.a(SQUARE_ANGLE1 + hypSup, radius, centerX), (float) a_2.b(SQUARE_ANGLE1 + hypSup, radius, centerY));
            final float SQUARE_ANGLE2 = 330F;
            drawPath4.lineTo((float) a_2.a(SQUARE_ANGLE2 - hypSup, radius, centerX), (float) a_2.b(SQUARE_ANGLE2 - hypSup, radius, centerY));
            final float SQUARE_ANGLE3 = 90F;
            drawPath5.lineTo((float) a_2.a(SQUARE_ANGLE3 + hypSup, radius, centerX), (float) a_2.b(SQUARE_ANGLE3 + hypSup, radius, centerY));
            final float SQUARE_ANGLE4 = 90F;
            drawPath6.lineTo((float) a_2.a(SQUARE_ANGLE4 - hypSup, radius, centerX), (float) a_2.b(SQUARE_ANGLE4 - hypSup, radius, centerY));
        }
    }
}
