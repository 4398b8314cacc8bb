package com.mimelix.doodlecoloringgame.glowart.customview;

import a.a.a.a.a_2;
import android.graphics.Path;
import android.view.View;

/**
 * MandalaView keeps 24 Path objects and one centre point. setFirstPointThirteen opens a new
 * contour on all of them at once, so a single touch seeds 24 start points at the same distance
 * from (centerX, centerY). The points lie on 12 axes 30 degrees apart, with a pair of paths
 * mirrored across each axis.
 */
public class MandalaView extends View {

    /**
     * The paths go in pairs, one pair per axis, with the axes in this order: 270, 300, 330, 0, 30,
     * 60, 90, 120, 150, 180, 210, 240. In each pair the first path (drawPath, drawPath3,
     * drawPath5, ... drawPath23) starts at axis + rotation and the second (drawPath2, drawPath4,
     * ... drawPath24) at axis - rotation. So drawPath and drawPath2 sit on 270, drawPath7 and
     * drawPath8 on 0, drawPath13 and drawPath14 on 90, and drawPath19 and drawPath20 on 180. Every
     * branch of setFirstPointThirteen relies on this numbering to pick which path gets the raw
     * touch point, so renumbering or inserting a path means changing all 24 branches together.
     */
    private Path drawPath;
    /**
     * All 24 fields must hold Path objects before setFirstPointThirteen runs. It calls moveTo on
     * each one without a check, in numeric order, so a null field throws NullPointerException
     * partway through. The paths before it have then been moved and the ones after it have not.
     */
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
    private Path drawPath17;
    private Path drawPath18;
    private Path drawPath19;
    private Path drawPath20;
    private Path drawPath21;
    private Path drawPath22;
    private Path drawPath23;
    private Path drawPath24;
    /**
     * Centre of the mirroring, in the same coordinates as the x and y passed to
     * setFirstPointThirteen. Both stay 0 until something assigns them, which puts the centre at
     * the view's top-left corner. They are read on every call, so a new centre affects only
     * contours started after the change; points already passed to moveTo stay where they are.
     */
    public float centerX = 0;
    public float centerY = 0;

