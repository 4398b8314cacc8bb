package com.mimelix.doodlecoloringgame.glowart.customview;

import a.a.a.a.a_2;
import android.graphics.Path;
import android.view.View;

public class MandalaView extends View {

    /**
     * The center must be set before a touch is handled. With the default of 0, distances and
     * mirrored positions are taken around the view's top-left corner.
     */
    public float centerX = 0;
    public float centerY = 0;
    /**
     * These paths must be created before either setFirstPoint method runs, since each branch calls
     * moveTo on them. drawPath5 and drawPath6 are used only by setFirstPointFive.
     */
    private Path drawPath, drawPath2, drawPath3, drawPath4, drawPath5, drawPath6;

    public float seventhShapeAngle = 0.0F;

    // Moves the starting points of the four drawing paths to positions around the center,
    // chosen by the angle given; the path whose sector holds the angle starts at the touch point.
    private void setFirstPointFifteen(float x, float y, float mAngleDegrees) {
        // Both sign branches give the same square, since the square of a difference does not
        // depend on its order; only the squared vertical distance from the center is kept.
        float power;
        if (centerX >= x) {
            if (!(centerY >= y)) {
                power = (y - centerY) * (y - centerY);
            } else {
                power = (centerY - y) * (centerY - y);
            }
        } else {
            if (!(centerY >= y)) {
                power = (y - centerY) * (y - centerY);
            } else {
                power = (centerY - y) * (centerY - y);
            }
        }
        float distX = centerX >= x ? centerX - x : x - centerX;
        // This is the straight-line distance from the center to the touch point. With the center
        // at (100, 100) and a touch at (103, 104), power is 16 and distX is 3, so disToP is 5.
        // Every mirrored start uses this same distance.
        double disToP = Math.sqrt(power + distX * distX);

        // Angles outside [0, 360) match none of the sectors, so no path is moved and
        // seventhShapeAngle keeps its old value. The four base angles 225, 315, 45 and 135 are 90
        // degrees apart, so the four starts stay evenly spaced. The touch point goes to drawPath
        // for 225 to 315, drawPath2 for 315 to 45, drawPath3 for 45 to 135 and drawPath4 for 135
        // to 225.
        if (mAngleDegrees >= 225 && mAngleDegrees < 315) {
            float angleAdd = mAngleDegrees - 225;
            // Records the lower bound of the matched sector. Only setFirstPointFifteen updates
            // this field.
            seventhShapeAngle = 225;
            drawPath.moveTo(x, y);
            drawPath2.moveTo(
                    (float) a_2.a(315 + angleAdd, disToP, centerX),
                    (float) a_2.b(315 + angleAdd, disToP, centerY)
            );
            drawPath3.moveTo(
                    (float) a_2.a(45 + angleAdd, disToP, centerX),
                    (float) a_2.b(45 + angleAdd, disToP, centerY)
            );
            drawPath4.moveTo(
                    (float) a_2.a(135 + angleAdd, disToP, centerX),
                    (float) a_2.b(135 + angleAdd, disToP, centerY)
            );
        } else if (mAngleDegrees >= 315 && mAngleDegrees < 360) {
            float angleAdd = mAngleDegrees - 315;
            seventhShapeAngle = 315;
            drawPath.moveTo(
                    (float) a_2.a(225 + angleAdd, disToP, centerX),
                    (float) a_2.b(225 + angleAdd, disToP, centerY)
            );
            drawPath2.moveTo(x, y);
            drawPath3.moveTo(
                    (float) a_2.a(45 + angleAdd, disToP, centerX),
                    (float) a_2.b(45 + angleAdd, disToP, centerY)
            );
            drawPath4.moveTo(
                    (float) a_2.a(135 + angleAdd, disToP, centerX),
                    (float) a_2.b(135 + angleAdd, disToP, centerY)
            );
        } else if (mAngleDegrees >= 0 && mAngleDegrees < 45) {
            // Adding 45 continues the 315 to 360 sector past zero: at 10 degrees angleAdd is 55,
            // the same as 370 - 315, so the 315 to 45 sector behaves as one span.
            float angleAdd = mAngleDegrees + 45;
            seventhShapeAngle = 0;
            drawPath.moveTo(
                    (float) a_2.a(225 + angleAdd, disToP, centerX),
                    (float) a_2.b(225 + angleAdd, disToP, centerY)
            );
            drawPath2.moveTo(x, y);
            drawPath3.moveTo(
                    (float) a_2.a(45 + angleAdd, disToP, centerX),
                    (float) a_2.b(45 + angleAdd, disToP, centerY)
            );
            drawPath4.moveTo(
                    (float) a_2.a(135 + angleAdd, disToP, centerX),
                    (float) a_2.b(135 + angleAdd, disToP, centerY)
            );
        } else if (mAngleDegrees >= 45 && mAngleDegrees < 135) {
            float angleAdd = mAngleDegrees - 45;
            seventhShapeAngle = 45;
            drawPath.moveTo(
                    (float) a_2.a(225 + angleAdd, disToP, centerX),
                    (float) a_2.b(225 + angleAdd, disToP, centerY)
            );
            drawPath2.moveTo(
                    (float) a_2.a(315 + angleAdd, disToP, centerX),
                    (float) a_2.b(315 + angleAdd, disToP, centerY)
            );
            drawPath3.moveTo(x, y);
            drawPath4.moveTo(
                    (float) a_2.a(135 + angleAdd, disToP, centerX),
                    (float) a_2.b(135 + angleAdd, disToP, centerY)
            );
        } else if (mAngleDegrees >= 135 && mAngleDegrees < 225) {
            float angleAdd = mAngleDegrees - 135;
            seventhShapeAngle = 135;
            drawPath.moveTo(
                    (float) a_2.a(225 + angleAdd, disToP, centerX),
                    (float) a_2.b(225 + angleAdd, disToP, centerY)
            );
            drawPath2.moveTo(
                    (float) a_2.a(315 + angleAdd, disToP, centerX),
                    (float) a_2.b(315 + angleAdd, disToP, centerY)
            );
            drawPath3.moveTo(
                    (float) a_2.a(45 + angleAdd, disToP, centerX),
                    (float) a_2.b(45 + angleAdd, disToP, centerY)
            );
            drawPath4.moveTo(x, y);
        }
    }

