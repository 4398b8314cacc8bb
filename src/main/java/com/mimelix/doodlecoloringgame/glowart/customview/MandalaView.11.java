package com.mimelix.doodlecoloringgame.glowart.customview;

import a.a.a.a.a_2;
import android.graphics.Path;
import android.view.View;

public class MandalaView extends View {
    public float seventhShapeAngle = 0.0f;
    public float currentAngleRegion = 0.0f;
    public float centerX = 0.0f;
    public float centerY = 0.0f;
    private Path drawPath;
    private Path drawPath2;
    private Path drawPath3;
    private Path drawPath4;
    private Path drawPath5;
    private Path drawPath6;
    private Path drawPath7;
    private Path drawPath8;

    // Repeats the touch point in six segments, 60 degrees apart, around the centre.
    private void movePointsSeventeen(float x, float y, float angle) {
        // All four branches give the same Euclidean distance from the centre, because each
        // difference is squared. For a centre of (100, 100) and a touch at (130, 140), dx = 30, dy
        // = 40 and distance = 50.
        double distance;
        float startX = this.centerX;
        if (startX >= x) {
            if (this.centerY >= y) {
                float dx = startX - x;
                float dy = this.centerY - y;
                distance = Math.sqrt((dy * dy) + (dx * dx));
            } else {
                float dx = startX - x;
                float dy = y - this.centerY;
                distance = Math.sqrt((dy * dy) + (dx * dx));
            }
        } else if (this.centerY >= y) {
            float dx = x - this.centerX;
            float dy = this.centerY - y;
            distance = Math.sqrt((dy * dy) + (dx * dx));
        } else {
            float dx = x - this.centerX;
            float dy = y - this.centerY;
            distance = Math.sqrt((dy * dy) + (dx * dx));
        }
        // Make the angle relative to the segment the stroke started in.
        float shapeAngle = this.seventhShapeAngle;
        // The float comparisons are exact, so seventhShapeAngle must be exactly 0, 60, 120, 180,
        // 240 or 300 for the angle to be kept. For shapeAngle 300, a touch at 20 becomes 20 + 360
        // − 300 = 80, and a touch at 310 becomes 10.
        if (shapeAngle == 300.0f) {
            if (angle < 300.0f) {
                angle += 360.0f;
            }
            angle -= 300.0f;
        } else if (shapeAngle == 60.0f) {
            if (angle < 60.0f) {
                angle += 360.0f;
            }
            angle -= 60.0f;
        } else if (shapeAngle == 120.0f) {
            if (angle < 120.0f) {
                angle += 360.0f;
            }
            angle -= 120.0f;
        } else if (shapeAngle == 180.0f) {
            if (angle < 180.0f) {
                angle += 360.0f;
            }
            angle -= 180.0f;
        } else if (shapeAngle == 240.0f) {
            if (angle < 240.0f) {
                angle += 360.0f;
            }
            angle -= 240.0f;
        } else if (shapeAngle != 0.0f) {
            angle = 0.0f;
        }
        // Each path always gets the same 60-degree step added to the relative angle. drawPath2
        // takes the angle itself, drawPath3 to drawPath6 follow at +60 to +240, and drawPath takes
        // +300, so each copy of the stroke stays in its own path.
        this.drawPath.lineTo((float) a_2.a(300.0f + angle, distance, this.centerX), (float) a_2.b(300.0f + angle, distance, this.centerY));
        this.drawPath2.lineTo((float) a_2.a(angle, distance, this.centerX), (float) a_2.b(angle, distance, this.centerY));
        this.drawPath3.lineTo((float) a_2.a(60.0f + angle, distance, this.centerX), (float) a_2.b(60.0f + angle, distance, this.centerY));
        this.drawPath4.lineTo((float) a_2.a(120.0f + angle, distance, this.centerX), (float) a_2.b(120.0f + angle, distance, this.centerY));
        this.drawPath5.lineTo((float) a_2.a(180.0f + angle, distance, this.centerX), (float) a_2.b(180.0f + angle, distance, this.centerY));
        this.drawPath6.lineTo((float) a_2.a(angle + 240.0f, distance, this.centerX), (float) a_2.b(240.0f + angle, distance, this.centerY));
    }