    /**
     * Starts all 24 mirrored paths: the path whose sector holds the touch angle starts at the
     * touch point, the others at the same distance from the centre, mirrored in 30-degree steps.
     */
    private void setFirstPointThirteen(float x, float y, float angle) {
        // sqrt holds the squared distance to the centre, not a root; the root is taken into
        // hypotenuse below.
        float sqrt;
        double hypotenuse;
        float dx, dy;
        // Only magnitudes matter here: each of the four branches yields dx = |centerX - x| and dy
        // = |centerY - y|. The quadrant of the touch reaches the code below only through angle,
        // never through dx or dy.
        if(centerX >= x){
            if(centerY >=y){
                dx = centerX-x;
                dy = centerY-y;
            }
            else{
                dx = centerX-x;
                dy = y-centerY;
            }
        }
        else{
            if(centerY >=y){
                dx = x-centerX;
                dy = centerY-y;
            }
            else{
                dx = x-centerX;
                dy = y-centerY;
            }
        }
        // Worked number: centre (100, 100) and touch (130, 60) give dx = 30 and dy = 40, so sqrt =
        // 900 + 1600 = 2500 and hypotenuse = 50. A touch exactly on the centre gives a hypotenuse
        // of 0, and that 0 is the radius handed to every a_2 call.
        sqrt = (dx * dx) + (dy * dy);
        // hypotenuse is the one radius shared by all 24 start points. The 23 computed points
        // differ only in the angle passed to a_2.a and a_2.b.
        hypotenuse = Math.sqrt(sqrt);

        // rotation is the touch's angular distance from the nearer edge of its 30-degree sector,
        // so it always lies between 0 and 15. In the first half of a sector it is angle minus the
        // lower edge; in the second half it is the upper edge minus angle. For example, angle 310
        // is 10 past 300 and angle 325 is 5 short of 330, giving rotation 10 and 5. Every computed
        // start point uses an angle of axis plus or minus rotation.
        float rotation;
        // Sectors are tested starting at 270 and going round: 270-300, 300-330, 330-360, then 0-30
        // and on up to 240-270. Each sector includes its lower edge and excludes its upper edge.
        // An angle below 0, at or above 360, or NaN matches no branch, and the method then returns
        // without moving any path. Callers therefore have to pass angle already in [0, 360), in
        // degrees.
        if (angle >= 270 && angle < 300) {
            // Each sector is split at its midpoint, 15 degrees in, which caps rotation at 15. In a
            // sector from S to S + 30, the path that gets (x, y) is always one of the two pairs on
            // the bounding axes. In the first half it is the "+" path of S, because S + rotation
            // equals angle. In the second half it is the "-" path of S + 30, because S + 30 -
            // rotation equals angle. At the split point itself (285 here) rotation is 15, and 270
            // + 15 and 300 - 15 both come to 285, so drawPath and drawPath4 start on the same
            // angle.
            if (angle < 285) {
                // Example: angle 280 gives rotation 10. In drawPath..drawPath24 order the start
                // angles are then 280, 260, 310, 290, 340, 320, 10, -10, 40, 20, and so on up to
                // 250, 230. At angle exactly 270 rotation is 0, and each pair starts on its own
                // axis at a single shared angle.
                rotation = angle - 270.000f;
                // The touched path gets (x, y) as given rather than a point recomputed from angle
                // and hypotenuse, so its contour begins exactly at the touch. Here that is
                // drawPath, since 270 + rotation equals angle. Every other branch swaps out
                // exactly one moveTo in the same way, and all 24 paths still get a moveTo on every
                // call that passes the range checks.
                drawPath.moveTo(x, y);
                // a_2.a supplies the x coordinate and a_2.b the y coordinate of each start point.
                // Both calls have to receive the same angle expression and the same hypotenuse.
                // Otherwise the x and y of a single start point come from different angles.
                drawPath2.moveTo((float) a_2.a(270 - rotation, hypotenuse, centerX), (float) a_2.b(270 - rotation, hypotenuse, centerY));
                drawPath3.moveTo((float) a_2.a(300 + rotation, hypotenuse, centerX), (float) a_2.b(300 + rotation, hypotenuse, centerY));
                drawPath4.moveTo((float) a_2.a(300 - rotation, hypotenuse, centerX), (float) a_2.b(300 - rotation, hypotenuse, centerY));
                drawPath5.moveTo((float) a_2.a(330 + rotation, hypotenuse, centerX), (float) a_2.b(330 + rotation, hypotenuse, centerY));
                drawPath6.moveTo((float) a_2.a(330 - rotation, hypotenuse, centerX), (float) a_2.b(330 - rotation, hypotenuse, centerY));
                drawPath7.moveTo((float) a_2.a(rotation, hypotenuse, centerX), (float) a_2.b(rotation, hypotenuse, centerY));
                // The angle argument here is -rotation, so values as low as -15 reach a_2. The
                // angles passed in this method are not wrapped into 0..360; across all branches
                // they run from -15 (drawPath8 at rotation 15) to 345 (drawPath5 at rotation 15).
                drawPath8.moveTo((float) a_2.a(-rotation, hypotenuse, centerX), (float) a_2.b(-rotation, hypotenuse, centerY));
                drawPath9.moveTo((float) a_2.a(30 + rotation, hypotenuse, centerX), (float) a_2.b(30 + rotation, hypotenuse, centerY));
                drawPath10.moveTo((float) a_2.a(30 - rotation, hypotenuse, centerX), (float) a_2.b(30 - rotation, hypotenuse, centerY));
                drawPath11.moveTo((float) a_2.a(60 + rotation, hypotenuse, centerX), (float) a_2.b(60 + rotation, hypotenuse, centerY));
                drawPath12.moveTo((float) a_2.a(60 - rotation, hypotenuse, centerX), (float) a_2.b(60 - rotation, hypotenuse, centerY));
                drawPath13.moveTo((float) a_2.a(90 + rotation, hypotenuse, centerX), (float) a_2.b(90 + rotation, hypotenuse, centerY));
                drawPath14.moveTo((float) a_2.a(90 - rotation, hypotenuse, centerX), (float) a_2.b(90 - rotation, hypotenuse, centerY));
                drawPath15.moveTo((float) a_2.a(120 + rotation, hypotenuse, centerX), (float) a_2.b(120 + rotation, hypotenuse, centerY));
                drawPath16.moveTo((float) a_2.a(120 - rotation, hypotenuse, centerX), (float) a_2.b(120 - rotation, hypotenuse, centerY));
                drawPath17.moveTo((float) a_2.a(150 + rotation, hypotenuse, centerX), (float) a_2.b(150 + rotation, hypotenuse, centerY));
                drawPath18.moveTo((float) a_2.a(150 - rotation, hypotenuse, centerX), (float) a_2.b(150 - rotation, hypotenuse, centerY));
                drawPath19.moveTo((float) a_2.a(180 + rotation, hypotenuse, centerX), (float) a_2.b(180 + rotation, hypotenuse, centerY));
                drawPath20.moveTo((float) a_2.a(180 - rotation, hypotenuse, centerX), (float) a_2.b(180 - rotation, hypotenuse, centerY));
                drawPath21.moveTo((float) a_2.a(210 + rotation, hypotenuse, centerX), (float) a_2.b(210 + rotation, hypotenuse, centerY));
                drawPath22.moveTo((float) a_2.a(210 - rotation, hypotenuse, centerX), (float) a_2.b(210 - rotation, hypotenuse, centerY));
                drawPath23.moveTo((float) a_2.a(240 + rotation, hypotenuse, centerX), (float) a_2.b(240 + rotation, hypotenuse, centerY));
                drawPath24.moveTo((float) a_2.a(240 - rotation, hypotenuse, centerX), (float) a_2.b(240 - rotation, hypotenuse, centerY));
            }
            else if (angle >= 285) {
                // In the second half rotation counts back from the upper edge, 300. Example: angle
                // 290 gives rotation 10, the same as angle 280 does in the first half. The 24
                // start angles are therefore the same set for both touches, because 280 and 290
                // mirror each other across 285. Only the path that carries the raw point changes,
                // from drawPath to drawPath4.
                rotation = 300 - angle;
                drawPath.moveTo((float) a_2.a(270 + rotation, hypotenuse, centerX), (float) a_2.b(270 + rotation, hypotenuse, centerY));
                drawPath2.moveTo((float) a_2.a(270 - rotation, hypotenuse, centerX), (float) a_2.b(270 - rotation, hypotenuse, centerY));
                drawPath3.moveTo((float) a_2.a(300 + rotation, hypotenuse, centerX), (float) a_2.b(300 + rotation, hypotenuse, centerY));
                // drawPath4 takes (x, y) because 300 - rotation equals angle in this half.
                drawPath4.moveTo(x, y);
                drawPath5.moveTo((float) a_2.a(330 + rotation, hypotenuse, centerX), (float) a_2.b(330 + rotation, hypotenuse, centerY));
                drawPath6.moveTo((float) a_2.a(330 - rotation, hypotenuse, centerX), (float) a_2.b(330 - rotation, hypotenuse, centerY));
                drawPath7.moveTo((float) a_2.a(rotation, hypotenuse, centerX), (float) a_2.b(rotation, hypotenuse, centerY));
                drawPath8.moveTo((float) a_2.a(-rotation, hypotenuse, centerX), (float) a_2.b(-rotation, hypotenuse, centerY));
                drawPath9.moveTo((float) a_2.a(30 + rotation, hypotenuse, centerX), (float) a_2.b(30 + rotation, hypotenuse, centerY));
                drawPath10.moveTo((float) a_2.a(30 - rotation, hypotenuse, centerX), (float) a_2.b(30 - rotation, hypotenuse, centerY));
                drawPath11.moveTo((float) a_2.a(60 + rotation, hypotenuse, centerX), (float) a_2.b(60 + rotation, hypotenuse, centerY));
                drawPath12.moveTo((float) a_2.a(60 - rotation, hypotenuse, centerX), (float) a_2.b(60 - rotation, hypotenuse, centerY));
                drawPath13.moveTo((float) a_2.a(90 + rotation, hypotenuse, centerX), (float) a_2.b(90 + rotation, hypotenuse, centerY));
                drawPath14.moveTo((float) a_2.a(90 - rotation, hypotenuse, centerX), (float) a_2.b(90 - rotation, hypotenuse, centerY));
                drawPath15.moveTo((float) a_2.a(120 + rotation, hypotenuse, centerX), (float) a_2.b(120 + rotation, hypotenuse, centerY));
                drawPath16.moveTo((float) a_2.a(120 - rotation, hypotenuse, centerX), (float) a_2.b(120 - rotation, hypotenuse, centerY));
                drawPath17.moveTo((float) a_2.a(150 + rotation, hypotenuse, centerX), (float) a_2.b(150 + rotation, hypotenuse, centerY));
                drawPath18.moveTo((float) a_2.a(150 - rotation, hypotenuse, centerX), (float) a_2.b(150 - rotation, hypotenuse, centerY));
                drawPath19.moveTo((float) a_2.a(180 + rotation, hypotenuse, centerX), (float) a_2.b(180 + rotation, hypotenuse, centerY));
                drawPath20.moveTo((float) a_2.a(180 - rotation, hypotenuse, centerX), (float) a_2.b(180 - rotation, hypotenuse, centerY));
                drawPath21.moveTo((float) a_2.a(210 + rotation, hypotenuse, centerX), (float) a_2.b(210 + rotation, hypotenuse, centerY));
                drawPath22.moveTo((float) a_2.a(210 - rotation, hypotenuse, centerX), (float) a_2.b(210 - rotation, hypotenuse, centerY));
                drawPath23.moveTo((float) a_2.a(240 + rotation, hypotenuse, centerX), (float) a_2.b(240 + rotation, hypotenuse, centerY));
                drawPath24.moveTo((float) a_2.a(240 - rotation, hypotenuse, centerX), (float) a_2.b(240 - rotation, hypotenuse, centerY));
            }
        }
        else if (angle >= 300 && angle < 330) {
            // Sector 300-330 is bounded by the drawPath3/drawPath4 pair on 300 and the
            // drawPath5/drawPath6 pair on 330.
            if (angle < 315) {
                // Example: angle 310 gives rotation 10. At angle exactly 300 rotation is 0, and
                // drawPath3 (the raw point) and drawPath4 (computed at 300 - 0) start on the same
                // angle.
                rotation = angle - 300.0000f;
                drawPath.moveTo((float) a_2.a(270 + rotation, hypotenuse, centerX), (float) a_2.b(270 + rotation, hypotenuse, centerY));
                drawPath2.moveTo((float) a_2.a(270 - rotation, hypotenuse, centerX), (float) a_2.b(270 - rotation, hypotenuse, centerY));
                // drawPath3 takes (x, y) because 300 + rotation equals angle.
                drawPath3.moveTo(x, y);
                drawPath4.moveTo((float) a_2.a(300 - rotation, hypotenuse, centerX), (float) a_2.b(300 - rotation, hypotenuse, centerY));
                drawPath5.moveTo((float) a_2.a(330 + rotation, hypotenuse, centerX), (float) a_2.b(330 + rotation, hypotenuse, centerY));
                drawPath6.moveTo((float) a_2.a(330 - rotation, hypotenuse, centerX), (float) a_2.b(330 - rotation, hypotenuse, centerY));
                drawPath7.moveTo((float) a_2.a(rotation, hypotenuse, centerX), (float) a_2.b(rotation, hypotenuse, centerY));
                drawPath8.moveTo((float) a_2.a(-rotation, hypotenuse, centerX), (float) a_2.b(-rotation, hypotenuse, centerY));
                drawPath9.moveTo((float) a_2.a(30 + rotation, hypotenuse, centerX), (float) a_2.b(30 + rotation, hypotenuse, centerY));
                drawPath10.moveTo((float) a_2.a(30 - rotation, hypotenuse, centerX), (float) a_2.b(30 - rotation, hypotenuse, centerY));
                drawPath11.moveTo((float) a_2.a(60 + rotation, hypotenuse, centerX), (float) a_2.b(60 + rotation, hypotenuse, centerY));
                drawPath12.moveTo((float) a_2.a(60 - rotation, hypotenuse, centerX), (float) a_2.b(60 - rotation, hypotenuse, centerY));
                drawPath13.moveTo((float) a_2.a(90 + rotation, hypotenuse, centerX), (float) a_2.b(90 + rotation, hypotenuse, centerY));
                drawPath14.moveTo((float) a_2.a(90 - rotation, hypotenuse, centerX), (float) a_2.b(90 - rotation, hypotenuse, centerY));
                drawPath15.moveTo((float) a_2.a(120 + rotation, hypotenuse, centerX), (float) a_2.b(120 + rotation, hypotenuse, centerY));
                drawPath16.moveTo((float) a_2.a(120 - rotation, hypotenuse, centerX), (float) a_2.b(120 - rotation, hypotenuse, centerY));
                drawPath17.moveTo((float) a_2.a(150 + rotation, hypotenuse, centerX), (float) a_2.b(150 + rotation, hypotenuse, centerY));
                drawPath18.moveTo((float) a_2.a(150 - rotation, hypotenuse, centerX), (float) a_2.b(150 - rotation, hypotenuse, centerY));
                drawPath19.moveTo((float) a_2.a(180 + rotation, hypotenuse, centerX), (float) a_2.b(180 + rotation, hypotenuse, centerY));
                drawPath20.moveTo((float) a_2.a(180 - rotation, hypotenuse, centerX), (float) a_2.b(180 - rotation, hypotenuse, centerY));
                drawPath21.moveTo((float) a_2.a(210 + rotation, hypotenuse, centerX), (float) a_2.b(210 + rotation, hypotenuse, centerY));
                drawPath22.moveTo((float) a_2.a(210 - rotation, hypotenuse, centerX), (float) a_2.b(210 - rotation, hypotenuse, centerY));
                drawPath23.moveTo((float) a_2.a(240 + rotation, hypotenuse, centerX), (float) a_2.b(240 + rotation, hypotenuse, centerY));
                drawPath24.moveTo((float) a_2.a(240 - rotation, hypotenuse, centerX), (float) a_2.b(240 - rotation, hypotenuse, centerY));
            }
            else if (angle >= 315){
                // Example: angle 320 gives rotation 10, and 330 - 10 = 320 picks drawPath6 for the
                // raw point.
                rotation = 330 - angle;
                drawPath.moveTo((float) a_2.a(270 + rotation, hypotenuse, centerX), (float) a_2.b(270 + rotation, hypotenuse, centerY));
                drawPath2.moveTo((float) a_2.a(270 - rotation, hypotenuse, centerX), (float) a_2.b(270 - rotation, hypotenuse, centerY));
                drawPath3.moveTo((float) a_2.a(300 + rotation, hypotenuse, centerX), (float) a_2.b(300 + rotation, hypotenuse, centerY));
                drawPath4.moveTo((float) a_2.a(300 - rotation, hypotenuse, centerX), (float) a_2.b(300 - rotation, hypotenuse, centerY));
                drawPath5.moveTo((float) a_2.a(330 + rotation, hypotenuse, centerX), (float) a_2.b(330 + rotation, hypotenuse, centerY));
                // drawPath6 takes (x, y) because 330 - rotation equals angle.
                drawPath6.moveTo(x, y);
                drawPath7.moveTo((float) a_2.a(rotation, hypotenuse, centerX), (float) a_2.b(rotation, hypotenuse, centerY));
                drawPath8.moveTo((float) a_2.a(-rotation, hypotenuse, centerX), (float) a_2.b(-rotation, hypotenuse, centerY));
                drawPath9.moveTo((float) a_2.a(30 + rotation, hypotenuse, centerX), (float) a_2.b(30 + rotation, hypotenuse, centerY));
                drawPath10.moveTo((float) a_2.a(30 - rotation, hypotenuse, centerX), (float) a_2.b(30 - rotation, hypotenuse, centerY));
                drawPath11.moveTo((float) a_2.a(60 + rotation, hypotenuse, centerX), (float) a_2.b(60 + rotation, hypotenuse, centerY));
                drawPath12.moveTo((float) a_2.a(60 - rotation, hypotenuse, centerX), (float) a_2.b(60 - rotation, hypotenuse, centerY));
                drawPath13.moveTo((float) a_2.a(90 + rotation, hypotenuse, centerX), (float) a_2.b(90 + rotation, hypotenuse, centerY));
                drawPath14.moveTo((float) a_2.a(90 - rotation, hypotenuse, centerX), (float) a_2.b(90 - rotation, hypotenuse, centerY));
                drawPath15.moveTo((float) a_2.a(120 + rotation, hypotenuse, centerX), (float) a_2.b(120 + rotation, hypotenuse, centerY));
                drawPath16.moveTo((float) a_2.a(120 - rotation, hypotenuse, centerX), (float) a_2.b(120 - rotation, hypotenuse, centerY));
                drawPath17.moveTo((float) a_2.a(150 + rotation, hypotenuse, centerX), (float) a_2.b(150 + rotation, hypotenuse, centerY));
                drawPath18.moveTo((float) a_2.a(150 - rotation, hypotenuse, centerX), (float) a_2.b(150 - rotation, hypotenuse, centerY));
                drawPath19.moveTo((float) a_2.a(180 + rotation, hypotenuse, centerX), (float) a_2.b(180 + rotation, hypotenuse, centerY));
                drawPath20.moveTo((float) a_2.a(180 - rotation, hypotenuse, centerX), (float) a_2.b(180 - rotation, hypotenuse, centerY));
                drawPath21.moveTo((float) a_2.a(210 + rotation, hypotenuse, centerX), (float) a_2.b(210 + rotation, hypotenuse, centerY));
                drawPath22.moveTo((float) a_2.a(210 - rotation, hypotenuse, centerX), (float) a_2.b(210 - rotation, hypotenuse, centerY));
                drawPath23.moveTo((float) a_2.a(240 + rotation, hypotenuse, centerX), (float) a_2.b(240 + rotation, hypotenuse, centerY));
                drawPath24.moveTo((float) a_2.a(240 - rotation, hypotenuse, centerX), (float) a_2.b(240 - rotation, hypotenuse, centerY));
            }
        }
        else if (angle >= 330 && angle < 360) {
            // Sector 330-360 is bounded by the drawPath5/drawPath6 pair on 330 and the
            // drawPath7/drawPath8 pair on 0, which the code treats as the upper edge 360.
            if (angle < 345) {
                // Example: angle 340 gives rotation 10, and the raw point goes to drawPath5 since
                // 330 + 10 = 340.
                rotation = angle - 330.0000f;
                drawPath.moveTo((float) a_2.a(270 + rotation, hypotenuse, centerX), (float) a_2.b(270 + rotation, hypotenuse, centerY));
                drawPath2.moveTo((float) a_2.a(270 - rotation, hypotenuse, centerX), (float) a_2.b(270 - rotation, hypotenuse, centerY));
                drawPath3.moveTo((float) a_2.a(300 + rotation, hypotenuse, centerX), (float) a_2.b(300 + rotation, hypotenuse, centerY));
                drawPath4.moveTo((float) a_2.a(300 - rotation, hypotenuse, centerX), (float) a_2.b(300 - rotation, hypotenuse, centerY));
                // drawPath5 takes (x, y) because 330 + rotation equals angle.
                drawPath5.moveTo(x, y);
                drawPath6.moveTo((float) a_2.a(330 - rotation, hypotenuse, centerX), (float) a_2.b(330 - rotation, hypotenuse, centerY));
                drawPath7.moveTo((float) a_2.a(rotation, hypotenuse, centerX), (float) a_2.b(rotation, hypotenuse, centerY));
                drawPath8.moveTo((float) a_2.a(-rotation, hypotenuse, centerX), (float) a_2.b(-rotation, hypotenuse, centerY));
                drawPath9.moveTo((float) a_2.a(30 + rotation, hypotenuse, centerX), (float) a_2.b(30 + rotation, hypotenuse, centerY));
                drawPath10.moveTo((float) a_2.a(30 - rotation, hypotenuse, centerX), (float) a_2.b(30 - rotation, hypotenuse, centerY));
                drawPath11.moveTo((float) a_2.a(60 + rotation, hypotenuse, centerX), (float) a_2.b(60 + rotation, hypotenuse, centerY));
                drawPath12.moveTo((float) a_2.a(60 - rotation, hypotenuse, centerX), (float) a_2.b(60 - rotation, hypotenuse, centerY));
                drawPath13.moveTo((float) a_2.a(90 + rotation, hypotenuse, centerX), (float) a_2.b(90 + rotation, hypotenuse, centerY));
                drawPath14.moveTo((float) a_2.a(90 - rotation, hypotenuse, centerX), (float) a_2.b(90 - rotation, hypotenuse, centerY));
                drawPath15.moveTo((float) a_2.a(120 + rotation, hypotenuse, centerX), (float) a_2.b(120 + rotation, hypotenuse, centerY));
                drawPath16.moveTo((float) a_2.a(120 - rotation, hypotenuse, centerX), (float) a_2.b(120 - rotation, hypotenuse, centerY));
                drawPath17.moveTo((float) a_2.a(150 + rotation, hypotenuse, centerX), (float) a_2.b(150 + rotation, hypotenuse, centerY));
                drawPath18.moveTo((float) a_2.a(150 - rotation, hypotenuse, centerX), (float) a_2.b(150 - rotation, hypotenuse, centerY));
                drawPath19.moveTo((float) a_2.a(180 + rotation, hypotenuse, centerX), (float) a_2.b(180 + rotation, hypotenuse, centerY));
                drawPath20.moveTo((float) a_2.a(180 - rotation, hypotenuse, centerX), (float) a_2.b(180 - rotation, hypotenuse, centerY));
                drawPath21.moveTo((float) a_2.a(210 + rotation, hypotenuse, centerX), (float) a_2.b(210 + rotation, hypotenuse, centerY));
                drawPath22.moveTo((float) a_2.a(210 - rotation, hypotenuse, centerX), (float) a_2.b(210 - rotation, hypotenuse, centerY));
                drawPath23.moveTo((float) a_2.a(240 + rotation, hypotenuse, centerX), (float) a_2.b(240 + rotation, hypotenuse, centerY));
                drawPath24.moveTo((float) a_2.a(240 - rotation, hypotenuse, centerX), (float) a_2.b(240 - rotation, hypotenuse, centerY));
            }
            else if (angle >= 345) {
                // The upper edge is written as 360, but the pair on this axis is the 0 pair.
                // Example: angle 350 gives rotation 10.
                rotation = 360 - angle;
                drawPath.moveTo((float) a_2.a(270 + rotation, hypotenuse, centerX), (float) a_2.b(270 + rotation, hypotenuse, centerY));
                drawPath2.moveTo((float) a_2.a(270 - rotation, hypotenuse, centerX), (float) a_2.b(270 - rotation, hypotenuse, centerY));
                drawPath3.moveTo((float) a_2.a(300 + rotation, hypotenuse, centerX), (float) a_2.b(300 + rotation, hypotenuse, centerY));
                drawPath4.moveTo((float) a_2.a(300 - rotation, hypotenuse, centerX), (float) a_2.b(300 - rotation, hypotenuse, centerY));
                drawPath5.moveTo((float) a_2.a(330 + rotation, hypotenuse, centerX), (float) a_2.b(330 + rotation, hypotenuse, centerY));
                drawPath6.moveTo((float) a_2.a(330 - rotation, hypotenuse, centerX), (float) a_2.b(330 - rotation, hypotenuse, centerY));
                drawPath7.moveTo((float) a_2.a(rotation, hypotenuse, centerX), (float) a_2.b(rotation, hypotenuse, centerY));
                // drawPath8 takes (x, y). Its formula gives -rotation, which is angle - 360: angle
                // 350 corresponds to -10. This is the only branch where the raw point replaces a
                // formula whose value differs from angle by a full turn rather than equalling it.
                drawPath8.moveTo(x, y);
                drawPath9.moveTo((float) a_2.a(30 + rotation, hypotenuse, centerX), (float) a_2.b(30 + rotation, hypotenuse, centerY));
                drawPath10.moveTo((float) a_2.a(30 - rotation, hypotenuse, centerX), (float) a_2.b(30 - rotation, hypotenuse, centerY));
                drawPath11.moveTo((float) a_2.a(60 + rotation, hypotenuse, centerX), (float) a_2.b(60 + rotation, hypotenuse, centerY));
                drawPath12.moveTo((float) a_2.a(60 - rotation, hypotenuse, centerX), (float) a_2.b(60 - rotation, hypotenuse, centerY));
                drawPath13.moveTo((float) a_2.a(90 + rotation, hypotenuse, centerX), (float) a_2.b(90 + rotation, hypotenuse, centerY));
                drawPath14.moveTo((float) a_2.a(90 - rotation, hypotenuse, centerX), (float) a_2.b(90 - rotation, hypotenuse, centerY));
                drawPath15.moveTo((float) a_2.a(120 + rotation, hypotenuse, centerX), (float) a_2.b(120 + rotation, hypotenuse, centerY));
                drawPath16.moveTo((float) a_2.a(120 - rotation, hypotenuse, centerX), (float) a_2.b(120 - rotation, hypotenuse, centerY));
                drawPath17.moveTo((float) a_2.a(150 + rotation, hypotenuse, centerX), (float) a_2.b(150 + rotation, hypotenuse, centerY));
                drawPath18.moveTo((float) a_2.a(150 - rotation, hypotenuse, centerX), (float) a_2.b(150 - rotation, hypotenuse, centerY));
                drawPath19.moveTo((float) a_2.a(180 + rotation, hypotenuse, centerX), (float) a_2.b(180 + rotation, hypotenuse, centerY));
                drawPath20.moveTo((float) a_2.a(180 - rotation, hypotenuse, centerX), (float) a_2.b(180 - rotation, hypotenuse, centerY));
                drawPath21.moveTo((float) a_2.a(210 + rotation, hypotenuse, centerX), (float) a_2.b(210 + rotation, hypotenuse, centerY));
                drawPath22.moveTo((float) a_2.a(210 - rotation, hypotenuse, centerX), (float) a_2.b(210 - rotation, hypotenuse, centerY));
                drawPath23.moveTo((float) a_2.a(240 + rotation, hypotenuse, centerX), (float) a_2.b(240 + rotation, hypotenuse, centerY));
                drawPath24.moveTo((float) a_2.a(240 - rotation, hypotenuse, centerX), (float) a_2.b(240 - rotation, hypotenuse, centerY));
            }
        }
        else if (angle >= 0 && angle < 30) {
            // Sector 0-30 is bounded by the drawPath7/drawPath8 pair on 0 and the
            // drawPath9/drawPath10 pair on 30. angle 0 falls here, not in the 330-360 sector.
            if (angle < 15) {
                // The lower edge is 0, so rotation is simply angle. Example: angle 5 gives
                // rotation 5.
                rotation = angle;
                drawPath.moveTo((float) a_2.a(270 + rotation, hypotenuse, centerX), (float) a_2.b(270 + rotation, hypotenuse, centerY));
                drawPath2.moveTo((float) a_2.a(270 - rotation, hypotenuse, centerX), (float) a_2.b(270 - rotation, hypotenuse, centerY));
                drawPath3.moveTo((float) a_2.a(300 + rotation, hypotenuse, centerX), (float) a_2.b(300 + rotation, hypotenuse, centerY));
                drawPath4.moveTo((float) a_2.a(300 - rotation, hypotenuse, centerX), (float) a_2.b(300 - rotation, hypotenuse, centerY));
                drawPath5.moveTo((float) a_2.a(330 + rotation, hypotenuse, centerX), (float) a_2.b(330 + rotation, hypotenuse, centerY));
                drawPath6.moveTo((float) a_2.a(330 - rotation, hypotenuse, centerX), (float) a_2.b(330 - rotation, hypotenuse, centerY));
                // drawPath7 takes (x, y) because its formula, 0 + rotation, equals angle.
                drawPath7.moveTo(x, y);
                drawPath8.moveTo((float) a_2.a(-rotation, hypotenuse, centerX), (float) a_2.b(-rotation, hypotenuse, centerY));
                drawPath9.moveTo((float) a_2.a(30 + rotation, hypotenuse, centerX), (float) a_2.b(30 + rotation, hypotenuse, centerY));
                drawPath10.moveTo((float) a_2.a(30 - rotation, hypotenuse, centerX), (float) a_2.b(30 - rotation, hypotenuse, centerY));
                drawPath11.moveTo((float) a_2.a(60 + rotation, hypotenuse, centerX), (float) a_2.b(60 + rotation, hypotenuse, centerY));
                drawPath12.moveTo((float) a_2.a(60 - rotation, hypotenuse, centerX), (float) a_2.b(60 - rotation, hypotenuse, centerY));
                drawPath13.moveTo((float) a_2.a(90 + rotation, hypotenuse, centerX), (float) a_2.b(90 + rotation, hypotenuse, centerY));
                drawPath14.moveTo((float) a_2.a(90 - rotation, hypotenuse, centerX), (float) a_2.b(90 - rotation, hypotenuse, centerY));
                drawPath15.moveTo((float) a_2.a(120 + rotation, hypotenuse, centerX), (float) a_2.b(120 + rotation, hypotenuse, centerY));
                drawPath16.moveTo((float) a_2.a(120 - rotation, hypotenuse, centerX), (float) a_2.b(120 - rotation, hypotenuse, centerY));
                drawPath17.moveTo((float) a_2.a(150 + rotation, hypotenuse, centerX), (float) a_2.b(150 + rotation, hypotenuse, centerY));
                drawPath18.moveTo((float) a_2.a(150 - rotation, hypotenuse, centerX), (float) a_2.b(150 - rotation, hypotenuse, centerY));
                drawPath19.moveTo((float) a_2.a(180 + rotation, hypotenuse, centerX), (float) a_2.b(180 + rotation, hypotenuse, centerY));
                drawPath20.moveTo((float) a_2.a(180 - rotation, hypotenuse, centerX), (float) a_2.b(180 - rotation, hypotenuse, centerY));
                drawPath21.moveTo((float) a_2.a(210 + rotation, hypotenuse, centerX), (float) a_2.b(210 + rotation, hypotenuse, centerY));
                drawPath22.moveTo((float) a_2.a(210 - rotation, hypotenuse, centerX), (float) a_2.b(210 - rotation, hypotenuse, centerY));
                drawPath23.moveTo((float) a_2.a(240 + rotation, hypotenuse, centerX), (float) a_2.b(240 + rotation, hypotenuse, centerY));
                drawPath24.moveTo((float) a_2.a(240 - rotation, hypotenuse, centerX), (float) a_2.b(240 - rotation, hypotenuse, centerY));
            }
            else if (angle >= 15) {
                // Example: angle 20 gives rotation 10, and 30 - 10 = 20 picks drawPath10.
                rotation = 30 - angle;
                drawPath.moveTo((float) a_2.a(270 + rotation, hypotenuse, centerX), (float) a_2.b(270 + rotation, hypotenuse, centerY));
                drawPath2.moveTo((float) a_2.a(270 - rotation, hypotenuse, centerX), (float) a_2.b(270 - rotation, hypotenuse, centerY));
                drawPath3.moveTo((float) a_2.a(300 + rotation, hypotenuse, centerX), (float) a_2.b(300 + rotation, hypotenuse, centerY));
                drawPath4.moveTo((float) a_2.a(300 - rotation, hypotenuse, centerX), (float) a_2.b(300 - rotation, hypotenuse, centerY));
                drawPath5.moveTo((float) a_2.a(330 + rotation, hypotenuse, centerX), (float) a_2.b(330 + rotation, hypotenuse, centerY));
                drawPath6.moveTo((float) a_2.a(330 - rotation, hypotenuse, centerX), (float) a_2.b(330 - rotation, hypotenuse, centerY));
                drawPath7.moveTo((float) a_2.a(rotation, hypotenuse, centerX), (float) a_2.b(rotation, hypotenuse, centerY));
                drawPath8.moveTo((float) a_2.a(-rotation, hypotenuse, centerX), (float) a_2.b(-rotation, hypotenuse, centerY));
                drawPath9.moveTo((float) a_2.a(30 + rotation, hypotenuse, centerX), (float) a_2.b(30 + rotation, hypotenuse, centerY));
                // drawPath10 takes (x, y) because 30 - rotation equals angle.
                drawPath10.moveTo(x, y);
                drawPath11.moveTo((float) a_2.a(60 + rotation, hypotenuse, centerX), (float) a_2.b(60 + rotation, hypotenuse, centerY));
                drawPath12.moveTo((float) a_2.a(60 - rotation, hypotenuse, centerX), (float) a_2.b(60 - rotation, hypotenuse, centerY));
                drawPath13.moveTo((float) a_2.a(90 + rotation, hypotenuse, centerX), (float) a_2.b(90 + rotation, hypotenuse, centerY));
                drawPath14.moveTo((float) a_2.a(90 - rotation, hypotenuse, centerX), (float) a_2.b(90 - rotation, hypotenuse, centerY));
                drawPath15.moveTo((float) a_2.a(120 + rotation, hypotenuse, centerX), (float) a_2.b(120 + rotation, hypotenuse, centerY));
                drawPath16.moveTo((float) a_2.a(120 - rotation, hypotenuse, centerX), (float) a_2.b(120 - rotation, hypotenuse, centerY));
                drawPath17.moveTo((float) a_2.a(150 + rotation, hypotenuse, centerX), (float) a_2.b(150 + rotation, hypotenuse, centerY));
                drawPath18.moveTo((float) a_2.a(150 - rotation, hypotenuse, centerX), (float) a_2.b(150 - rotation, hypotenuse, centerY));
                drawPath19.moveTo((float) a_2.a(180 + rotation, hypotenuse, centerX), (float) a_2.b(180 + rotation, hypotenuse, centerY));
                drawPath20.moveTo((float) a_2.a(180 - rotation, hypotenuse, centerX), (float) a_2.b(180 - rotation, hypotenuse, centerY));
                drawPath21.moveTo((float) a_2.a(210 + rotation, hypotenuse, centerX), (float) a_2.b(210 + rotation, hypotenuse, centerY));
                drawPath22.moveTo((float) a_2.a(210 - rotation, hypotenuse, centerX), (float) a_2.b(210 - rotation, hypotenuse, centerY));
                drawPath23.moveTo((float) a_2.a(240 + rotation, hypotenuse, centerX), (float) a_2.b(240 + rotation, hypotenuse, centerY));
                drawPath24.moveTo((float) a_2.a(240 - rotation, hypotenuse, centerX), (float) a_2.b(240 - rotation, hypotenuse, centerY));
            }
        }
        else if (angle >= 30 && angle < 60) {
            // Sector 30-60 is bounded by the drawPath9/drawPath10 pair on 30 and the
            // drawPath11/drawPath12 pair on 60.
            if (angle < 45) {
                // Example: angle 40 gives rotation 10, and the raw point goes to drawPath9 since
                // 30 + 10 = 40.
                rotation = angle - 30.00f;
                drawPath.moveTo((float) a_2.a(270 + rotation, hypotenuse, centerX), (float) a_2.b(270 + rotation, hypotenuse, centerY));
                drawPath2.moveTo((float) a_2.a(270 - rotation, hypotenuse, centerX), (float) a_2.b(270 - rotation, hypotenuse, centerY));
                drawPath3.moveTo((float) a_2.a(300 + rotation, hypotenuse, centerX), (float) a_2.b(300 + rotation, hypotenuse, centerY));
                drawPath4.moveTo((float) a_2.a(300 - rotation, hypotenuse, centerX), (float) a_2.b(300 - rotation, hypotenuse, centerY));
                drawPath5.moveTo((float) a_2.a(330 + rotation, hypotenuse, centerX), (float) a_2.b(330 + rotation, hypotenuse, centerY));
                drawPath6.moveTo((float) a_2.a(330 - rotation, hypotenuse, centerX), (float) a_2.b(330 - rotation, hypotenuse, centerY));
                drawPath7.moveTo((float) a_2.a(rotation, hypotenuse, centerX), (float) a_2.b(rotation, hypotenuse, centerY));
                drawPath8.moveTo((float) a_2.a(-rotation, hypotenuse, centerX), (float) a_2.b(-rotation, hypotenuse, centerY));
                // drawPath9 takes (x, y) because 30 + rotation equals angle.
                drawPath9.moveTo(x, y);
                drawPath10.moveTo((float) a_2.a(30 - rotation, hypotenuse, centerX), (float) a_2.b(30 - rotation, hypotenuse, centerY));
                drawPath11.moveTo((float) a_2.a(60 + rotation, hypotenuse, centerX), (float) a_2.b(60 + rotation, hypotenuse, centerY));
                drawPath12.moveTo((float) a_2.a(60 - rotation, hypotenuse, centerX), (float) a_2.b(60 - rotation, hypotenuse, centerY));
                drawPath13.moveTo((float) a_2.a(90 + rotation, hypotenuse, centerX), (float) a_2.b(90 + rotation, hypotenuse, centerY));
                drawPath14.moveTo((float) a_2.a(90 - rotation, hypotenuse, centerX), (float) a_2.b(90 - rotation, hypotenuse, centerY));
                drawPath15.moveTo((float) a_2.a(120 + rotation, hypotenuse, centerX), (float) a_2.b(120 + rotation, hypotenuse, centerY));
                drawPath16.moveTo((float) a_2.a(120 - rotation, hypotenuse, centerX), (float) a_2.b(120 - rotation, hypotenuse, centerY));
                drawPath17.moveTo((float) a_2.a(150 + rotation, hypotenuse, centerX), (float) a_2.b(150 + rotation, hypotenuse, centerY));
                drawPath18.moveTo((float) a_2.a(150 - rotation, hypotenuse, centerX), (float) a_2.b(150 - rotation, hypotenuse, centerY));
                drawPath19.moveTo((float) a_2.a(180 + rotation, hypotenuse, centerX), (float) a_2.b(180 + rotation, hypotenuse, centerY));
                drawPath20.moveTo((float) a_2.a(180 - rotation, hypotenuse, centerX), (float) a_2.b(180 - rotation, hypotenuse, centerY));
                drawPath21.moveTo((float) a_2.a(210 + rotation, hypotenuse, centerX), (float) a_2.b(210 + rotation, hypotenuse, centerY));
                drawPath22.moveTo((float) a_2.a(210 - rotation, hypotenuse, centerX), (float) a_2.b(210 - rotation, hypotenuse, centerY));
                drawPath23.moveTo((float) a_2.a(240 + rotation, hypotenuse, centerX), (float) a_2.b(240 + rotation, hypotenuse, centerY));
                drawPath24.moveTo((float) a_2.a(240 - rotation, hypotenuse, centerX), (float) a_2.b(240 - rotation, hypotenuse, centerY));
            }
            else if (angle >= 45) {
                // Example: angle 50 gives rotation 10, and 60 - 10 = 50 picks drawPath12.
                rotation = 60 - angle;
                drawPath.moveTo((float) a_2.a(270 + rotation, hypotenuse, centerX), (float) a_2.b(270 + rotation, hypotenuse, centerY));
                drawPath2.moveTo((float) a_2.a(270 - rotation, hypotenuse, centerX), (float) a_2.b(270 - rotation, hypotenuse, centerY));
                drawPath3.moveTo((float) a_2.a(300 + rotation, hypotenuse, centerX), (float) a_2.b(300 + rotation, hypotenuse, centerY));
                drawPath4.moveTo((float) a_2.a(300 - rotation, hypotenuse, centerX), (float) a_2.b(300 - rotation, hypotenuse, centerY));
                drawPath5.moveTo((float) a_2.a(330 + rotation, hypotenuse, centerX), (float) a_2.b(330 + rotation, hypotenuse, centerY));
                drawPath6.moveTo((float) a_2.a(330 - rotation, hypotenuse, centerX), (float) a_2.b(330 - rotation, hypotenuse, centerY));
                drawPath7.moveTo((float) a_2.a(rotation, hypotenuse, centerX), (float) a_2.b(rotation, hypotenuse, centerY));
                drawPath8.moveTo((float) a_2.a(-rotation, hypotenuse, centerX), (float) a_2.b(-rotation, hypotenuse, centerY));
                drawPath9.moveTo((float) a_2.a(30 + rotation, hypotenuse, centerX), (float) a_2.b(30 + rotation, hypotenuse, centerY));
                drawPath10.moveTo((float) a_2.a(30 - rotation, hypotenuse, centerX), (float) a_2.b(30 - rotation, hypotenuse, centerY));
                drawPath11.moveTo((float) a_2.a(60 + rotation, hypotenuse, centerX), (float) a_2.b(60 + rotation, hypotenuse, centerY));
                // drawPath12 takes (x, y) because 60 - rotation equals angle.
                drawPath12.moveTo(x, y);
                drawPath13.moveTo((float) a_2.a(90 + rotation, hypotenuse, centerX), (float) a_2.b(90 + rotation, hypotenuse, centerY));
                drawPath14.moveTo((float) a_2.a(90 - rotation, hypotenuse, centerX), (float) a_2.b(90 - rotation, hypotenuse, centerY));
                drawPath15.moveTo((float) a_2.a(120 + rotation, hypotenuse, centerX), (float) a_2.b(120 + rotation, hypotenuse, centerY));
                drawPath16.moveTo((float) a_2.a(120 - rotation, hypotenuse, centerX), (float) a_2.b(120 - rotation, hypotenuse, centerY));
                drawPath17.moveTo((float) a_2.a(150 + rotation, hypotenuse, centerX), (float) a_2.b(150 + rotation, hypotenuse, centerY));
                drawPath18.moveTo((float) a_2.a(150 - rotation, hypotenuse, centerX), (float) a_2.b(150 - rotation, hypotenuse, centerY));
                drawPath19.moveTo((float) a_2.a(180 + rotation, hypotenuse, centerX), (float) a_2.b(180 + rotation, hypotenuse, centerY));
                drawPath20.moveTo((float) a_2.a(180 - rotation, hypotenuse, centerX), (float) a_2.b(180 - rotation, hypotenuse, centerY));
                drawPath21.moveTo((float) a_2.a(210 + rotation, hypotenuse, centerX), (float) a_2.b(210 + rotation, hypotenuse, centerY));
                drawPath22.moveTo((float) a_2.a(210 - rotation, hypotenuse, centerX), (float) a_2.b(210 - rotation, hypotenuse, centerY));
                drawPath23.moveTo((float) a_2.a(240 + rotation, hypotenuse, centerX), (float) a_2.b(240 + rotation, hypotenuse, centerY));
                drawPath24.moveTo((float) a_2.a(240 - rotation, hypotenuse, centerX), (float) a_2.b(240 - rotation, hypotenuse, centerY));
            }
        }
        else if (angle >= 60 && angle < 90) {
            // Sector 60-90 is bounded by the drawPath11/drawPath12 pair on 60 and the
            // drawPath13/drawPath14 pair on 90.
            if (angle < 75) {
                // Example: angle 70 gives rotation 10, and the raw point goes to drawPath11.
                rotation = angle - 60.000f;
                drawPath.moveTo((float) a_2.a(270 + rotation, hypotenuse, centerX), (float) a_2.b(270 + rotation, hypotenuse, centerY));
                drawPath2.moveTo((float) a_2.a(270 - rotation, hypotenuse, centerX), (float) a_2.b(270 - rotation, hypotenuse, centerY));
                drawPath3.moveTo((float) a_2.a(300 + rotation, hypotenuse, centerX), (float) a_2.b(300 + rotation, hypotenuse, centerY));
                drawPath4.moveTo((float) a_2.a(300 - rotation, hypotenuse, centerX), (float) a_2.b(300 - rotation, hypotenuse, centerY));
                drawPath5.moveTo((float) a_2.a(330 + rotation, hypotenuse, centerX), (float) a_2.b(330 + rotation, hypotenuse, centerY));
                drawPath6.moveTo((float) a_2.a(330 - rotation, hypotenuse, centerX), (float) a_2.b(330 - rotation, hypotenuse, centerY));
                drawPath7.moveTo((float) a_2.a(rotation, hypotenuse, centerX), (float) a_2.b(rotation, hypotenuse, centerY));
                drawPath8.moveTo((float) a_2.a(-rotation, hypotenuse, centerX), (float) a_2.b(-rotation, hypotenuse, centerY));
                drawPath9.moveTo((float) a_2.a(30 + rotation, hypotenuse, centerX), (float) a_2.b(30 + rotation, hypotenuse, centerY));
                drawPath10.moveTo((float) a_2.a(30 - rotation, hypotenuse, centerX), (float) a_2.b(30 - rotation, hypotenuse, centerY));
                // drawPath11 takes (x, y) because 60 + rotation equals angle.
                drawPath11.moveTo(x, y);
                drawPath12.moveTo((float) a_2.a(60 - rotation, hypotenuse, centerX), (float) a_2.b(60 - rotation, hypotenuse, centerY));
                drawPath13.moveTo((float) a_2.a(90 + rotation, hypotenuse, centerX), (float) a_2.b(90 + rotation, hypotenuse, centerY));
                drawPath14.moveTo((float) a_2.a(90 - rotation, hypotenuse, centerX), (float) a_2.b(90 - rotation, hypotenuse, centerY));
                drawPath15.moveTo((float) a_2.a(120 + rotation, hypotenuse, centerX), (float) a_2.b(120 + rotation, hypotenuse, centerY));
                drawPath16.moveTo((float) a_2.a(120 - rotation, hypotenuse, centerX), (float) a_2.b(120 - rotation, hypotenuse, centerY));
                drawPath17.moveTo((float) a_2.a(150 + rotation, hypotenuse, centerX), (float) a_2.b(150 + rotation, hypotenuse, centerY));
                drawPath18.moveTo((float) a_2.a(150 - rotation, hypotenuse, centerX), (float) a_2.b(150 - rotation, hypotenuse, centerY));
                drawPath19.moveTo((float) a_2.a(180 + rotation, hypotenuse, centerX), (float) a_2.b(180 + rotation, hypotenuse, centerY));
                drawPath20.moveTo((float) a_2.a(180 - rotation, hypotenuse, centerX), (float) a_2.b(180 - rotation, hypotenuse, centerY));
                drawPath21.moveTo((float) a_2.a(210 + rotation, hypotenuse, centerX), (float) a_2.b(210 + rotation, hypotenuse, centerY));
                drawPath22.moveTo((float) a_2.a(210 - rotation, hypotenuse, centerX), (float) a_2.b(210 - rotation, hypotenuse, centerY));
                drawPath23.moveTo((float) a_2.a(240 + rotation, hypotenuse, centerX), (float) a_2.b(240 + rotation, hypotenuse, centerY));
                drawPath24.moveTo((float) a_2.a(240 - rotation, hypotenuse, centerX), (float) a_2.b(240 - rotation, hypotenuse, centerY));
            }
            else if (angle >= 75) {
                // Example: angle 80 gives rotation 10, and 90 - 10 = 80 picks drawPath14.
                rotation = 90 - angle;
                drawPath.moveTo((float) a_2.a(270 + rotation, hypotenuse, centerX), (float) a_2.b(270 + rotation, hypotenuse, centerY));
                drawPath2.moveTo((float) a_2.a(270 - rotation, hypotenuse, centerX), (float) a_2.b(270 - rotation, hypotenuse, centerY));
                drawPath3.moveTo((float) a_2.a(300 + rotation, hypotenuse, centerX), (float) a_2.b(300 + rotation, hypotenuse, centerY));
                drawPath4.moveTo((float) a_2.a(300 - rotation, hypotenuse, centerX), (float) a_2.b(300 - rotation, hypotenuse, centerY));
                drawPath5.moveTo((float) a_2.a(330 + rotation, hypotenuse, centerX), (float) a_2.b(330 + rotation, hypotenuse, centerY));
                drawPath6.moveTo((float) a_2.a(330 - rotation, hypotenuse, centerX), (float) a_2.b(330 - rotation, hypotenuse, centerY));
                drawPath7.moveTo((float) a_2.a(rotation, hypotenuse, centerX), (float) a_2.b(rotation, hypotenuse, centerY));
                drawPath8.moveTo((float) a_2.a(-rotation, hypotenuse, centerX), (float) a_2.b(-rotation, hypotenuse, centerY));
                drawPath9.moveTo((float) a_2.a(30 + rotation, hypotenuse, centerX), (float) a_2.b(30 + rotation, hypotenuse, centerY));
                drawPath10.moveTo((float) a_2.a(30 - rotation, hypotenuse, centerX), (float) a_2.b(30 - rotation, hypotenuse, centerY));
                drawPath11.moveTo((float) a_2.a(60 + rotation, hypotenuse, centerX), (float) a_2.b(60 + rotation, hypotenuse, centerY));
                drawPath12.moveTo((float) a_2.a(60 - rotation, hypotenuse, centerX), (float) a_2.b(60 - rotation, hypotenuse, centerY));
                drawPath13.moveTo((float) a_2.a(90 + rotation, hypotenuse, centerX), (float) a_2.b(90 + rotation, hypotenuse, centerY));
                // drawPath14 takes (x, y) because 90 - rotation equals angle.
                drawPath14.moveTo(x, y);
                drawPath15.moveTo((float) a_2.a(120 + rotation, hypotenuse, centerX), (float) a_2.b(120 + rotation, hypotenuse, centerY));
                drawPath16.moveTo((float) a_2.a(120 - rotation, hypotenuse, centerX), (float) a_2.b(120 - rotation, hypotenuse, centerY));
                drawPath17.moveTo((float) a_2.a(150 + rotation, hypotenuse, centerX), (float) a_2.b(150 + rotation, hypotenuse, centerY));
                drawPath18.moveTo((float) a_2.a(150 - rotation, hypotenuse, centerX), (float) a_2.b(150 - rotation, hypotenuse, centerY));
                drawPath19.moveTo((float) a_2.a(180 + rotation, hypotenuse, centerX), (float) a_2.b(180 + rotation, hypotenuse, centerY));
                drawPath20.moveTo((float) a_2.a(180 - rotation, hypotenuse, centerX), (float) a_2.b(180 - rotation, hypotenuse, centerY));
                drawPath21.moveTo((float) a_2.a(210 + rotation, hypotenuse, centerX), (float) a_2.b(210 + rotation, hypotenuse, centerY));
                drawPath22.moveTo((float) a_2.a(210 - rotation, hypotenuse, centerX), (float) a_2.b(210 - rotation, hypotenuse, centerY));
                drawPath23.moveTo((float) a_2.a(240 + rotation, hypotenuse, centerX), (float) a_2.b(240 + rotation, hypotenuse, centerY));
                drawPath24.moveTo((float) a_2.a(240 - rotation, hypotenuse, centerX), (float) a_2.b(240 - rotation, hypotenuse, centerY));
            }
        }
        else if (angle >= 90 && angle < 120) {
            // Sector 90-120 is bounded by the drawPath13/drawPath14 pair on 90 and the
            // drawPath15/drawPath16 pair on 120.
            if (angle < 105) {
                // Example: angle 100 gives rotation 10, and the raw point goes to drawPath13.
                rotation = angle - 90.000f;
                drawPath.moveTo((float) a_2.a(270 + rotation, hypotenuse, centerX), (float) a_2.b(270 + rotation, hypotenuse, centerY));
                drawPath2.moveTo((float) a_2.a(270 - rotation, hypotenuse, centerX), (float) a_2.b(270 - rotation, hypotenuse, centerY));
                drawPath3.moveTo((float) a_2.a(300 + rotation, hypotenuse, centerX), (float) a_2.b(300 + rotation, hypotenuse, centerY));
                drawPath4.moveTo((float) a_2.a(300 - rotation, hypotenuse, centerX), (float) a_2.b(300 - rotation, hypotenuse, centerY));
                drawPath5.moveTo((float) a_2.a(330 + rotation, hypotenuse, centerX), (float) a_2.b(330 + rotation, hypotenuse, centerY));
                drawPath6.moveTo((float) a_2.a(330 - rotation, hypotenuse, centerX), (float) a_2.b(330 - rotation, hypotenuse, centerY));
                drawPath7.moveTo((float) a_2.a(rotation, hypotenuse, centerX), (float) a_2.b(rotation, hypotenuse, centerY));
                drawPath8.moveTo((float) a_2.a(-rotation, hypotenuse, centerX), (float) a_2.b(-rotation, hypotenuse, centerY));
                drawPath9.moveTo((float) a_2.a(30 + rotation, hypotenuse, centerX), (float) a_2.b(30 + rotation, hypotenuse, centerY));
                drawPath10.moveTo((float) a_2.a(30 - rotation, hypotenuse, centerX), (float) a_2.b(30 - rotation, hypotenuse, centerY));
                drawPath11.moveTo((float) a_2.a(60 + rotation, hypotenuse, centerX), (float) a_2.b(60 + rotation, hypotenuse, centerY));
                drawPath12.moveTo((float) a_2.a(60 - rotation, hypotenuse, centerX), (float) a_2.b(60 - rotation, hypotenuse, centerY));
                // drawPath13 takes (x, y) because 90 + rotation equals angle.
                drawPath13.moveTo(x, y);
                drawPath14.moveTo((float) a_2.a(90 - rotation, hypotenuse, centerX), (float) a_2.b(90 - rotation, hypotenuse, centerY));
                drawPath15.moveTo((float) a_2.a(120 + rotation, hypotenuse, centerX), (float) a_2.b(120 + rotation, hypotenuse, centerY));
                drawPath16.moveTo((float) a_2.a(120 - rotation, hypotenuse, centerX), (float) a_2.b(120 - rotation, hypotenuse, centerY));
                drawPath17.moveTo((float) a_2.a(150 + rotation, hypotenuse, centerX), (float) a_2.b(150 + rotation, hypotenuse, centerY));
                drawPath18.moveTo((float) a_2.a(150 - rotation, hypotenuse, centerX), (float) a_2.b(150 - rotation, hypotenuse, centerY));
                drawPath19.moveTo((float) a_2.a(180 + rotation, hypotenuse, centerX), (float) a_2.b(180 + rotation, hypotenuse, centerY));
                drawPath20.moveTo((float) a_2.a(180 - rotation, hypotenuse, centerX), (float) a_2.b(180 - rotation, hypotenuse, centerY));
                drawPath21.moveTo((float) a_2.a(210 + rotation, hypotenuse, centerX), (float) a_2.b(210 + rotation, hypotenuse, centerY));
                drawPath22.moveTo((float) a_2.a(210 - rotation, hypotenuse, centerX), (float) a_2.b(210 - rotation, hypotenuse, centerY));
                drawPath23.moveTo((float) a_2.a(240 + rotation, hypotenuse, centerX), (float) a_2.b(240 + rotation, hypotenuse, centerY));
                drawPath24.moveTo((float) a_2.a(240 - rotation, hypotenuse, centerX), (float) a_2.b(240 - rotation, hypotenuse, centerY));
            }
            else if (angle >= 105) {
                // Example: angle 110 gives rotation 10, and 120 - 10 = 110 picks drawPath16.
                rotation = 120 - angle;
                drawPath.moveTo((float) a_2.a(270 + rotation, hypotenuse, centerX), (float) a_2.b(270 + rotation, hypotenuse, centerY));
                drawPath2.moveTo((float) a_2.a(270 - rotation, hypotenuse, centerX), (float) a_2.b(270 - rotation, hypotenuse, centerY));
                drawPath3.moveTo((float) a_2.a(300 + rotation, hypotenuse, centerX), (float) a_2.b(300 + rotation, hypotenuse, centerY));
                drawPath4.moveTo((float) a_2.a(300 - rotation, hypotenuse, centerX), (float) a_2.b(300 - rotation, hypotenuse, centerY));
                drawPath5.moveTo((float) a_2.a(330 + rotation, hypotenuse, centerX), (float) a_2.b(330 + rotation, hypotenuse, centerY));
                drawPath6.moveTo((float) a_2.a(330 - rotation, hypotenuse, centerX), (float) a_2.b(330 - rotation, hypotenuse, centerY));
                drawPath7.moveTo((float) a_2.a(rotation, hypotenuse, centerX), (float) a_2.b(rotation, hypotenuse, centerY));
                drawPath8.moveTo((float) a_2.a(-rotation, hypotenuse, centerX), (float) a_2.b(-rotation, hypotenuse, centerY));
                drawPath9.moveTo((float) a_2.a(30 + rotation, hypotenuse, centerX), (float) a_2.b(30 + rotation, hypotenuse, centerY));
                drawPath10.moveTo((float) a_2.a(30 - rotation, hypotenuse, centerX), (float) a_2.b(30 - rotation, hypotenuse, centerY));
                drawPath11.moveTo((float) a_2.a(60 + rotation, hypotenuse, centerX), (float) a_2.b(60 + rotation, hypotenuse, centerY));
                drawPath12.moveTo((float) a_2.a(60 - rotation, hypotenuse, centerX), (float) a_2.b(60 - rotation, hypotenuse, centerY));
                drawPath13.moveTo((float) a_2.a(90 + rotation, hypotenuse, centerX), (float) a_2.b(90 + rotation, hypotenuse, centerY));
                drawPath14.moveTo((float) a_2.a(90 - rotation, hypotenuse, centerX), (float) a_2.b(90 - rotation, hypotenuse, centerY));
                drawPath15.moveTo((float) a_2.a(120 + rotation, hypotenuse, centerX), (float) a_2.b(120 + rotation, hypotenuse, centerY));
                // drawPath16 takes (x, y) because 120 - rotation equals angle.
                drawPath16.moveTo(x, y);
                drawPath17.moveTo((float) a_2.a(150 + rotation, hypotenuse, centerX), (float) a_2.b(150 + rotation, hypotenuse, centerY));
                drawPath18.moveTo((float) a_2.a(150 - rotation, hypotenuse, centerX), (float) a_2.b(150 - rotation, hypotenuse, centerY));
                drawPath19.moveTo((float) a_2.a(180 + rotation, hypotenuse, centerX), (float) a_2.b(180 + rotation, hypotenuse, centerY));
                drawPath20.moveTo((float) a_2.a(180 - rotation, hypotenuse, centerX), (float) a_2.b(180 - rotation, hypotenuse, centerY));
                drawPath21.moveTo((float) a_2.a(210 + rotation, hypotenuse, centerX), (float) a_2.b(210 + rotation, hypotenuse, centerY));
                drawPath22.moveTo((float) a_2.a(210 - rotation, hypotenuse, centerX), (float) a_2.b(210 - rotation, hypotenuse, centerY));
                drawPath23.moveTo((float) a_2.a(240 + rotation, hypotenuse, centerX), (float) a_2.b(240 + rotation, hypotenuse, centerY));
                drawPath24.moveTo((float) a_2.a(240 - rotation, hypotenuse, centerX), (float) a_2.b(240 - rotation, hypotenuse, centerY));
            }
        }
        else if (angle >= 120 && angle < 150) {
            // Sector 120-150 is bounded by the drawPath15/drawPath16 pair on 120 and the
            // drawPath17/drawPath18 pair on 150.
            if (angle < 135) {
                // Example: angle 130 gives rotation 10, and the raw point goes to drawPath15.
                rotation = angle - 120.000f;
                drawPath.moveTo((float) a_2.a(270 + rotation, hypotenuse, centerX), (float) a_2.b(270 + rotation, hypotenuse, centerY));
                drawPath2.moveTo((float) a_2.a(270 - rotation, hypotenuse, centerX), (float) a_2.b(270 - rotation, hypotenuse, centerY));
                drawPath3.moveTo((float) a_2.a(300 + rotation, hypotenuse, centerX), (float) a_2.b(300 + rotation, hypotenuse, centerY));
                drawPath4.moveTo((float) a_2.a(300 - rotation, hypotenuse, centerX), (float) a_2.b(300 - rotation, hypotenuse, centerY));
                drawPath5.moveTo((float) a_2.a(330 + rotation, hypotenuse, centerX), (float) a_2.b(330 + rotation, hypotenuse, centerY));
                drawPath6.moveTo((float) a_2.a(330 - rotation, hypotenuse, centerX), (float) a_2.b(330 - rotation, hypotenuse, centerY));
                drawPath7.moveTo((float) a_2.a(rotation, hypotenuse, centerX), (float) a_2.b(rotation, hypotenuse, centerY));
                drawPath8.moveTo((float) a_2.a(-rotation, hypotenuse, centerX), (float) a_2.b(-rotation, hypotenuse, centerY));
                drawPath9.moveTo((float) a_2.a(30 + rotation, hypotenuse, centerX), (float) a_2.b(30 + rotation, hypotenuse, centerY));
                drawPath10.moveTo((float) a_2.a(30 - rotation, hypotenuse, centerX), (float) a_2.b(30 - rotation, hypotenuse, centerY));
                drawPath11.moveTo((float) a_2.a(60 + rotation, hypotenuse, centerX), (float) a_2.b(60 + rotation, hypotenuse, centerY));
                drawPath12.moveTo((float) a_2.a(60 - rotation, hypotenuse, centerX), (float) a_2.b(60 - rotation, hypotenuse, centerY));
                drawPath13.moveTo((float) a_2.a(90 + rotation, hypotenuse, centerX), (float) a_2.b(90 + rotation, hypotenuse, centerY));
                drawPath14.moveTo((float) a_2.a(90 - rotation, hypotenuse, centerX), (float) a_2.b(90 - rotation, hypotenuse, centerY));
                // drawPath15 takes (x, y) because 120 + rotation equals angle.
                drawPath15.moveTo(x, y);
                drawPath16.moveTo((float) a_2.a(120 - rotation, hypotenuse, centerX), (float) a_2.b(120 - rotation, hypotenuse, centerY));
                drawPath17.moveTo((float) a_2.a(150 + rotation, hypotenuse, centerX), (float) a_2.b(150 + rotation, hypotenuse, centerY));
                drawPath18.moveTo((float) a_2.a(150 - rotation, hypotenuse, centerX), (float) a_2.b(150 - rotation, hypotenuse, centerY));
                drawPath19.moveTo((float) a_2.a(180 + rotation, hypotenuse, centerX), (float) a_2.b(180 + rotation, hypotenuse, centerY));
                drawPath20.moveTo((float) a_2.a(180 - rotation, hypotenuse, centerX), (float) a_2.b(180 - rotation, hypotenuse, centerY));
                drawPath21.moveTo((float) a_2.a(210 + rotation, hypotenuse, centerX), (float) a_2.b(210 + rotation, hypotenuse, centerY));
                drawPath22.moveTo((float) a_2.a(210 - rotation, hypotenuse, centerX), (float) a_2.b(210 - rotation, hypotenuse, centerY));
                drawPath23.moveTo((float) a_2.a(240 + rotation, hypotenuse, centerX), (float) a_2.b(240 + rotation, hypotenuse, centerY));
                drawPath24.moveTo((float) a_2.a(240 - rotation, hypotenuse, centerX), (float) a_2.b(240 - rotation, hypotenuse, centerY));
            }
            else if (angle >= 135) {
                // Example: angle 140 gives rotation 10, and 150 - 10 = 140 picks drawPath18.
                rotation = 150 - angle;
                drawPath.moveTo((float) a_2.a(270 + rotation, hypotenuse, centerX), (float) a_2.b(270 + rotation, hypotenuse, centerY));
                drawPath2.moveTo((float) a_2.a(270 - rotation, hypotenuse, centerX), (float) a_2.b(270 - rotation, hypotenuse, centerY));
                drawPath3.moveTo((float) a_2.a(300 + rotation, hypotenuse, centerX), (float) a_2.b(300 + rotation, hypotenuse, centerY));
                drawPath4.moveTo((float) a_2.a(300 - rotation, hypotenuse, centerX), (float) a_2.b(300 - rotation, hypotenuse, centerY));
                drawPath5.moveTo((float) a_2.a(330 + rotation, hypotenuse, centerX), (float) a_2.b(330 + rotation, hypotenuse, centerY));
                drawPath6.moveTo((float) a_2.a(330 - rotation, hypotenuse, centerX), (float) a_2.b(330 - rotation, hypotenuse, centerY));
                drawPath7.moveTo((float) a_2.a(rotation, hypotenuse, centerX), (float) a_2.b(rotation, hypotenuse, centerY));
                drawPath8.moveTo((float) a_2.a(-rotation, hypotenuse, centerX), (float) a_2.b(-rotation, hypotenuse, centerY));
                drawPath9.moveTo((float) a_2.a(30 + rotation, hypotenuse, centerX), (float) a_2.b(30 + rotation, hypotenuse, centerY));
                drawPath10.moveTo((float) a_2.a(30 - rotation, hypotenuse, centerX), (float) a_2.b(30 - rotation, hypotenuse, centerY));
                drawPath11.moveTo((float) a_2.a(60 + rotation, hypotenuse, centerX), (float) a_2.b(60 + rotation, hypotenuse, centerY));
                drawPath12.moveTo((float) a_2.a(60 - rotation, hypotenuse, centerX), (float) a_2.b(60 - rotation, hypotenuse, centerY));
                drawPath13.moveTo((float) a_2.a(90 + rotation, hypotenuse, centerX), (float) a_2.b(90 + rotation, hypotenuse, centerY));
                drawPath14.moveTo((float) a_2.a(90 - rotation, hypotenuse, centerX), (float) a_2.b(90 - rotation, hypotenuse, centerY));
                drawPath15.moveTo((float) a_2.a(120 + rotation, hypotenuse, centerX), (float) a_2.b(120 + rotation, hypotenuse, centerY));
                drawPath16.moveTo((float) a_2.a(120 - rotation, hypotenuse, centerX), (float) a_2.b(120 - rotation, hypotenuse, centerY));
                drawPath17.moveTo((float) a_2.a(150 + rotation, hypotenuse, centerX), (float) a_2.b(150 + rotation, hypotenuse, centerY));
                // drawPath18 takes (x, y) because 150 - rotation equals angle.
                drawPath18.moveTo(x, y);
                drawPath19.moveTo((float) a_2.a(180 + rotation, hypotenuse, centerX), (float) a_2.b(180 + rotation, hypotenuse, centerY));
                drawPath20.moveTo((float) a_2.a(180 - rotation, hypotenuse, centerX), (float) a_2.b(180 - rotation, hypotenuse, centerY));
                drawPath21.moveTo((float) a_2.a(210 + rotation, hypotenuse, centerX), (float) a_2.b(210 + rotation, hypotenuse, centerY));
                drawPath22.moveTo((float) a_2.a(210 - rotation, hypotenuse, centerX), (float) a_2.b(210 - rotation, hypotenuse, centerY));
                drawPath23.moveTo((float) a_2.a(240 + rotation, hypotenuse, centerX), (float) a_2.b(240 + rotation, hypotenuse, centerY));
                drawPath24.moveTo((float) a_2.a(240 - rotation, hypotenuse, centerX), (float) a_2.b(240 - rotation, hypotenuse, centerY));
            }
        }
        else if (angle >= 150 && angle < 180) {
            // Sector 150-180 is bounded by the drawPath17/drawPath18 pair on 150 and the
            // drawPath19/drawPath20 pair on 180.
            if (angle < 165) {
                // Example: angle 160 gives rotation 10, and the raw point goes to drawPath17.
                rotation = angle - 150.000f;
                drawPath.moveTo((float) a_2.a(270 + rotation, hypotenuse, centerX), (float) a_2.b(270 + rotation, hypotenuse, centerY));
                drawPath2.moveTo((float) a_2.a(270 - rotation, hypotenuse, centerX), (float) a_2.b(270 - rotation, hypotenuse, centerY));
                drawPath3.moveTo((float) a_2.a(300 + rotation, hypotenuse, centerX), (float) a_2.b(300 + rotation, hypotenuse, centerY));
                drawPath4.moveTo((float) a_2.a(300 - rotation, hypotenuse, centerX), (float) a_2.b(300 - rotation, hypotenuse, centerY));
                drawPath5.moveTo((float) a_2.a(330 + rotation, hypotenuse, centerX), (float) a_2.b(330 + rotation, hypotenuse, centerY));
                drawPath6.moveTo((float) a_2.a(330 - rotation, hypotenuse, centerX), (float) a_2.b(330 - rotation, hypotenuse, centerY));
                drawPath7.moveTo((float) a_2.a(rotation, hypotenuse, centerX), (float) a_2.b(rotation, hypotenuse, centerY));
                drawPath8.moveTo((float) a_2.a(-rotation, hypotenuse, centerX), (float) a_2.b(-rotation, hypotenuse, centerY));
                drawPath9.moveTo((float) a_2.a(30 + rotation, hypotenuse, centerX), (float) a_2.b(30 + rotation, hypotenuse, centerY));
                drawPath10.moveTo((float) a_2.a(30 - rotation, hypotenuse, centerX), (float) a_2.b(30 - rotation, hypotenuse, centerY));
                drawPath11.moveTo((float) a_2.a(60 + rotation, hypotenuse, centerX), (float) a_2.b(60 + rotation, hypotenuse, centerY));
                drawPath12.moveTo((float) a_2.a(60 - rotation, hypotenuse, centerX), (float) a_2.b(60 - rotation, hypotenuse, centerY));
                drawPath13.moveTo((float) a_2.a(90 + rotation, hypotenuse, centerX), (float) a_2.b(90 + rotation, hypotenuse, centerY));
                drawPath14.moveTo((float) a_2.a(90 - rotation, hypotenuse, centerX), (float) a_2.b(90 - rotation, hypotenuse, centerY));
                drawPath15.moveTo((float) a_2.a(120 + rotation, hypotenuse, centerX), (float) a_2.b(120 + rotation, hypotenuse, centerY));
                drawPath16.moveTo((float) a_2.a(120 - rotation, hypotenuse, centerX), (float) a_2.b(120 - rotation, hypotenuse, centerY));
                // drawPath17 takes (x, y) because 150 + rotation equals angle.
                drawPath17.moveTo(x, y);
                drawPath18.moveTo((float) a_2.a(150 - rotation, hypotenuse, centerX), (float) a_2.b(150 - rotation, hypotenuse, centerY));
                drawPath19.moveTo((float) a_2.a(180 + rotation, hypotenuse, centerX), (float) a_2.b(180 + rotation, hypotenuse, centerY));
                drawPath20.moveTo((float) a_2.a(180 - rotation, hypotenuse, centerX), (float) a_2.b(180 - rotation, hypotenuse, centerY));
                drawPath21.moveTo((float) a_2.a(210 + rotation, hypotenuse, centerX), (float) a_2.b(210 + rotation, hypotenuse, centerY));
                drawPath22.moveTo((float) a_2.a(210 - rotation, hypotenuse, centerX), (float) a_2.b(210 - rotation, hypotenuse, centerY));
                drawPath23.moveTo((float) a_2.a(240 + rotation, hypotenuse, centerX), (float) a_2.b(240 + rotation, hypotenuse, centerY));
                drawPath24.moveTo((float) a_2.a(240 - rotation, hypotenuse, centerX), (float) a_2.b(240 - rotation, hypotenuse, centerY));
            }
            else if (angle >= 165) {
                // Example: angle 170 gives rotation 10, and 180 - 10 = 170 picks drawPath20.
                rotation = 180 - angle;
                drawPath.moveTo((float) a_2.a(270 + rotation, hypotenuse, centerX), (float) a_2.b(270 + rotation, hypotenuse, centerY));
                drawPath2.moveTo((float) a_2.a(270 - rotation, hypotenuse, centerX), (float) a_2.b(270 - rotation, hypotenuse, centerY));
                drawPath3.moveTo((float) a_2.a(300 + rotation, hypotenuse, centerX), (float) a_2.b(300 + rotation, hypotenuse, centerY));
                drawPath4.moveTo((float) a_2.a(300 - rotation, hypotenuse, centerX), (float) a_2.b(300 - rotation, hypotenuse, centerY));
                drawPath5.moveTo((float) a_2.a(330 + rotation, hypotenuse, centerX), (float) a_2.b(330 + rotation, hypotenuse, centerY));
                drawPath6.moveTo((float) a_2.a(330 - rotation, hypotenuse, centerX), (float) a_2.b(330 - rotation, hypotenuse, centerY));
                drawPath7.moveTo((float) a_2.a(rotation, hypotenuse, centerX), (float) a_2.b(rotation, hypotenuse, centerY));
                drawPath8.moveTo((float) a_2.a(-rotation, hypotenuse, centerX), (float) a_2.b(-rotation, hypotenuse, centerY));
                drawPath9.moveTo((float) a_2.a(30 + rotation, hypotenuse, centerX), (float) a_2.b(30 + rotation, hypotenuse, centerY));
                drawPath10.moveTo((float) a_2.a(30 - rotation, hypotenuse, centerX), (float) a_2.b(30 - rotation, hypotenuse, centerY));
                drawPath11.moveTo((float) a_2.a(60 + rotation, hypotenuse, centerX), (float) a_2.b(60 + rotation, hypotenuse, centerY));
                drawPath12.moveTo((float) a_2.a(60 - rotation, hypotenuse, centerX), (float) a_2.b(60 - rotation, hypotenuse, centerY));
                drawPath13.moveTo((float) a_2.a(90 + rotation, hypotenuse, centerX), (float) a_2.b(90 + rotation, hypotenuse, centerY));
                drawPath14.moveTo((float) a_2.a(90 - rotation, hypotenuse, centerX), (float) a_2.b(90 - rotation, hypotenuse, centerY));
                drawPath15.moveTo((float) a_2.a(120 + rotation, hypotenuse, centerX), (float) a_2.b(120 + rotation, hypotenuse, centerY));
                drawPath16.moveTo((float) a_2.a(120 - rotation, hypotenuse, centerX), (float) a_2.b(120 - rotation, hypotenuse, centerY));
                drawPath17.moveTo((float) a_2.a(150 + rotation, hypotenuse, centerX), (float) a_2.b(150 + rotation, hypotenuse, centerY));
                drawPath18.moveTo((float) a_2.a(150 - rotation, hypotenuse, centerX), (float) a_2.b(150 - rotation, hypotenuse, centerY));
                drawPath19.moveTo((float) a_2.a(180 + rotation, hypotenuse, centerX), (float) a_2.b(180 + rotation, hypotenuse, centerY));
                // drawPath20 takes (x, y) because 180 - rotation equals angle.
                drawPath20.moveTo(x, y);
                drawPath21.moveTo((float) a_2.a(210 + rotation, hypotenuse, centerX), (float) a_2.b(210 + rotation, hypotenuse, centerY));
                drawPath22.moveTo((float) a_2.a(210 - rotation, hypotenuse, centerX), (float) a_2.b(210 - rotation, hypotenuse, centerY));
                drawPath23.moveTo((float) a_2.a(240 + rotation, hypotenuse, centerX), (float) a_2.b(240 + rotation, hypotenuse, centerY));
                drawPath24.moveTo((float) a_2.a(240 - rotation, hypotenuse, centerX), (float) a_2.b(240 - rotation, hypotenuse, centerY));
            }
        }
        else if (angle >= 180 && angle < 210) {
            // Sector 180-210 is bounded by the drawPath19/drawPath20 pair on 180 and the
            // drawPath21/drawPath22 pair on 210.
            if (angle < 195) {
                // Example: angle 190 gives rotation 10, and the raw point goes to drawPath19.
                rotation = angle - 180.000f;
                drawPath.moveTo((float) a_2.a(270 + rotation, hypotenuse, centerX), (float) a_2.b(270 + rotation, hypotenuse, centerY));
                drawPath2.moveTo((float) a_2.a(270 - rotation, hypotenuse, centerX), (float) a_2.b(270 - rotation, hypotenuse, centerY));
                drawPath3.moveTo((float) a_2.a(300 + rotation, hypotenuse, centerX), (float) a_2.b(300 + rotation, hypotenuse, centerY));
                drawPath4.moveTo((float) a_2.a(300 - rotation, hypotenuse, centerX), (float) a_2.b(300 - rotation, hypotenuse, centerY));
                drawPath5.moveTo((float) a_2.a(330 + rotation, hypotenuse, centerX), (float) a_2.b(330 + rotation, hypotenuse, centerY));
                drawPath6.moveTo((float) a_2.a(330 - rotation, hypotenuse, centerX), (float) a_2.b(330 - rotation, hypotenuse, centerY));
                drawPath7.moveTo((float) a_2.a(rotation, hypotenuse, centerX), (float) a_2.b(rotation, hypotenuse, centerY));
                drawPath8.moveTo((float) a_2.a(-rotation, hypotenuse, centerX), (float) a_2.b(-rotation, hypotenuse, centerY));
                drawPath9.moveTo((float) a_2.a(30 + rotation, hypotenuse, centerX), (float) a_2.b(30 + rotation, hypotenuse, centerY));
                drawPath10.moveTo((float) a_2.a(30 - rotation, hypotenuse, centerX), (float) a_2.b(30 - rotation, hypotenuse, centerY));
                drawPath11.moveTo((float) a_2.a(60 + rotation, hypotenuse, centerX), (float) a_2.b(60 + rotation, hypotenuse, centerY));
                drawPath12.moveTo((float) a_2.a(60 - rotation, hypotenuse, centerX), (float) a_2.b(60 - rotation, hypotenuse, centerY));
                drawPath13.moveTo((float) a_2.a(90 + rotation, hypotenuse, centerX), (float) a_2.b(90 + rotation, hypotenuse, centerY));
                drawPath14.moveTo((float) a_2.a(90 - rotation, hypotenuse, centerX), (float) a_2.b(90 - rotation, hypotenuse, centerY));
                drawPath15.moveTo((float) a_2.a(120 + rotation, hypotenuse, centerX), (float) a_2.b(120 + rotation, hypotenuse, centerY));
                drawPath16.moveTo((float) a_2.a(120 - rotation, hypotenuse, centerX), (float) a_2.b(120 - rotation, hypotenuse, centerY));
                drawPath17.moveTo((float) a_2.a(150 + rotation, hypotenuse, centerX), (float) a_2.b(150 + rotation, hypotenuse, centerY));
                drawPath18.moveTo((float) a_2.a(150 - rotation, hypotenuse, centerX), (float) a_2.b(150 - rotation, hypotenuse, centerY));
                // drawPath19 takes (x, y) because 180 + rotation equals angle.
                drawPath19.moveTo(x, y);
                drawPath20.moveTo((float) a_2.a(180 - rotation, hypotenuse, centerX), (float) a_2.b(180 - rotation, hypotenuse, centerY));
                drawPath21.moveTo((float) a_2.a(210 + rotation, hypotenuse, centerX), (float) a_2.b(210 + rotation, hypotenuse, centerY));
                drawPath22.moveTo((float) a_2.a(210 - rotation, hypotenuse, centerX), (float) a_2.b(210 - rotation, hypotenuse, centerY));
                drawPath23.moveTo((float) a_2.a(240 + rotation, hypotenuse, centerX), (float) a_2.b(240 + rotation, hypotenuse, centerY));
                drawPath24.moveTo((float) a_2.a(240 - rotation, hypotenuse, centerX), (float) a_2.b(240 - rotation, hypotenuse, centerY));
            }
            else if (angle >= 195) {
                // Example: angle 200 gives rotation 10, and 210 - 10 = 200 picks drawPath22.
                rotation = 210 - angle;
                drawPath.moveTo((float) a_2.a(270 + rotation, hypotenuse, centerX), (float) a_2.b(270 + rotation, hypotenuse, centerY));
                drawPath2.moveTo((float) a_2.a(270 - rotation, hypotenuse, centerX), (float) a_2.b(270 - rotation, hypotenuse, centerY));
                drawPath3.moveTo((float) a_2.a(300 + rotation, hypotenuse, centerX), (float) a_2.b(300 + rotation, hypotenuse, centerY));
                drawPath4.moveTo((float) a_2.a(300 - rotation, hypotenuse, centerX), (float) a_2.b(300 - rotation, hypotenuse, centerY));
                drawPath5.moveTo((float) a_2.a(330 + rotation, hypotenuse, centerX), (float) a_2.b(330 + rotation, hypotenuse, centerY));
                drawPath6.moveTo((float) a_2.a(330 - rotation, hypotenuse, centerX), (float) a_2.b(330 - rotation, hypotenuse, centerY));
                drawPath7.moveTo((float) a_2.a(rotation, hypotenuse, centerX), (float) a_2.b(rotation, hypotenuse, centerY));
                drawPath8.moveTo((float) a_2.a(-rotation, hypotenuse, centerX), (float) a_2.b(-rotation, hypotenuse, centerY));
                drawPath9.moveTo((float) a_2.a(30 + rotation, hypotenuse, centerX), (float) a_2.b(30 + rotation, hypotenuse, centerY));
                drawPath10.moveTo((float) a_2.a(30 - rotation, hypotenuse, centerX), (float) a_2.b(30 - rotation, hypotenuse, centerY));
                drawPath11.moveTo((float) a_2.a(60 + rotation, hypotenuse, centerX), (float) a_2.b(60 + rotation, hypotenuse, centerY));
                drawPath12.moveTo((float) a_2.a(60 - rotation, hypotenuse, centerX), (float) a_2.b(60 - rotation, hypotenuse, centerY));
                drawPath13.moveTo((float) a_2.a(90 + rotation, hypotenuse, centerX), (float) a_2.b(90 + rotation, hypotenuse, centerY));
                drawPath14.moveTo((float) a_2.a(90 - rotation, hypotenuse, centerX), (float) a_2.b(90 - rotation, hypotenuse, centerY));
                drawPath15.moveTo((float) a_2.a(120 + rotation, hypotenuse, centerX), (float) a_2.b(120 + rotation, hypotenuse, centerY));
                drawPath16.moveTo((float) a_2.a(120 - rotation, hypotenuse, centerX), (float) a_2.b(120 - rotation, hypotenuse, centerY));
                drawPath17.moveTo((float) a_2.a(150 + rotation, hypotenuse, centerX), (float) a_2.b(150 + rotation, hypotenuse, centerY));
                drawPath18.moveTo((float) a_2.a(150 - rotation, hypotenuse, centerX), (float) a_2.b(150 - rotation, hypotenuse, centerY));
                drawPath19.moveTo((float) a_2.a(180 + rotation, hypotenuse, centerX), (float) a_2.b(180 + rotation, hypotenuse, centerY));
                drawPath20.moveTo((float) a_2.a(180 - rotation, hypotenuse, centerX), (float) a_2.b(180 - rotation, hypotenuse, centerY));
                drawPath21.moveTo((float) a_2.a(210 + rotation, hypotenuse, centerX), (float) a_2.b(210 + rotation, hypotenuse, centerY));
                // drawPath22 takes (x, y) because 210 - rotation equals angle.
                drawPath22.moveTo(x, y);
                drawPath23.moveTo((float) a_2.a(240 + rotation, hypotenuse, centerX), (float) a_2.b(240 + rotation, hypotenuse, centerY));
                drawPath24.moveTo((float) a_2.a(240 - rotation, hypotenuse, centerX), (float) a_2.b(240 - rotation, hypotenuse, centerY));
            }
        }
        else if (angle >= 210 && angle < 240) {
            // Sector 210-240 is bounded by the drawPath21/drawPath22 pair on 210 and the
            // drawPath23/drawPath24 pair on 240.
            if (angle < 225) {
                // Example: angle 220 gives rotation 10, and the raw point goes to drawPath21.
                rotation = angle - 210.000f;
                drawPath.moveTo((float) a_2.a(270 + rotation, hypotenuse, centerX), (float) a_2.b(270 + rotation, hypotenuse, centerY));
                drawPath2.moveTo((float) a_2.a(270 - rotation, hypotenuse, centerX), (float) a_2.b(270 - rotation, hypotenuse, centerY));
                drawPath3.moveTo((float) a_2.a(300 + rotation, hypotenuse, centerX), (float) a_2.b(300 + rotation, hypotenuse, centerY));
                drawPath4.moveTo((float) a_2.a(300 - rotation, hypotenuse, centerX), (float) a_2.b(300 - rotation, hypotenuse, centerY));
                drawPath5.moveTo((float) a_2.a(330 + rotation, hypotenuse, centerX), (float) a_2.b(330 + rotation, hypotenuse, centerY));
                drawPath6.moveTo((float) a_2.a(330 - rotation, hypotenuse, centerX), (float) a_2.b(330 - rotation, hypotenuse, centerY));
                drawPath7.moveTo((float) a_2.a(rotation, hypotenuse, centerX), (float) a_2.b(rotation, hypotenuse, centerY));
                drawPath8.moveTo((float) a_2.a(-rotation, hypotenuse, centerX), (float) a_2.b(-rotation, hypotenuse, centerY));
                drawPath9.moveTo((float) a_2.a(30 + rotation, hypotenuse, centerX), (float) a_2.b(30 + rotation, hypotenuse, centerY));
                drawPath10.moveTo((float) a_2.a(30 - rotation, hypotenuse, centerX), (float) a_2.b(30 - rotation, hypotenuse, centerY));
                drawPath11.moveTo((float) a_2.a(60 + rotation, hypotenuse, centerX), (float) a_2.b(60 + rotation, hypotenuse, centerY));
                drawPath12.moveTo((float) a_2.a(60 - rotation, hypotenuse, centerX), (float) a_2.b(60 - rotation, hypotenuse, centerY));
                drawPath13.moveTo((float) a_2.a(90 + rotation, hypotenuse, centerX), (float) a_2.b(90 + rotation, hypotenuse, centerY));
                drawPath14.moveTo((float) a_2.a(90 - rotation, hypotenuse, centerX), (float) a_2.b(90 - rotation, hypotenuse, centerY));
                drawPath15.moveTo((float) a_2.a(120 + rotation, hypotenuse, centerX), (float) a_2.b(120 + rotation, hypotenuse, centerY));
                drawPath16.moveTo((float) a_2.a(120 - rotation, hypotenuse, centerX), (float) a_2.b(120 - rotation, hypotenuse, centerY));
                drawPath17.moveTo((float) a_2.a(150 + rotation, hypotenuse, centerX), (float) a_2.b(150 + rotation, hypotenuse, centerY));
                drawPath18.moveTo((float) a_2.a(150 - rotation, hypotenuse, centerX), (float) a_2.b(150 - rotation, hypotenuse, centerY));
                drawPath19.moveTo((float) a_2.a(180 + rotation, hypotenuse, centerX), (float) a_2.b(180 + rotation, hypotenuse, centerY));
                drawPath20.moveTo((float) a_2.a(180 - rotation, hypotenuse, centerX), (float) a_2.b(180 - rotation, hypotenuse, centerY));
                // drawPath21 takes (x, y) because 210 + rotation equals angle.
                drawPath21.moveTo(x, y);
                drawPath22.moveTo((float) a_2.a(210 - rotation, hypotenuse, centerX), (float) a_2.b(210 - rotation, hypotenuse, centerY));
                drawPath23.moveTo((float) a_2.a(240 + rotation, hypotenuse, centerX), (float) a_2.b(240 + rotation, hypotenuse, centerY));
                drawPath24.moveTo((float) a_2.a(240 - rotation, hypotenuse, centerX), (float) a_2.b(240 - rotation, hypotenuse, centerY));
            }
            else if (angle >= 225) {
                // Example: angle 230 gives rotation 10, and 240 - 10 = 230 picks drawPath24.
                rotation = 240 - angle;
                drawPath.moveTo((float) a_2.a(270 + rotation, hypotenuse, centerX), (float) a_2.b(270 + rotation, hypotenuse, centerY));
                drawPath2.moveTo((float) a_2.a(270 - rotation, hypotenuse, centerX), (float) a_2.b(270 - rotation, hypotenuse, centerY));
                drawPath3.moveTo((float) a_2.a(300 + rotation, hypotenuse, centerX), (float) a_2.b(300 + rotation, hypotenuse, centerY));
                drawPath4.moveTo((float) a_2.a(300 - rotation, hypotenuse, centerX), (float) a_2.b(300 - rotation, hypotenuse, centerY));
                drawPath5.moveTo((float) a_2.a(330 + rotation, hypotenuse, centerX), (float) a_2.b(330 + rotation, hypotenuse, centerY));
                drawPath6.moveTo((float) a_2.a(330 - rotation, hypotenuse, centerX), (float) a_2.b(330 - rotation, hypotenuse, centerY));
                drawPath7.moveTo((float) a_2.a(rotation, hypotenuse, centerX), (float) a_2.b(rotation, hypotenuse, centerY));
                drawPath8.moveTo((float) a_2.a(-rotation, hypotenuse, centerX), (float) a_2.b(-rotation, hypotenuse, centerY));
                drawPath9.moveTo((float) a_2.a(30 + rotation, hypotenuse, centerX), (float) a_2.b(30 + rotation, hypotenuse, centerY));
                drawPath10.moveTo((float) a_2.a(30 - rotation, hypotenuse, centerX), (float) a_2.b(30 - rotation, hypotenuse, centerY));
                drawPath11.moveTo((float) a_2.a(60 + rotation, hypotenuse, centerX), (float) a_2.b(60 + rotation, hypotenuse, centerY));
                drawPath12.moveTo((float) a_2.a(60 - rotation, hypotenuse, centerX), (float) a_2.b(60 - rotation, hypotenuse, centerY));
                drawPath13.moveTo((float) a_2.a(90 + rotation, hypotenuse, centerX), (float) a_2.b(90 + rotation, hypotenuse, centerY));
                drawPath14.moveTo((float) a_2.a(90 - rotation, hypotenuse, centerX), (float) a_2.b(90 - rotation, hypotenuse, centerY));
                drawPath15.moveTo((float) a_2.a(120 + rotation, hypotenuse, centerX), (float) a_2.b(120 + rotation, hypotenuse, centerY));
                drawPath16.moveTo((float) a_2.a(120 - rotation, hypotenuse, centerX), (float) a_2.b(120 - rotation, hypotenuse, centerY));
                drawPath17.moveTo((float) a_2.a(150 + rotation, hypotenuse, centerX), (float) a_2.b(150 + rotation, hypotenuse, centerY));
                drawPath18.moveTo((float) a_2.a(150 - rotation, hypotenuse, centerX), (float) a_2.b(150 - rotation, hypotenuse, centerY));
                drawPath19.moveTo((float) a_2.a(180 + rotation, hypotenuse, centerX), (float) a_2.b(180 + rotation, hypotenuse, centerY));
                drawPath20.moveTo((float) a_2.a(180 - rotation, hypotenuse, centerX), (float) a_2.b(180 - rotation, hypotenuse, centerY));
                drawPath21.moveTo((float) a_2.a(210 + rotation, hypotenuse, centerX), (float) a_2.b(210 + rotation, hypotenuse, centerY));
                drawPath22.moveTo((float) a_2.a(210 - rotation, hypotenuse, centerX), (float) a_2.b(210 - rotation, hypotenuse, centerY));
                drawPath23.moveTo((float) a_2.a(240 + rotation, hypotenuse, centerX), (float) a_2.b(240 + rotation, hypotenuse, centerY));
                // drawPath24 takes (x, y) because 240 - rotation equals angle.
                drawPath24.moveTo(x, y);
            }
        }
        else if (angle >= 240 && angle < 270) {
            // Sector 240-270 is the last one tested. It is bounded by the drawPath23/drawPath24
            // pair on 240 and the drawPath/drawPath2 pair on 270, which closes the circle back to
            // the first sector.
            if (angle < 255) {
                // Example: angle 250 gives rotation 10, and the raw point goes to drawPath23.
                rotation = angle - 240.000f;
                drawPath.moveTo((float) a_2.a(270 + rotation, hypotenuse, centerX), (float) a_2.b(270 + rotation, hypotenuse, centerY));
                drawPath2.moveTo((float) a_2.a(270 - rotation, hypotenuse, centerX), (float) a_2.b(270 - rotation, hypotenuse, centerY));
                drawPath3.moveTo((float) a_2.a(300 + rotation, hypotenuse, centerX), (float) a_2.b(300 + rotation, hypotenuse, centerY));
                drawPath4.moveTo((float) a_2.a(300 - rotation, hypotenuse, centerX), (float) a_2.b(300 - rotation, hypotenuse, centerY));
                drawPath5.moveTo((float) a_2.a(330 + rotation, hypotenuse, centerX), (float) a_2.b(330 + rotation, hypotenuse, centerY));
                drawPath6.moveTo((float) a_2.a(330 - rotation, hypotenuse, centerX), (float) a_2.b(330 - rotation, hypotenuse, centerY));
                drawPath7.moveTo((float) a_2.a(rotation, hypotenuse, centerX), (float) a_2.b(rotation, hypotenuse, centerY));
                drawPath8.moveTo((float) a_2.a(-rotation, hypotenuse, centerX), (float) a_2.b(-rotation, hypotenuse, centerY));
                drawPath9.moveTo((float) a_2.a(30 + rotation, hypotenuse, centerX), (float) a_2.b(30 + rotation, hypotenuse, centerY));
                drawPath10.moveTo((float) a_2.a(30 - rotation, hypotenuse, centerX), (float) a_2.b(30 - rotation, hypotenuse, centerY));
                drawPath11.moveTo((float) a_2.a(60 + rotation, hypotenuse, centerX), (float) a_2.b(60 + rotation, hypotenuse, centerY));
                drawPath12.moveTo((float) a_2.a(60 - rotation, hypotenuse, centerX), (float) a_2.b(60 - rotation, hypotenuse, centerY));
                drawPath13.moveTo((float) a_2.a(90 + rotation, hypotenuse, centerX), (float) a_2.b(90 + rotation, hypotenuse, centerY));
                drawPath14.moveTo((float) a_2.a(90 - rotation, hypotenuse, centerX), (float) a_2.b(90 - rotation, hypotenuse, centerY));
                drawPath15.moveTo((float) a_2.a(120 + rotation, hypotenuse, centerX), (float) a_2.b(120 + rotation, hypotenuse, centerY));
                drawPath16.moveTo((float) a_2.a(120 - rotation, hypotenuse, centerX), (float) a_2.b(120 - rotation, hypotenuse, centerY));
                drawPath17.moveTo((float) a_2.a(150 + rotation, hypotenuse, centerX), (float) a_2.b(150 + rotation, hypotenuse, centerY));
                drawPath18.moveTo((float) a_2.a(150 - rotation, hypotenuse, centerX), (float) a_2.b(150 - rotation, hypotenuse, centerY));
                drawPath19.moveTo((float) a_2.a(180 + rotation, hypotenuse, centerX), (float) a_2.b(180 + rotation, hypotenuse, centerY));
                drawPath20.moveTo((float) a_2.a(180 - rotation, hypotenuse, centerX), (float) a_2.b(180 - rotation, hypotenuse, centerY));
                drawPath21.moveTo((float) a_2.a(210 + rotation, hypotenuse, centerX), (float) a_2.b(210 + rotation, hypotenuse, centerY));
                drawPath22.moveTo((float) a_2.a(210 - rotation, hypotenuse, centerX), (float) a_2.b(210 - rotation, hypotenuse, centerY));
                // drawPath23 takes (x, y) because 240 + rotation equals angle.
                drawPath23.moveTo(x, y);
                drawPath24.moveTo((float) a_2.a(240 - rotation, hypotenuse, centerX), (float) a_2.b(240 - rotation, hypotenuse, centerY));
            }
            else if (angle >= 255) {
                // Example: angle 260 gives rotation 10, and 270 - 10 = 260 picks drawPath2. Just
                // below 270, rotation approaches 0 and the start angles approach those of angle
                // 270 in the first sector, so the start points do not jump between neighbouring
                // touches across that edge.
                rotation = 270 - angle;
                drawPath.moveTo((float) a_2.a(270 + rotation, hypotenuse, centerX), (float) a_2.b(270 + rotation, hypotenuse, centerY));
                // drawPath2 takes (x, y) because 270 - rotation equals angle.
                drawPath2.moveTo(x, y);
                drawPath3.moveTo((float) a_2.a(300 + rotation, hypotenuse, centerX), (float) a_2.b(300 + rotation, hypotenuse, centerY));
                drawPath4.moveTo((float) a_2.a(300 - rotation, hypotenuse, centerX), (float) a_2.b(300 - rotation, hypotenuse, centerY));
                drawPath5.moveTo((float) a_2.a(330 + rotation, hypotenuse, centerX), (float) a_2.b(330 + rotation, hypotenuse, centerY));
                drawPath6.moveTo((float) a_2.a(330 - rotation, hypotenuse, centerX), (float) a_2.b(330 - rotation, hypotenuse, centerY));
                drawPath7.moveTo((float) a_2.a(rotation, hypotenuse, centerX), (float) a_2.b(rotation, hypotenuse, centerY));
                drawPath8.moveTo((float) a_2.a(-rotation, hypotenuse, centerX), (float) a_2.b(-rotation, hypotenuse, centerY));
                drawPath9.moveTo((float) a_2.a(30 + rotation, hypotenuse, centerX), (float) a_2.b(30 + rotation, hypotenuse, centerY));
                drawPath10.moveTo((float) a_2.a(30 - rotation, hypotenuse, centerX), (float) a_2.b(30 - rotation, hypotenuse, centerY));
                drawPath11.moveTo((float) a_2.a(60 + rotation, hypotenuse, centerX), (float) a_2.b(60 + rotation, hypotenuse, centerY));
                drawPath12.moveTo((float) a_2.a(60 - rotation, hypotenuse, centerX), (float) a_2.b(60 - rotation, hypotenuse, centerY));
                drawPath13.moveTo((float) a_2.a(90 + rotation, hypotenuse, centerX), (float) a_2.b(90 + rotation, hypotenuse, centerY));
                drawPath14.moveTo((float) a_2.a(90 - rotation, hypotenuse, centerX), (float) a_2.b(90 - rotation, hypotenuse, centerY));
                drawPath15.moveTo((float) a_2.a(120 + rotation, hypotenuse, centerX), (float) a_2.b(120 + rotation, hypotenuse, centerY));
                drawPath16.moveTo((float) a_2.a(120 - rotation, hypotenuse, centerX), (float) a_2.b(120 - rotation, hypotenuse, centerY));
                drawPath17.moveTo((float) a_2.a(150 + rotation, hypotenuse, centerX), (float) a_2.b(150 + rotation, hypotenuse, centerY));
                drawPath18.moveTo((float) a_2.a(150 - rotation, hypotenuse, centerX), (float) a_2.b(150 - rotation, hypotenuse, centerY));
                drawPath19.moveTo((float) a_2.a(180 + rotation, hypotenuse, centerX), (float) a_2.b(180 + rotation, hypotenuse, centerY));
                drawPath20.moveTo((float) a_2.a(180 - rotation, hypotenuse, centerX), (float) a_2.b(180 - rotation, hypotenuse, centerY));
                drawPath21.moveTo((float) a_2.a(210 + rotation, hypotenuse, centerX), (float) a_2.b(210 + rotation, hypotenuse, centerY));
                drawPath22.moveTo((float) a_2.a(210 - rotation, hypotenuse, centerX), (float) a_2.b(210 - rotation, hypotenuse, centerY));
                drawPath23.moveTo((float) a_2.a(240 + rotation, hypotenuse, centerX), (float) a_2.b(240 + rotation, hypotenuse, centerY));
                drawPath24.moveTo((float) a_2.a(240 - rotation, hypotenuse, centerX), (float) a_2.b(240 - rotation, hypotenuse, centerY));
            }
        }
    }
}