    // Moves the starting points of the six drawing paths to mirrored positions around the center,
    // chosen by the angle given; the path whose sector holds the angle starts at the touch point.
    private void setFirstPointFive(float x, float y, float mAngleDegrees) {
        // Same squared vertical distance as in setFirstPointFifteen.
        float power;
        if (centerX >= x) {
            if (!(centerY >= y)) {
                power = (y - centerY) * (y - centerY);
            } else {
                power = (centerY - y) * (centerY - y);
            }
        } else {
            if (!(centerY >= y)) {
                power = (y - centerY) * (y - centerY);
            } else {
                power = (centerY - y) * (centerY - y);
            }
        }
        // distX is the absolute horizontal distance from the center.
        float distX = centerX >= x ? centerX - x : x - centerX;
        double disToP = Math.sqrt(power + distX * distX);


        // Each base angle (210, 330, 90) is used with plus and minus angleAdd, so the six starts
        // form three mirrored pairs. In every sector, the path that takes the touch point is the
        // one whose expression gives back mAngleDegrees. At 250 degrees, angleAdd is 40 and
        // drawPath's 210 + 40 = 250.
        if (mAngleDegrees >= 210 && mAngleDegrees < 270) {
            float angleAdd = mAngleDegrees - 210;
            drawPath.moveTo(x, y);
            drawPath2.moveTo(
                    (float) a_2.a(210 - angleAdd, disToP, centerX),
                    (float) a_2.b(210 - angleAdd, disToP, centerY)
            );
            drawPath3.moveTo(
                    (float) a_2.a(330 + angleAdd, disToP, centerX),
                    (float) a_2.b(330 + angleAdd, disToP, centerY)
            );
            drawPath4.moveTo(
                    (float) a_2.a(330 - angleAdd, disToP, centerX),
                    (float) a_2.b(330 - angleAdd, disToP, centerY)
            );
            drawPath5.moveTo(
                    (float) a_2.a(90 + angleAdd, disToP, centerX),
                    (float) a_2.b(90 + angleAdd, disToP, centerY)
            );
            drawPath6.moveTo(
                    (float) a_2.a(90 - angleAdd, disToP, centerX),
                    (float) a_2.b(90 - angleAdd, disToP, centerY)
            );
        } else if (mAngleDegrees >= 270 && mAngleDegrees < 330) {
            // Here angleAdd is measured back from 330, so drawPath4's 330 - angleAdd is the touch
            // angle. At 300 degrees angleAdd is 30 and 330 - 30 = 300. The same reflection is used
            // below 90 and below 210.
            float angleAdd = 330 - mAngleDegrees;
            drawPath.moveTo(
                    (float) a_2.a(210 + angleAdd, disToP, centerX),
                    (float) a_2.b(210 + angleAdd, disToP, centerY)
            );
            drawPath2.moveTo(
                    (float) a_2.a(210 - angleAdd, disToP, centerX),
                    (float) a_2.b(210 - angleAdd, disToP, centerY)
            );
            drawPath3.moveTo(
                    (float) a_2.a(330 + angleAdd, disToP, centerX),
                    (float) a_2.b(330 + angleAdd, disToP, centerY)
            );
            drawPath4.moveTo(x, y);
            drawPath5.moveTo(
                    (float) a_2.a(90 + angleAdd, disToP, centerX),
                    (float) a_2.b(90 + angleAdd, disToP, centerY)
            );
            drawPath6.moveTo(
                    (float) a_2.a(90 - angleAdd, disToP, centerX),
                    (float) a_2.b(90 - angleAdd, disToP, centerY)
            );
        } else if (mAngleDegrees >= 330 && mAngleDegrees < 360) {
            float angleAdd = mAngleDegrees - 330;
            drawPath.moveTo(
                    (float) a_2.a(210 + angleAdd, disToP, centerX),
                    (float) a_2.b(210 + angleAdd, disToP, centerY)
            );
            drawPath2.moveTo(
                    (float) a_2.a(210 - angleAdd, disToP, centerX),
                    (float) a_2.b(210 - angleAdd, disToP, centerY)
            );
            drawPath3.moveTo(x, y);
            drawPath4.moveTo(
                    (float) a_2.a(330 - angleAdd, disToP, centerX),
                    (float) a_2.b(330 - angleAdd, disToP, centerY)
            );
            drawPath5.moveTo(
                    (float) a_2.a(90 + angleAdd, disToP, centerX),
                    (float) a_2.b(90 + angleAdd, disToP, centerY)
            );
            drawPath6.moveTo(
                    (float) a_2.a(90 - angleAdd, disToP, centerX),
                    (float) a_2.b(90 - angleAdd, disToP, centerY)
            );
        } else if (mAngleDegrees >= 0 && mAngleDegrees < 30) {
            // Adding 30 continues the 330 to 360 sector past zero: at 10 degrees angleAdd is 40,
            // matching 370 - 330. drawPath3 takes the touch point across the whole 330 to 30 span.
            float angleAdd = mAngleDegrees + 30;

            drawPath.moveTo(
                    (float) a_2.a(210 + angleAdd, disToP, centerX),
                    (float) a_2.b(210 + angleAdd, disToP, centerY)
            );
            drawPath2.moveTo(
                    (float) a_2.a(210 - angleAdd, disToP, centerX),
                    (float) a_2.b(210 - angleAdd, disToP, centerY)
            );
            drawPath3.moveTo(x, y);
            drawPath4.moveTo(
                    (float) a_2.a(330 - angleAdd, disToP, centerX),
                    (float) a_2.b(330 - angleAdd, disToP, centerY)
            );
            drawPath5.moveTo(
                    (float) a_2.a(90 + angleAdd, disToP, centerX),
                    (float) a_2.b(90 + angleAdd, disToP, centerY)
            );
            drawPath6.moveTo(
                    (float) a_2.a(90 - angleAdd, disToP, centerX),
                    (float) a_2.b(90 - angleAdd, disToP, centerY)
            );
        } else if (mAngleDegrees >= 30 && mAngleDegrees < 90) {
            // At 60 degrees angleAdd is 30 and drawPath6's 90 - 30 = 60, so drawPath6 is the one
            // replaced by the touch point.
            float angleAdd = 90 - mAngleDegrees;
            drawPath.moveTo(
                    (float) a_2.a(210 + angleAdd, disToP, centerX),
                    (float) a_2.b(210 + angleAdd, disToP, centerY)
            );
            drawPath2.moveTo(
                    (float) a_2.a(210 - angleAdd, disToP, centerX),
                    (float) a_2.b(210 - angleAdd, disToP, centerY)
            );
            drawPath3.moveTo(
                    (float) a_2.a(330 + angleAdd, disToP, centerX),
                    (float) a_2.b(330 + angleAdd, disToP, centerY)
            );
            drawPath4.moveTo(
                    (float) a_2.a(330 - angleAdd, disToP, centerX),
                    (float) a_2.b(330 - angleAdd, disToP, centerY)
            );
            drawPath5.moveTo(
                    (float) a_2.a(90 + angleAdd, disToP, centerX),
                    (float) a_2.b(90 + angleAdd, disToP, centerY)
            );
            drawPath6.moveTo(x, y);
        } else if (mAngleDegrees >= 90 && mAngleDegrees < 150) {
            float angleAdd = mAngleDegrees - 90;
            drawPath.moveTo(
                    (float) a_2.a(210 + angleAdd, disToP, centerX),
                    (float) a_2.b(210 + angleAdd, disToP, centerY)
            );
            drawPath2.moveTo(
                    (float) a_2.a(210 - angleAdd, disToP, centerX),
                    (float) a_2.b(210 - angleAdd, disToP, centerY)
            );
            drawPath3.moveTo(
                    (float) a_2.a(330 + angleAdd, disToP, centerX),
                    (float) a_2.b(330 + angleAdd, disToP, centerY)
            );
            drawPath4.moveTo(
                    (float) a_2.a(330 - angleAdd, disToP, centerX),
                    (float) a_2.b(330 - angleAdd, disToP, centerY)
            );
            drawPath5.moveTo(x, y);
            drawPath6.moveTo(
                    (float) a_2.a(90 - angleAdd, disToP, centerX),
                    (float) a_2.b(90 - angleAdd, disToP, centerY)
            );
        } else if (mAngleDegrees >= 150 && mAngleDegrees < 210) {
            float angleAdd = 210 - mAngleDegrees;
            drawPath.moveTo(
                    (float) a_2.a(210 + angleAdd, disToP, centerX),
                    (float) a_2.b(210 + angleAdd, disToP, centerY)
            );
            drawPath2.moveTo(x, y);
            drawPath3.moveTo(
                    (float) a_2.a(330 + angleAdd, disToP, centerX),
                    (float) a_2.b(330 + angleAdd, disToP, centerY)
            );
            drawPath4.moveTo(
                    (float) a_2.a(330 - angleAdd, disToP, centerX),
                    (float) a_2.b(330 - angleAdd, disToP, centerY)
            );
            drawPath5.moveTo(
                    (float) a_2.a(90 + angleAdd, disToP, centerX),
                    (float) a_2.b(90 + angleAdd, disToP, centerY)
            );
            drawPath6.moveTo(
                    (float) a_2.a(90 - angleAdd, disToP, centerX),
                    (float) a_2.b(90 - angleAdd, disToP, centerY)
            );
        }
    }
}