    // Mirrors the touch point into the eight 45-degree segments around the centre.
    private void movePointsSeven(float x, float y, float angle) {
        // Same distance calculation as the six-segment method; the result is never negative.
        double distance;
        float startX = this.centerX;
        if (startX >= x) {
            if (this.centerY >= y) {
                float dx = startX - x;
                float dy = this.centerY - y;
                distance = Math.sqrt((dy * dy) + (dx * dx));
            } else {
                float dx = startX - x;
                float dy = y - this.centerY;
                distance = Math.sqrt((dy * dy) + (dx * dx));
            }
        } else if (this.centerY >= y) {
            float dx = x - this.centerX;
            float dy = this.centerY - y;
            distance = Math.sqrt((dy * dy) + (dx * dx));
        } else {
            float dx = x - this.centerX;
            float dy = y - this.centerY;
            distance = Math.sqrt((dy * dy) + (dx * dx));
        }
        // The branch is chosen by currentAngleRegion, but the points are computed from angle. The
        // offset formulas assume angle lies inside the chosen region's range.
        float region = this.currentAngleRegion;
        if (region >= 0.0f && region < 45.0f) {
            // The touched segment's path gets the raw point. The other seven get images at plus
            // and minus the angle around 0, 90, 180 and 270.
            this.drawPath.lineTo(x, y);
            double negAngle = -angle;
            this.drawPath2.lineTo((float) a_2.a(negAngle, distance, this.centerX), (float) a_2.b(negAngle, distance, this.centerY));
            this.drawPath3.lineTo((float) a_2.a(90.0f - angle, distance, this.centerX), (float) a_2.b(90.0f - angle, distance, this.centerY));
            this.drawPath4.lineTo((float) a_2.a(angle + 90.0f, distance, this.centerX), (float) a_2.b(angle + 90.0f, distance, this.centerY));
            this.drawPath5.lineTo((float) a_2.a(180.0f - angle, distance, this.centerX), (float) a_2.b(180.0f - angle, distance, this.centerY));
            this.drawPath6.lineTo((float) a_2.a(angle + 180.0f, distance, this.centerX), (float) a_2.b(180.0f + angle, distance, this.centerY));
            this.drawPath7.lineTo((float) a_2.a(270.0f - angle, distance, this.centerX), (float) a_2.b(270.0f - angle, distance, this.centerY));
            this.drawPath8.lineTo((float) a_2.a(angle + 270.0f, distance, this.centerX), (float) a_2.b(angle + 270.0f, distance, this.centerY));
        } else {
            // Each field read is repeated before every check, so the region is always compared
            // against the current field value.
            region = this.currentAngleRegion;
            if (region >= 45.0f && region < 90.0f) {
                // In this branch and those below, each path keeps one formula in offset: drawPath
                // −offset, drawPath2 90−offset, drawPath3 90+offset, drawPath4 180+offset,
                // drawPath5 180−offset, drawPath6 270+offset, drawPath7 270−offset, drawPath8
                // offset. The branch only swaps in the raw point for the path whose formula gives
                // the touch angle. For angle 60, offset = 30, so drawPath8 is at 30, drawPath at
                // −30 and drawPath3 at 120.
                float offset = 90.0f - angle;
                this.drawPath.lineTo((float) a_2.a(-offset, distance, this.centerX), (float) a_2.b(-offset, distance, this.centerY));
                this.drawPath2.lineTo(x, y);
                this.drawPath3.lineTo((float) a_2.a(offset + 90.0f, distance, this.centerX), (float) a_2.b(offset + 90.0f, distance, this.centerY));
                this.drawPath4.lineTo((float) a_2.a(offset + 180.0f, distance, this.centerX), (float) a_2.b(offset + 180.0f, distance, this.centerY));
                this.drawPath5.lineTo((float) a_2.a(180.0f - offset, distance, this.centerX), (float) a_2.b(180.0f - offset, distance, this.centerY));
                this.drawPath6.lineTo((float) a_2.a(270.0f + offset, distance, this.centerX), (float) a_2.b(270.0f + offset, distance, this.centerY));
                this.drawPath7.lineTo((float) a_2.a(270.0f - offset, distance, this.centerX), (float) a_2.b(270.0f - offset, distance, this.centerY));
                this.drawPath8.lineTo((float) a_2.a(offset, distance, this.centerX), (float) a_2.b(offset, distance, this.centerY));
            } else {
                region = this.currentAngleRegion;
                if (region >= 90.0f && region < 135.0f) {
                    float offset = angle - 90.0f;
                    this.drawPath.lineTo((float) a_2.a(-offset, distance, this.centerX), (float) a_2.b(-offset, distance, this.centerY));
                    this.drawPath2.lineTo((float) a_2.a(90.0f - offset, distance, this.centerX), (float) a_2.b(90.0f - offset, distance, this.centerY));
                    this.drawPath3.lineTo(x, y);
                    this.drawPath4.lineTo((float) a_2.a(offset + 180.0f, distance, this.centerX), (float) a_2.b(offset + 180.0f, distance, this.centerY));
                    this.drawPath5.lineTo((float) a_2.a(180.0f - offset, distance, this.centerX), (float) a_2.b(180.0f - offset, distance, this.centerY));
                    this.drawPath6.lineTo((float) a_2.a(270.0f + offset, distance, this.centerX), (float) a_2.b(270.0f + offset, distance, this.centerY));
                    this.drawPath7.lineTo((float) a_2.a(270.0f - offset, distance, this.centerX), (float) a_2.b(270.0f - offset, distance, this.centerY));
                    this.drawPath8.lineTo((float) a_2.a(offset, distance, this.centerX), (float) a_2.b(offset, distance, this.centerY));
                } else {
                    region = this.currentAngleRegion;
                    // The raw point goes to drawPath5 here and to drawPath4 in the next range,
                    // because 180−offset and 180+offset are the formulas that give the touch angle
                    // there.
                    if (region >= 135.0f && region < 180.0f) {
                        float offset = 180.0f - angle;
                        this.drawPath.lineTo((float) a_2.a(-offset, distance, this.centerX), (float) a_2.b(-offset, distance, this.centerY));
                        this.drawPath2.lineTo((float) a_2.a(90.0f - offset, distance, this.centerX), (float) a_2.b(90.0f - offset, distance, this.centerY));
                        this.drawPath3.lineTo((float) a_2.a(offset + 90.0f, distance, this.centerX), (float) a_2.b(offset + 90.0f, distance, this.centerY));
                        this.drawPath4.lineTo((float) a_2.a(offset + 180.0f, distance, this.centerX), (float) a_2.b(offset + 180.0f, distance, this.centerY));
                        this.drawPath5.lineTo(x, y);
                        this.drawPath6.lineTo((float) a_2.a(offset + 270.0f, distance, this.centerX), (float) a_2.b(offset + 270.0f, distance, this.centerY));
                        this.drawPath7.lineTo((float) a_2.a(270.0f - offset, distance, this.centerX), (float) a_2.b(270.0f - offset, distance, this.centerY));
                        this.drawPath8.lineTo((float) a_2.a(offset, distance, this.centerX), (float) a_2.b(offset, distance, this.centerY));
                    } else {
                        region = this.currentAngleRegion;
                        if (region >= 180.0f && region < 225.0f) {
                            float offset = angle - 180.0f;
                            this.drawPath.lineTo((float) a_2.a(-offset, distance, this.centerX), (float) a_2.b(-offset, distance, this.centerY));
                            this.drawPath2.lineTo((float) a_2.a(90.0f - offset, distance, this.centerX), (float) a_2.b(90.0f - offset, distance, this.centerY));
                            this.drawPath3.lineTo((float) a_2.a(offset + 90.0f, distance, this.centerX), (float) a_2.b(offset + 90.0f, distance, this.centerY));
                            this.drawPath4.lineTo(x, y);
                            this.drawPath5.lineTo((float) a_2.a(180.0f - offset, distance, this.centerX), (float) a_2.b(180.0f - offset, distance, this.centerY));
                            this.drawPath6.lineTo((float) a_2.a(270.0f + offset, distance, this.centerX), (float) a_2.b(270.0f + offset, distance, this.centerY));
                            this.drawPath7.lineTo((float) a_2.a(270.0f - offset, distance, this.centerX), (float) a_2.b(270.0f - offset, distance, this.centerY));
                            this.drawPath8.lineTo((float) a_2.a(offset, distance, this.centerX), (float) a_2.b(offset, distance, this.centerY));
                        } else {
                            region = this.currentAngleRegion;
                            if (region >= 225.0f && region < 270.0f) {
                                float offset = 270.0f - angle;
                                this.drawPath.lineTo((float) a_2.a(-offset, distance, this.centerX), (float) a_2.b(-offset, distance, this.centerY));
                                this.drawPath2.lineTo((float) a_2.a(90.0f - offset, distance, this.centerX), (float) a_2.b(90.0f - offset, distance, this.centerY));
                                this.drawPath3.lineTo((float) a_2.a(offset + 90.0f, distance, this.centerX), (float) a_2.b(offset + 90.0f, distance, this.centerY));
                                this.drawPath4.lineTo((float) a_2.a(offset + 180.0f, distance, this.centerX), (float) a_2.b(offset + 180.0f, distance, this.centerY));
                                this.drawPath5.lineTo((float) a_2.a(180.0f - offset, distance, this.centerX), (float) a_2.b(180.0f - offset, distance, this.centerY));
                                this.drawPath6.lineTo((float) a_2.a(offset + 270.0f, distance, this.centerX), (float) a_2.b(270.0f + offset, distance, this.centerY));
                                this.drawPath7.lineTo(x, y);
                                this.drawPath8.lineTo((float) a_2.a(offset, distance, this.centerX), (float) a_2.b(offset, distance, this.centerY));
                            }
                        }
                    }
                }
            }
        }
        // This check runs after the chain above, not inside it. The ranges do not overlap, so at
        // most one branch draws for a given region.
        region = this.currentAngleRegion;
        if (region >= 270.0f && region < 315.0f) {
            float offset = angle - 270.0f;
            double negOffset = -offset;
            this.drawPath.lineTo((float) a_2.a(negOffset, distance, this.centerX), (float) a_2.b(negOffset, distance, this.centerY));
            this.drawPath2.lineTo((float) a_2.a(90.0f - offset, distance, this.centerX), (float) a_2.b(90.0f - offset, distance, this.centerY));
            this.drawPath3.lineTo((float) a_2.a(90.0f + offset, distance, this.centerX), (float) a_2.b(90.0f + offset, distance, this.centerY));
            this.drawPath4.lineTo((float) a_2.a(offset + 180.0f, distance, this.centerX), (float) a_2.b(offset + 180.0f, distance, this.centerY));
            this.drawPath5.lineTo((float) a_2.a(180.0f - offset, distance, this.centerX), (float) a_2.b(180.0f - offset, distance, this.centerY));
            this.drawPath6.lineTo(x, y);
            this.drawPath7.lineTo((float) a_2.a(270.0f - offset, distance, this.centerX), (float) a_2.b(270.0f - offset, distance, this.centerY));
            this.drawPath8.lineTo((float) a_2.a(offset, distance, this.centerX), (float) a_2.b(offset, distance, this.centerY));
        } else {
            region = this.currentAngleRegion;
            // The upper bound is inclusive, so a region of exactly 360 still draws. A region below
            // 0 or above 360 matches no branch and adds no point to any path.
            if (region >= 315.0f && region <= 360.0f) {
                // For angle 350, offset = 10, so drawPath8 is at 10, drawPath2 at 80, and the raw
                // point on drawPath sits at −10.
                float offset = 360.0f - angle;
                this.drawPath.lineTo(x, y);
                this.drawPath2.lineTo((float) a_2.a(90.0f - offset, distance, this.centerX), (float) a_2.b(90.0f - offset, distance, this.centerY));
                this.drawPath3.lineTo((float) a_2.a(90.0f + offset, distance, this.centerX), (float) a_2.b(90.0f + offset, distance, this.centerY));
                this.drawPath4.lineTo((float) a_2.a(offset + 180.0f, distance, this.centerX), (float) a_2.b(offset + 180.0f, distance, this.centerY));
                this.drawPath5.lineTo((float) a_2.a(180.0f - offset, distance, this.centerX), (float) a_2.b(180.0f - offset, distance, this.centerY));
                this.drawPath6.lineTo((float) a_2.a(offset + 270.0f, distance, this.centerX), (float) a_2.b(270.0f + offset, distance, this.centerY));
                this.drawPath7.lineTo((float) a_2.a(270.0f - offset, distance, this.centerX), (float) a_2.b(270.0f - offset, distance, this.centerY));
                this.drawPath8.lineTo((float) a_2.a(offset, distance, this.centerX), (float) a_2.b(offset, distance, this.centerY));
            }
        }
    }
}
