package com.mimelix.doodlecoloringgame.glowart.customview;

import a.a.a.a.a_2;
import android.graphics.Path;
import android.view.View;

/**
 * A View that holds 24 Path objects. Each touch extends all of them together, positioned around
 * the public centre point.
 */
public class MandalaView extends View{

    /**
     * The paths come in pairs sharing a base angle: drawPath/drawPath2 use 270, 3/4 use 300, 5/6
     * use 330, 7/8 use 0, 9/10 use 30, 11/12 use 60, 13/14 use 90, 15/16 use 120, 17/18 use 150,
     * 19/20 use 180, 21/22 use 210 and 23/24 use 240. The odd member of each pair gets base +
     * offset and the even member gets base - offset. All 24 must be non-null before
     * movePointsThirteen runs, because it calls lineTo on every one of them.
     */
    private Path drawPath,drawPath2 , drawPath3 , drawPath4 , drawPath5 , drawPath6 , drawPath7 , drawPath8 , drawPath9 , drawPath10 , drawPath11 , drawPath12 , drawPath13 , drawPath14 , drawPath15 , drawPath16,drawPath17,drawPath18,drawPath19,drawPath20,drawPath21,drawPath22,drawPath23,drawPath24;


    /**
     * All distances and every a_2 call are measured from centerX/centerY. Both start at 0, so the
     * centre is the view origin until a caller assigns them.
     */
    public float centerX =0f;
    public float centerY=0f;



    // Extends the 24 mirrored paths: one path goes to the touch point itself, the others go to
    // its mirrored positions at the same distance from the centre, chosen by the 15-degree sector of the angle.
    private void movePointsThirteen(float pointX,float pointY,float dynamicDevidegree){

        // The starting 0 never survives, because the chain below ends in a plain else and every
        // branch assigns a value.
        double distanceFromCenter = 0 ;

        // All four branches give the same value, the straight-line distance from the centre. Each
        // difference is squared, so the order of subtraction does not change the result. For
        // example, a centre of (100,100) and a point of (103,96) give sqrt(9 + 16) = 5 in every
        // branch.
        if(centerX>=pointX && centerY>=pointY) {
            // The differences, squares and sum are computed in float, and only the result is
            // widened to double for Math.sqrt.
            distanceFromCenter = Math.sqrt(((centerX-pointX)*(centerX-pointX)) + ((centerY-pointY)*(centerY-pointY)));

        }else if(centerX>=pointX){
            distanceFromCenter = Math.sqrt(((centerX-pointX)*(centerX-pointX)) + ((pointY-centerY)*(pointY-centerY)));

        }else if(centerY>=pointY){
            distanceFromCenter = Math.sqrt(((pointX-centerX)*(pointX-centerX)) + ((centerY-pointY)*(centerY-pointY)));

        }else {

            distanceFromCenter = Math.sqrt(((pointX - centerX) * (pointX - centerX)) + ((pointY - centerY) * (pointY - centerY)));
        }

        // The input is split into twenty-four half-open 15-degree sectors covering [0,360).
        // Because the ranges do not overlap, the order of testing does not change which branch
        // runs. An angle below 0, at or above 360, or NaN matches no branch and leaves all 24
        // paths untouched. The angle is used as given and is never checked against pointX/pointY.
        if(dynamicDevidegree>=270 && dynamicDevidegree<285){
            // For 270 to 285 the offset is angle - 270; for example, 280 gives 10. The parameter
            // is a local copy, so the caller's value is unchanged. Once this branch is chosen, the
            // later conditions are not re-tested against the new value.
            dynamicDevidegree = dynamicDevidegree - 270;
            // Here 270 + offset equals the input angle, so drawPath is drawn through the touch
            // point itself instead of through a computed point.
            drawPath.lineTo(pointX, pointY);
            // For an input of 280, drawPath2 is placed at 270 - 10 = 260, the same offset on the
            // other side of its base.
            drawPath2.lineTo((float) a_2.a(270-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(270-dynamicDevidegree, distanceFromCenter, centerY));
            drawPath3.lineTo((float) a_2.a(300+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(300+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath4.lineTo((float) a_2.a(300-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(300-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath5.lineTo((float) a_2.a(330+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(330+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath6.lineTo((float) a_2.a(330-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(330-dynamicDevidegree, distanceFromCenter, centerY));

            // The base-0 pair passes +offset and -offset straight through. drawPath8 therefore
            // hands a_2.a and a_2.b a negative angle such as -10. Across all branches, the angles
            // passed to them run from -15 up to 345.
            drawPath7.lineTo((float) a_2.a(dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(dynamicDevidegree, distanceFromCenter, centerY));
            drawPath8.lineTo((float) a_2.a(-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath9.lineTo((float) a_2.a(30+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(30+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath10.lineTo((float) a_2.a(30-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(30-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath11.lineTo((float) a_2.a(60+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(60+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath12.lineTo((float) a_2.a(60-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(60-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath13.lineTo((float) a_2.a(90+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(90+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath14.lineTo((float) a_2.a(90-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(90-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath15.lineTo((float) a_2.a(120+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(120+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath16.lineTo((float) a_2.a(120-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(120-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath17.lineTo((float) a_2.a(150+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(150+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath18.lineTo((float) a_2.a(150-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(150-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath19.lineTo((float) a_2.a(180+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(180+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath20.lineTo((float) a_2.a(180-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(180-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath21.lineTo((float) a_2.a(210+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(210+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath22.lineTo((float) a_2.a(210-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(210-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath23.lineTo((float) a_2.a(240+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(240+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath24.lineTo((float) a_2.a(240-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(240-dynamicDevidegree, distanceFromCenter, centerY));

        }else if(dynamicDevidegree>=285 && dynamicDevidegree<300){
            // For 285 to 300 the offset is 300 - angle; for example, 290 gives 10. At exactly 285
            // the offset is 15, so drawPath is computed at 270 + 15 = 285, the same angle as the
            // touch that drawPath4 receives.
            dynamicDevidegree = 300-dynamicDevidegree;
            drawPath.lineTo((float) a_2.a(270+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(270+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath2.lineTo((float) a_2.a(270-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(270-dynamicDevidegree, distanceFromCenter, centerY));
            drawPath3.lineTo((float) a_2.a(300+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(300+dynamicDevidegree, distanceFromCenter, centerY));
            // Here 300 - offset reproduces the input angle, so drawPath4 takes the touch point
            // directly.
            drawPath4.lineTo(pointX, pointY);

            drawPath5.lineTo((float) a_2.a(330+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(330+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath6.lineTo((float) a_2.a(330-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(330-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath7.lineTo((float) a_2.a(dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(dynamicDevidegree, distanceFromCenter, centerY));
            drawPath8.lineTo((float) a_2.a(-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath9.lineTo((float) a_2.a(30+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(30+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath10.lineTo((float) a_2.a(30-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(30-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath11.lineTo((float) a_2.a(60+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(60+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath12.lineTo((float) a_2.a(60-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(60-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath13.lineTo((float) a_2.a(90+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(90+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath14.lineTo((float) a_2.a(90-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(90-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath15.lineTo((float) a_2.a(120+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(120+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath16.lineTo((float) a_2.a(120-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(120-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath17.lineTo((float) a_2.a(150+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(150+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath18.lineTo((float) a_2.a(150-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(150-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath19.lineTo((float) a_2.a(180+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(180+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath20.lineTo((float) a_2.a(180-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(180-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath21.lineTo((float) a_2.a(210+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(210+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath22.lineTo((float) a_2.a(210-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(210-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath23.lineTo((float) a_2.a(240+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(240+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath24.lineTo((float) a_2.a(240-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(240-dynamicDevidegree, distanceFromCenter, centerY));

        }else if(dynamicDevidegree>=300 && dynamicDevidegree<315){
            // For 300 to 315 the offset is angle - 300; for example, 306 gives 6. At exactly 300
            // the offset is 0, so drawPath4 is computed at 300 and coincides in angle with
            // drawPath3.
            dynamicDevidegree = dynamicDevidegree-300;
            drawPath.lineTo((float) a_2.a(270+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(270+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath2.lineTo((float) a_2.a(270-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(270-dynamicDevidegree, distanceFromCenter, centerY));
            // Here 300 + offset equals the input angle, so drawPath3 is drawn through the touch
            // point.
            drawPath3.lineTo(pointX,pointY);
            drawPath4.lineTo((float) a_2.a(300-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(300-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath5.lineTo((float) a_2.a(330+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(330+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath6.lineTo((float) a_2.a(330-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(330-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath7.lineTo((float) a_2.a(dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(dynamicDevidegree, distanceFromCenter, centerY));
            drawPath8.lineTo((float) a_2.a(-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath9.lineTo((float) a_2.a(30+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(30+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath10.lineTo((float) a_2.a(30-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(30-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath11.lineTo((float) a_2.a(60+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(60+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath12.lineTo((float) a_2.a(60-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(60-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath13.lineTo((float) a_2.a(90+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(90+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath14.lineTo((float) a_2.a(90-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(90-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath15.lineTo((float) a_2.a(120+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(120+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath16.lineTo((float) a_2.a(120-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(120-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath17.lineTo((float) a_2.a(150+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(150+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath18.lineTo((float) a_2.a(150-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(150-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath19.lineTo((float) a_2.a(180+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(180+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath20.lineTo((float) a_2.a(180-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(180-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath21.lineTo((float) a_2.a(210+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(210+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath22.lineTo((float) a_2.a(210-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(210-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath23.lineTo((float) a_2.a(240+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(240+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath24.lineTo((float) a_2.a(240-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(240-dynamicDevidegree, distanceFromCenter, centerY));

        }else if(dynamicDevidegree>=315 && dynamicDevidegree<330){
            // For 315 to 330 the offset is 330 - angle; for example, 320 gives 10, and drawPath5
            // lands at 340.
            dynamicDevidegree = 330-dynamicDevidegree;
            drawPath.lineTo((float) a_2.a(270+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(270+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath2.lineTo((float) a_2.a(270-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(270-dynamicDevidegree, distanceFromCenter, centerY));
            drawPath3.lineTo((float) a_2.a(300+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(300+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath4.lineTo((float) a_2.a(300-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(300-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath5.lineTo((float) a_2.a(330+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(330+dynamicDevidegree, distanceFromCenter, centerY));
            // Here 330 - offset reproduces the input angle, so drawPath6 takes the touch point.
            drawPath6.lineTo(pointX,pointY);
            drawPath7.lineTo((float) a_2.a(dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(dynamicDevidegree, distanceFromCenter, centerY));
            drawPath8.lineTo((float) a_2.a(-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath9.lineTo((float) a_2.a(30+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(30+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath10.lineTo((float) a_2.a(30-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(30-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath11.lineTo((float) a_2.a(60+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(60+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath12.lineTo((float) a_2.a(60-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(60-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath13.lineTo((float) a_2.a(90+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(90+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath14.lineTo((float) a_2.a(90-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(90-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath15.lineTo((float) a_2.a(120+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(120+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath16.lineTo((float) a_2.a(120-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(120-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath17.lineTo((float) a_2.a(150+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(150+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath18.lineTo((float) a_2.a(150-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(150-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath19.lineTo((float) a_2.a(180+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(180+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath20.lineTo((float) a_2.a(180-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(180-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath21.lineTo((float) a_2.a(210+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(210+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath22.lineTo((float) a_2.a(210-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(210-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath23.lineTo((float) a_2.a(240+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(240+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath24.lineTo((float) a_2.a(240-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(240-dynamicDevidegree, distanceFromCenter, centerY));
        }
        else if(dynamicDevidegree>=330 && dynamicDevidegree<345){
            // For 330 to 345 the offset is angle - 330; for example, 340 gives 10, and drawPath6
            // lands at 320.
            dynamicDevidegree = dynamicDevidegree-330;
            drawPath.lineTo((float) a_2.a(270+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(270+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath2.lineTo((float) a_2.a(270-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(270-dynamicDevidegree, distanceFromCenter, centerY));
            drawPath3.lineTo((float) a_2.a(300+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(300+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath4.lineTo((float) a_2.a(300-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(300-dynamicDevidegree, distanceFromCenter, centerY));

            // Here 330 + offset equals the input angle, so drawPath5 takes the touch point.
            drawPath5.lineTo(pointX,pointY);
            drawPath6.lineTo((float) a_2.a(330-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(330-dynamicDevidegree, distanceFromCenter, centerY));
            drawPath7.lineTo((float) a_2.a(dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(dynamicDevidegree, distanceFromCenter, centerY));
            drawPath8.lineTo((float) a_2.a(-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath9.lineTo((float) a_2.a(30+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(30+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath10.lineTo((float) a_2.a(30-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(30-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath11.lineTo((float) a_2.a(60+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(60+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath12.lineTo((float) a_2.a(60-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(60-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath13.lineTo((float) a_2.a(90+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(90+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath14.lineTo((float) a_2.a(90-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(90-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath15.lineTo((float) a_2.a(120+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(120+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath16.lineTo((float) a_2.a(120-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(120-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath17.lineTo((float) a_2.a(150+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(150+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath18.lineTo((float) a_2.a(150-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(150-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath19.lineTo((float) a_2.a(180+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(180+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath20.lineTo((float) a_2.a(180-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(180-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath21.lineTo((float) a_2.a(210+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(210+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath22.lineTo((float) a_2.a(210-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(210-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath23.lineTo((float) a_2.a(240+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(240+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath24.lineTo((float) a_2.a(240-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(240-dynamicDevidegree, distanceFromCenter, centerY));
        }
        else if(dynamicDevidegree>=345 && dynamicDevidegree<360){
            // For 345 to 360 the offset is 360 - angle; for example, 350 gives 10. drawPath8's
            // angle -10 is the input expressed as a negative angle.
            dynamicDevidegree = 360-dynamicDevidegree;
            drawPath.lineTo((float) a_2.a(270+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(270+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath2.lineTo((float) a_2.a(270-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(270-dynamicDevidegree, distanceFromCenter, centerY));
            drawPath3.lineTo((float) a_2.a(300+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(300+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath4.lineTo((float) a_2.a(300-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(300-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath5.lineTo((float) a_2.a(330+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(330+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath6.lineTo((float) a_2.a(330-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(330-dynamicDevidegree, distanceFromCenter, centerY));
            drawPath7.lineTo((float) a_2.a(dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(dynamicDevidegree, distanceFromCenter, centerY));
            // Here -offset is the input angle minus 360, so drawPath8 takes the touch point.
            drawPath8.lineTo(pointX,pointY);

            drawPath9.lineTo((float) a_2.a(30+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(30+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath10.lineTo((float) a_2.a(30-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(30-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath11.lineTo((float) a_2.a(60+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(60+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath12.lineTo((float) a_2.a(60-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(60-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath13.lineTo((float) a_2.a(90+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(90+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath14.lineTo((float) a_2.a(90-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(90-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath15.lineTo((float) a_2.a(120+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(120+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath16.lineTo((float) a_2.a(120-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(120-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath17.lineTo((float) a_2.a(150+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(150+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath18.lineTo((float) a_2.a(150-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(150-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath19.lineTo((float) a_2.a(180+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(180+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath20.lineTo((float) a_2.a(180-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(180-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath21.lineTo((float) a_2.a(210+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(210+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath22.lineTo((float) a_2.a(210-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(210-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath23.lineTo((float) a_2.a(240+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(240+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath24.lineTo((float) a_2.a(240-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(240-dynamicDevidegree, distanceFromCenter, centerY));


        }
        else if(dynamicDevidegree>=0 && dynamicDevidegree<15){
            // Below 15 the angle is already the offset, so no reassignment is needed. For example,
            // 7 stays 7, and drawPath8 lands at -7.
            drawPath.lineTo((float) a_2.a(270+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(270+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath2.lineTo((float) a_2.a(270-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(270-dynamicDevidegree, distanceFromCenter, centerY));
            drawPath3.lineTo((float) a_2.a(300+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(300+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath4.lineTo((float) a_2.a(300-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(300-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath5.lineTo((float) a_2.a(330+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(330+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath6.lineTo((float) a_2.a(330-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(330-dynamicDevidegree, distanceFromCenter, centerY));
            // Here 0 + offset equals the input angle, so drawPath7 takes the touch point.
            drawPath7.lineTo(pointX,pointY);
            drawPath8.lineTo((float) a_2.a(-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(-dynamicDevidegree,distanceFromCenter, centerY));

            drawPath9.lineTo((float) a_2.a(30+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(30+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath10.lineTo((float) a_2.a(30-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(30-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath11.lineTo((float) a_2.a(60+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(60+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath12.lineTo((float) a_2.a(60-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(60-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath13.lineTo((float) a_2.a(90+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(90+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath14.lineTo((float) a_2.a(90-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(90-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath15.lineTo((float) a_2.a(120+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(120+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath16.lineTo((float) a_2.a(120-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(120-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath17.lineTo((float) a_2.a(150+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(150+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath18.lineTo((float) a_2.a(150-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(150-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath19.lineTo((float) a_2.a(180+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(180+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath20.lineTo((float) a_2.a(180-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(180-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath21.lineTo((float) a_2.a(210+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(210+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath22.lineTo((float) a_2.a(210-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(210-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath23.lineTo((float) a_2.a(240+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(240+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath24.lineTo((float) a_2.a(240-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(240-dynamicDevidegree, distanceFromCenter, centerY));

        }
        else if(dynamicDevidegree>=15 && dynamicDevidegree<30){
            // For 15 to 30 the offset is 30 - angle; for example, 20 gives 10, and drawPath9 lands
            // at 40.
            dynamicDevidegree = 30-dynamicDevidegree;
            drawPath.lineTo((float) a_2.a(270+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(270+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath2.lineTo((float) a_2.a(270-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(270-dynamicDevidegree, distanceFromCenter, centerY));
            drawPath3.lineTo((float) a_2.a(300+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(300+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath4.lineTo((float) a_2.a(300-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(300-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath5.lineTo((float) a_2.a(330+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(330+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath6.lineTo((float) a_2.a(330-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(330-dynamicDevidegree, distanceFromCenter, centerY));
            drawPath7.lineTo((float) a_2.a(dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(dynamicDevidegree,distanceFromCenter, centerY));
            drawPath8.lineTo((float) a_2.a(-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath9.lineTo((float) a_2.a(30+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(30+dynamicDevidegree, distanceFromCenter, centerY));
            // Here 30 - offset reproduces the input angle, so drawPath10 takes the touch point.
            drawPath10.lineTo(pointX,pointY);

            drawPath11.lineTo((float) a_2.a(60+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(60+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath12.lineTo((float) a_2.a(60-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(60-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath13.lineTo((float) a_2.a(90+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(90+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath14.lineTo((float) a_2.a(90-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(90-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath15.lineTo((float) a_2.a(120+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(120+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath16.lineTo((float) a_2.a(120-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(120-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath17.lineTo((float) a_2.a(150+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(150+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath18.lineTo((float) a_2.a(150-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(150-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath19.lineTo((float) a_2.a(180+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(180+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath20.lineTo((float) a_2.a(180-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(180-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath21.lineTo((float) a_2.a(210+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(210+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath22.lineTo((float) a_2.a(210-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(210-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath23.lineTo((float) a_2.a(240+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(240+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath24.lineTo((float) a_2.a(240-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(240-dynamicDevidegree, distanceFromCenter, centerY));

        }
        else if(dynamicDevidegree>=30 && dynamicDevidegree<45){
            // For 30 to 45 the offset is angle - 30; for example, 38 gives 8, and drawPath10 lands
            // at 22.
            dynamicDevidegree = dynamicDevidegree-30;
            drawPath.lineTo((float) a_2.a(270+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(270+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath2.lineTo((float) a_2.a(270-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(270-dynamicDevidegree, distanceFromCenter, centerY));
            drawPath3.lineTo((float) a_2.a(300+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(300+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath4.lineTo((float) a_2.a(300-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(300-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath5.lineTo((float) a_2.a(330+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(330+dynamicDevidegree, distanceFromCenter,centerY));
            drawPath6.lineTo((float) a_2.a(330-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(330-dynamicDevidegree, distanceFromCenter, centerY));
            drawPath7.lineTo((float) a_2.a(dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(dynamicDevidegree, distanceFromCenter, centerY));
            drawPath8.lineTo((float) a_2.a(-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(-dynamicDevidegree, distanceFromCenter, centerY));

            // Here 30 + offset equals the input angle, so drawPath9 takes the touch point.
            drawPath9.lineTo(pointX,pointY);
            drawPath10.lineTo((float) a_2.a(30-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(30-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath11.lineTo((float) a_2.a(60+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(60+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath12.lineTo((float) a_2.a(60-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(60-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath13.lineTo((float) a_2.a(90+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(90+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath14.lineTo((float) a_2.a(90-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(90-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath15.lineTo((float) a_2.a(120+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(120+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath16.lineTo((float) a_2.a(120-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(120-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath17.lineTo((float) a_2.a(150+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(150+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath18.lineTo((float) a_2.a(150-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(150-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath19.lineTo((float) a_2.a(180+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(180+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath20.lineTo((float) a_2.a(180-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(180-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath21.lineTo((float) a_2.a(210+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(210+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath22.lineTo((float) a_2.a(210-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(210-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath23.lineTo((float) a_2.a(240+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(240+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath24.lineTo((float) a_2.a(240-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(240-dynamicDevidegree, distanceFromCenter, centerY));

        }
        else if(dynamicDevidegree>=45 && dynamicDevidegree<60){
            // For 45 to 60 the offset is 60 - angle; for example, 50 gives 10, and drawPath11
            // lands at 70.
            dynamicDevidegree = 60-dynamicDevidegree;
            drawPath.lineTo((float) a_2.a(270+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(270+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath2.lineTo((float) a_2.a(270-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(270-dynamicDevidegree, distanceFromCenter, centerY));
            drawPath3.lineTo((float) a_2.a(300+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(300+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath4.lineTo((float) a_2.a(300-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(300-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath5.lineTo((float) a_2.a(330+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(330+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath6.lineTo((float) a_2.a(330-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(330-dynamicDevidegree, distanceFromCenter, centerY));
            drawPath7.lineTo((float) a_2.a(dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(dynamicDevidegree, distanceFromCenter, centerY));
            drawPath8.lineTo((float) a_2.a(-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath9.lineTo((float) a_2.a(30+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(30+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath10.lineTo((float) a_2.a(30-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(30-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath11.lineTo((float) a_2.a(60+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(60+dynamicDevidegree, distanceFromCenter, centerY));
            // Here 60 - offset reproduces the input angle, so drawPath12 takes the touch point.
            drawPath12.lineTo(pointX,pointY);

            drawPath13.lineTo((float) a_2.a(90+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(90+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath14.lineTo((float) a_2.a(90-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(90-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath15.lineTo((float) a_2.a(120+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(120+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath16.lineTo((float) a_2.a(120-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(120-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath17.lineTo((float) a_2.a(150+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(150+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath18.lineTo((float) a_2.a(150-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(150-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath19.lineTo((float) a_2.a(180+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(180+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath20.lineTo((float) a_2.a(180-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(180-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath21.lineTo((float) a_2.a(210+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(210+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath22.lineTo((float) a_2.a(210-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(210-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath23.lineTo((float) a_2.a(240+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(240+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath24.lineTo((float) a_2.a(240-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(240-dynamicDevidegree, distanceFromCenter, centerY));

        }
        else if(dynamicDevidegree>=60 && dynamicDevidegree<75){

            // For 60 to 75 the offset is angle - 60; for example, 72 gives 12, and drawPath12
            // lands at 48.
            dynamicDevidegree = dynamicDevidegree-60;
            drawPath.lineTo((float) a_2.a(270+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(270+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath2.lineTo((float) a_2.a(270-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(270-dynamicDevidegree, distanceFromCenter, centerY));
            drawPath3.lineTo((float) a_2.a(300+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(300+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath4.lineTo((float) a_2.a(300-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(300-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath5.lineTo((float) a_2.a(330+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(330+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath6.lineTo((float) a_2.a(330-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(330-dynamicDevidegree, distanceFromCenter, centerY));
            drawPath7.lineTo((float) a_2.a(dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(dynamicDevidegree, distanceFromCenter, centerY));
            drawPath8.lineTo((float) a_2.a(-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath9.lineTo((float) a_2.a(30+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(30+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath10.lineTo((float) a_2.a(30-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(30-dynamicDevidegree, distanceFromCenter, centerY));

            // Here 60 + offset equals the input angle, so drawPath11 takes the touch point.
            drawPath11.lineTo(pointX,pointY);
            drawPath12.lineTo((float) a_2.a(60-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(60-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath13.lineTo((float) a_2.a(90+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(90+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath14.lineTo((float) a_2.a(90-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(90-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath15.lineTo((float) a_2.a(120+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(120+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath16.lineTo((float) a_2.a(120-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(120-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath17.lineTo((float) a_2.a(150+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(150+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath18.lineTo((float) a_2.a(150-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(150-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath19.lineTo((float) a_2.a(180+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(180+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath20.lineTo((float) a_2.a(180-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(180-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath21.lineTo((float) a_2.a(210+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(210+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath22.lineTo((float) a_2.a(210-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(210-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath23.lineTo((float) a_2.a(240+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(240+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath24.lineTo((float) a_2.a(240-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(240-dynamicDevidegree, distanceFromCenter, centerY));

        }
        else if(dynamicDevidegree>=75 && dynamicDevidegree<90){
            // For 75 to 90 the offset is 90 - angle; for example, 80 gives 10, and drawPath13
            // lands at 100.
            dynamicDevidegree = 90-dynamicDevidegree;
            drawPath.lineTo((float) a_2.a(270+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(270+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath2.lineTo((float) a_2.a(270-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(270-dynamicDevidegree, distanceFromCenter, centerY));
            drawPath3.lineTo((float) a_2.a(300+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(300+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath4.lineTo((float) a_2.a(300-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(300-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath5.lineTo((float) a_2.a(330+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(330+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath6.lineTo((float) a_2.a(330-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(330-dynamicDevidegree, distanceFromCenter, centerY));
            drawPath7.lineTo((float) a_2.a(dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(dynamicDevidegree, distanceFromCenter, centerY));
            drawPath8.lineTo((float) a_2.a(-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath9.lineTo((float) a_2.a(30+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(30+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath10.lineTo((float) a_2.a(30-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(30-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath11.lineTo((float) a_2.a(60+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(60+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath12.lineTo((float) a_2.a(60-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(60-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath13.lineTo((float) a_2.a(90+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(90+dynamicDevidegree, distanceFromCenter, centerY));
            // Here 90 - offset reproduces the input angle, so drawPath14 takes the touch point.
            drawPath14.lineTo(pointX,pointY);

            drawPath15.lineTo((float) a_2.a(120+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(120+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath16.lineTo((float) a_2.a(120-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(120-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath17.lineTo((float) a_2.a(150+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(150+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath18.lineTo((float) a_2.a(150-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(150-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath19.lineTo((float) a_2.a(180+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(180+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath20.lineTo((float) a_2.a(180-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(180-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath21.lineTo((float) a_2.a(210+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(210+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath22.lineTo((float) a_2.a(210-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(210-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath23.lineTo((float) a_2.a(240+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(240+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath24.lineTo((float) a_2.a(240-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(240-dynamicDevidegree, distanceFromCenter, centerY));

        }
        else if(dynamicDevidegree>=90 && dynamicDevidegree<105){

            // For 90 to 105 the offset is angle - 90; for example, 95 gives 5, and drawPath14
            // lands at 85.
            dynamicDevidegree = dynamicDevidegree -90;
            drawPath.lineTo((float) a_2.a(270+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(270+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath2.lineTo((float) a_2.a(270-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(270-dynamicDevidegree, distanceFromCenter, centerY));
            drawPath3.lineTo((float) a_2.a(300+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(300+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath4.lineTo((float) a_2.a(300-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(300-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath5.lineTo((float) a_2.a(330+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(330+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath6.lineTo((float) a_2.a(330-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(330-dynamicDevidegree, distanceFromCenter, centerY));
            drawPath7.lineTo((float) a_2.a(dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b( dynamicDevidegree, distanceFromCenter, centerY));
            drawPath8.lineTo((float) a_2.a(-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath9.lineTo((float) a_2.a(30+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(30+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath10.lineTo((float) a_2.a(30-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(30-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath11.lineTo((float) a_2.a(60+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(60+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath12.lineTo((float) a_2.a(60-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(60-dynamicDevidegree, distanceFromCenter, centerY));

            // Here 90 + offset equals the input angle, so drawPath13 takes the touch point.
            drawPath13.lineTo(pointX,pointY);
            drawPath14.lineTo((float) a_2.a(90-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(90-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath15.lineTo((float) a_2.a(120+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(120+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath16.lineTo((float) a_2.a(120-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(120-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath17.lineTo((float) a_2.a(150+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(150+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath18.lineTo((float) a_2.a(150-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(150-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath19.lineTo((float) a_2.a(180+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(180+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath20.lineTo((float) a_2.a(180-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(180-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath21.lineTo((float) a_2.a(210+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(210+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath22.lineTo((float) a_2.a(210-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(210-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath23.lineTo((float) a_2.a(240+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(240+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath24.lineTo((float) a_2.a(240-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(240-dynamicDevidegree, distanceFromCenter, centerY));

        }
        else if(dynamicDevidegree>=105 && dynamicDevidegree<120){

            // For 105 to 120 the offset is 120 - angle; for example, 110 gives 10, and drawPath15
            // lands at 130.
            dynamicDevidegree = 120-dynamicDevidegree;
            drawPath.lineTo((float) a_2.a(270+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(270+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath2.lineTo((float) a_2.a(270-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(270-dynamicDevidegree, distanceFromCenter, centerY));
            drawPath3.lineTo((float) a_2.a(300+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(300+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath4.lineTo((float) a_2.a(300-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(300-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath5.lineTo((float) a_2.a(330+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(330+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath6.lineTo((float) a_2.a(330-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(330-dynamicDevidegree, distanceFromCenter, centerY));
            drawPath7.lineTo((float) a_2.a(dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b( dynamicDevidegree, distanceFromCenter, centerY));
            drawPath8.lineTo((float) a_2.a(-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath9.lineTo((float) a_2.a(30+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(30+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath10.lineTo((float) a_2.a(30-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(30-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath11.lineTo((float) a_2.a(60+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(60+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath12.lineTo((float) a_2.a(60-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(60-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath13.lineTo((float) a_2.a(90+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(90+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath14.lineTo((float) a_2.a(90-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(90-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath15.lineTo((float) a_2.a(120+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(120+dynamicDevidegree, distanceFromCenter, centerY));
            // Here 120 - offset reproduces the input angle, so drawPath16 takes the touch point.
            drawPath16.lineTo(pointX,pointY);

            drawPath17.lineTo((float) a_2.a(150+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(150+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath18.lineTo((float) a_2.a(150-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(150-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath19.lineTo((float) a_2.a(180+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(180+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath20.lineTo((float) a_2.a(180-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(180-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath21.lineTo((float) a_2.a(210+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(210+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath22.lineTo((float) a_2.a(210-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(210-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath23.lineTo((float) a_2.a(240+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(240+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath24.lineTo((float) a_2.a(240-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(240-dynamicDevidegree, distanceFromCenter, centerY));

        }
        else if(dynamicDevidegree>=120 && dynamicDevidegree<135){

            // For 120 to 135 the offset is angle - 120; for example, 130 gives 10, and drawPath16
            // lands at 110.
            dynamicDevidegree = dynamicDevidegree-120;
            drawPath.lineTo((float) a_2.a(270+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(270+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath2.lineTo((float) a_2.a(270-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(270-dynamicDevidegree, distanceFromCenter, centerY));
            drawPath3.lineTo((float) a_2.a(300+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(300+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath4.lineTo((float) a_2.a(300-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(300-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath5.lineTo((float) a_2.a(330+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(330+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath6.lineTo((float) a_2.a(330-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(330-dynamicDevidegree, distanceFromCenter, centerY));
            drawPath7.lineTo((float) a_2.a( dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b( dynamicDevidegree, distanceFromCenter, centerY));
            drawPath8.lineTo((float) a_2.a(-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath9.lineTo((float) a_2.a(30+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(30+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath10.lineTo((float) a_2.a(30-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(30-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath11.lineTo((float) a_2.a(60+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(60+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath12.lineTo((float) a_2.a(60-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(60-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath13.lineTo((float) a_2.a(90+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(90+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath14.lineTo((float) a_2.a(90-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(90-dynamicDevidegree, distanceFromCenter, centerY));

            // Here 120 + offset equals the input angle, so drawPath15 takes the touch point.
            drawPath15.lineTo(pointX,pointY);
            drawPath16.lineTo((float) a_2.a(120-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(120-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath17.lineTo((float) a_2.a(150+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(150+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath18.lineTo((float) a_2.a(150-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(150-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath19.lineTo((float) a_2.a(180+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(180+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath20.lineTo((float) a_2.a(180-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(180-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath21.lineTo((float) a_2.a(210+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(210+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath22.lineTo((float) a_2.a(210-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(210-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath23.lineTo((float) a_2.a(240+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(240+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath24.lineTo((float) a_2.a(240-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(240-dynamicDevidegree, distanceFromCenter, centerY));

        }
        else if(dynamicDevidegree>=135 && dynamicDevidegree<150){

            // For 135 to 150 the offset is 150 - angle; for example, 140 gives 10, and drawPath17
            // lands at 160.
            dynamicDevidegree = 150-dynamicDevidegree;
            drawPath.lineTo((float) a_2.a(270+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(270+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath2.lineTo((float) a_2.a(270-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(270-dynamicDevidegree, distanceFromCenter, centerY));
            drawPath3.lineTo((float) a_2.a(300+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(300+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath4.lineTo((float) a_2.a(300-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(300-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath5.lineTo((float) a_2.a(330+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(330+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath6.lineTo((float) a_2.a(330-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(330-dynamicDevidegree, distanceFromCenter, centerY));
            drawPath7.lineTo((float) a_2.a( dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b( dynamicDevidegree, distanceFromCenter, centerY));
            drawPath8.lineTo((float) a_2.a(-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath9.lineTo((float) a_2.a( 30+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b( 30+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath10.lineTo((float) a_2.a(30-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(30-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath11.lineTo((float) a_2.a( 60+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b( 60+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath12.lineTo((float) a_2.a(60-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(60-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath13.lineTo((float) a_2.a( 90+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b( 90+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath14.lineTo((float) a_2.a(90-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(90-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath15.lineTo((float) a_2.a( 120+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(120+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath16.lineTo((float) a_2.a(120-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(120-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath17.lineTo((float) a_2.a( 150+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b( 150+dynamicDevidegree, distanceFromCenter, centerY));
            // Here 150 - offset reproduces the input angle, so drawPath18 takes the touch point.
            drawPath18.lineTo(pointX,pointY);

            drawPath19.lineTo((float) a_2.a(180+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(180+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath20.lineTo((float) a_2.a(180-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(180-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath21.lineTo((float) a_2.a( 210+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b( 210+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath22.lineTo((float) a_2.a(210-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(210-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath23.lineTo((float) a_2.a(240+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(240+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath24.lineTo((float) a_2.a(240-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(240-dynamicDevidegree, distanceFromCenter, centerY));

        }
        else if(dynamicDevidegree>=150 && dynamicDevidegree<165){

            // For 150 to 165 the offset is angle - 150; for example, 160 gives 10, and drawPath18
            // lands at 140.
            dynamicDevidegree = dynamicDevidegree-150;
            drawPath.lineTo((float) a_2.a(270+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(270+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath2.lineTo((float) a_2.a(270-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(270-dynamicDevidegree, distanceFromCenter, centerY));
            drawPath3.lineTo((float) a_2.a(300+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(300+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath4.lineTo((float) a_2.a(300-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(300-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath5.lineTo((float) a_2.a(330+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(330+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath6.lineTo((float) a_2.a(330-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(330-dynamicDevidegree, distanceFromCenter, centerY));
            drawPath7.lineTo((float) a_2.a( dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b( dynamicDevidegree, distanceFromCenter, centerY));
            drawPath8.lineTo((float) a_2.a(-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath9.lineTo((float) a_2.a( 30+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b( 30+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath10.lineTo((float) a_2.a(30-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(30-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath11.lineTo((float) a_2.a( 60+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b( 60+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath12.lineTo((float) a_2.a(60-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(60-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath13.lineTo((float) a_2.a( 90+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b( 90+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath14.lineTo((float) a_2.a(90-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(90-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath15.lineTo((float) a_2.a( 120+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(120+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath16.lineTo((float) a_2.a(120-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(120-dynamicDevidegree, distanceFromCenter, centerY));

            // Here 150 + offset equals the input angle, so drawPath17 takes the touch point.
            drawPath17.lineTo(pointX,pointY);
            drawPath18.lineTo((float) a_2.a(150-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(150-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath19.lineTo((float) a_2.a(180+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(180+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath20.lineTo((float) a_2.a(180-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(180-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath21.lineTo((float) a_2.a( 210+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b( 210+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath22.lineTo((float) a_2.a(210-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(210-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath23.lineTo((float) a_2.a(240+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(240+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath24.lineTo((float) a_2.a(240-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(240-dynamicDevidegree, distanceFromCenter, centerY));

        }
        else if(dynamicDevidegree>=165 && dynamicDevidegree<180){

            // For 165 to 180 the offset is 180 - angle; for example, 170 gives 10, and drawPath19
            // lands at 190.
            dynamicDevidegree = 180-dynamicDevidegree;
            drawPath.lineTo((float) a_2.a(270+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(270+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath2.lineTo((float) a_2.a(270-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(270-dynamicDevidegree, distanceFromCenter, centerY));
            drawPath3.lineTo((float) a_2.a(300+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(300+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath4.lineTo((float) a_2.a(300-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(300-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath5.lineTo((float) a_2.a(330+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(330+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath6.lineTo((float) a_2.a(330-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(330-dynamicDevidegree, distanceFromCenter, centerY));
            drawPath7.lineTo((float) a_2.a( dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b( dynamicDevidegree, distanceFromCenter, centerY));
            drawPath8.lineTo((float) a_2.a(-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath9.lineTo((float) a_2.a( 30+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b( 30+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath10.lineTo((float) a_2.a(30-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(30-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath11.lineTo((float) a_2.a( 60+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b( 60+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath12.lineTo((float) a_2.a(60-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(60-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath13.lineTo((float) a_2.a( 90+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b( 90+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath14.lineTo((float) a_2.a(90-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(90-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath15.lineTo((float) a_2.a( 120+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(120+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath16.lineTo((float) a_2.a(120-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(120-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath17.lineTo((float) a_2.a( 150+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b( 150+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath18.lineTo((float) a_2.a(150-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(150-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath19.lineTo((float) a_2.a(180+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(180+dynamicDevidegree, distanceFromCenter, centerY));
            // Here 180 - offset reproduces the input angle, so drawPath20 takes the touch point.
            drawPath20.lineTo(pointX,pointY);

            drawPath21.lineTo((float) a_2.a( 210+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b( 210+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath22.lineTo((float) a_2.a(210-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(210-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath23.lineTo((float) a_2.a(240+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(240+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath24.lineTo((float) a_2.a(240-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(240-dynamicDevidegree, distanceFromCenter, centerY));

        }
        else if(dynamicDevidegree>=180 && dynamicDevidegree<195){

            // For 180 to 195 the offset is angle - 180; for example, 190 gives 10, and drawPath20
            // lands at 170.
            dynamicDevidegree = dynamicDevidegree-180;
            drawPath.lineTo((float) a_2.a(270+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(270+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath2.lineTo((float) a_2.a(270-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(270-dynamicDevidegree, distanceFromCenter, centerY));
            drawPath3.lineTo((float) a_2.a(300+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(300+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath4.lineTo((float) a_2.a(300-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(300-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath5.lineTo((float) a_2.a(330+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(330+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath6.lineTo((float) a_2.a(330-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(330-dynamicDevidegree, distanceFromCenter, centerY));
            drawPath7.lineTo((float) a_2.a(dynamicDevidegree, distanceFromCenter, centerX),  (float) a_2.b( dynamicDevidegree, distanceFromCenter, centerY));
            drawPath8.lineTo((float) a_2.a(-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath9.lineTo((float) a_2.a( 30+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b( 30+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath10.lineTo((float) a_2.a(30-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(30-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath11.lineTo((float) a_2.a( 60+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b( 60+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath12.lineTo((float) a_2.a(60-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(60-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath13.lineTo((float) a_2.a( 90+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b( 90+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath14.lineTo((float) a_2.a(90-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(90-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath15.lineTo((float) a_2.a( 120+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(120+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath16.lineTo((float) a_2.a(120-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(120-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath17.lineTo((float) a_2.a( 150+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b( 150+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath18.lineTo((float) a_2.a(150-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(150-dynamicDevidegree, distanceFromCenter, centerY));

            // Here 180 + offset equals the input angle, so drawPath19 takes the touch point.
            drawPath19.lineTo(pointX,pointY);
            drawPath20.lineTo((float) a_2.a(180-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(180-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath21.lineTo((float) a_2.a( 210+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b( 210+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath22.lineTo((float) a_2.a(210-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(210-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath23.lineTo((float) a_2.a(240+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(240+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath24.lineTo((float) a_2.a(240-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(240-dynamicDevidegree, distanceFromCenter, centerY));

        }
        else if(dynamicDevidegree>=195 && dynamicDevidegree<210){

            // For 195 to 210 the offset is 210 - angle; for example, 200 gives 10, and drawPath21
            // lands at 220.
            dynamicDevidegree = 210-dynamicDevidegree;
            drawPath.lineTo((float) a_2.a(270+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(270+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath2.lineTo((float) a_2.a(270-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(270-dynamicDevidegree, distanceFromCenter, centerY));
            drawPath3.lineTo((float) a_2.a(300+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(300+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath4.lineTo((float) a_2.a(300-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(300-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath5.lineTo((float) a_2.a(330+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(330+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath6.lineTo((float) a_2.a(330-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(330-dynamicDevidegree, distanceFromCenter, centerY));
            drawPath7.lineTo((float) a_2.a( dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(dynamicDevidegree, distanceFromCenter, centerY));
            drawPath8.lineTo((float) a_2.a(-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath9.lineTo((float) a_2.a( 30+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b( 30+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath10.lineTo((float) a_2.a(30-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(30-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath11.lineTo((float) a_2.a( 60+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b( 60+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath12.lineTo((float) a_2.a(60-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(60-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath13.lineTo((float) a_2.a( 90+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b( 90+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath14.lineTo((float) a_2.a(90-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(90-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath15.lineTo((float) a_2.a( 120+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(120+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath16.lineTo((float) a_2.a(120-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(120-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath17.lineTo((float) a_2.a( 150+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b( 150+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath18.lineTo((float) a_2.a(150-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(150-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath19.lineTo((float) a_2.a(180+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(180+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath20.lineTo((float) a_2.a(180-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(180-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath21.lineTo((float) a_2.a( 210+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b( 210+dynamicDevidegree, distanceFromCenter, centerY));
            // Here 210 - offset reproduces the input angle, so drawPath22 takes the touch point.
            drawPath22.lineTo(pointX,pointY);

            drawPath23.lineTo((float) a_2.a(240+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(240+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath24.lineTo((float) a_2.a(240-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(240-dynamicDevidegree, distanceFromCenter, centerY));

        }
        else if(dynamicDevidegree>=210 && dynamicDevidegree<225){

            // For 210 to 225 the offset is angle - 210; for example, 220 gives 10, and drawPath22
            // lands at 200.
            dynamicDevidegree = dynamicDevidegree-210;
            drawPath.lineTo((float) a_2.a(270+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(270+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath2.lineTo((float) a_2.a(270-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(270-dynamicDevidegree, distanceFromCenter, centerY));
            drawPath3.lineTo((float) a_2.a(300+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(300+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath4.lineTo((float) a_2.a(300-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(300-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath5.lineTo((float) a_2.a(330+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(330+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath6.lineTo((float) a_2.a(330-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(330-dynamicDevidegree, distanceFromCenter, centerY));
            drawPath7.lineTo((float) a_2.a(dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(dynamicDevidegree, distanceFromCenter, centerY));
            drawPath8.lineTo((float) a_2.a(-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath9.lineTo((float) a_2.a( 30+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b( 30+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath10.lineTo((float) a_2.a(30-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(30-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath11.lineTo((float) a_2.a( 60+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b( 60+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath12.lineTo((float) a_2.a(60-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(60-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath13.lineTo((float) a_2.a( 90+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b( 90+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath14.lineTo((float) a_2.a(90-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(90-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath15.lineTo((float) a_2.a( 120+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(120+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath16.lineTo((float) a_2.a(120-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(120-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath17.lineTo((float) a_2.a( 150+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b( 150+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath18.lineTo((float) a_2.a(150-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(150-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath19.lineTo((float) a_2.a(180+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(180+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath20.lineTo((float) a_2.a(180-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(180-dynamicDevidegree, distanceFromCenter, centerY));

            // Here 210 + offset equals the input angle, so drawPath21 takes the touch point.
            drawPath21.lineTo(pointX,pointY);
            drawPath22.lineTo((float) a_2.a(210-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(210-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath23.lineTo((float) a_2.a(240+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(240+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath24.lineTo((float) a_2.a(240-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(240-dynamicDevidegree, distanceFromCenter, centerY));

        }
        else if(dynamicDevidegree>=225 && dynamicDevidegree<240){

            // For 225 to 240 the offset is 240 - angle; for example, 230 gives 10, and drawPath23
            // lands at 250.
            dynamicDevidegree = 240-dynamicDevidegree;
            drawPath.lineTo((float) a_2.a(270+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(270+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath2.lineTo((float) a_2.a(270-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(270-dynamicDevidegree, distanceFromCenter, centerY));
            drawPath3.lineTo((float) a_2.a(300+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(300+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath4.lineTo((float) a_2.a(300-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(300-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath5.lineTo((float) a_2.a(330+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(330+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath6.lineTo((float) a_2.a(330-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(330-dynamicDevidegree, distanceFromCenter, centerY));
            drawPath7.lineTo((float) a_2.a(dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(dynamicDevidegree, distanceFromCenter, centerY));
            drawPath8.lineTo((float) a_2.a(-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath9.lineTo((float) a_2.a( 30+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b( 30+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath10.lineTo((float) a_2.a(30-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(30-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath11.lineTo((float) a_2.a( 60+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b( 60+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath12.lineTo((float) a_2.a(60-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(60-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath13.lineTo((float) a_2.a( 90+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b( 90+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath14.lineTo((float) a_2.a(90-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(90-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath15.lineTo((float) a_2.a( 120+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(120+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath16.lineTo((float) a_2.a(120-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(120-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath17.lineTo((float) a_2.a( 150+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b( 150+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath18.lineTo((float) a_2.a(150-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(150-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath19.lineTo((float) a_2.a(180+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(180+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath20.lineTo((float) a_2.a(180-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(180-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath21.lineTo((float) a_2.a( 210+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b( 210+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath22.lineTo((float) a_2.a(210-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(210-dynamicDevidegree, distanceFromCenter, centerY));

            // Written as offset + 240, this is the same angle that the other branches write as 240
            // + offset.
            drawPath23.lineTo((float) a_2.a(dynamicDevidegree+240, distanceFromCenter, centerX), (float) a_2.b(dynamicDevidegree+240, distanceFromCenter, centerY));
            // Here 240 - offset reproduces the input angle, so drawPath24 takes the touch point.
            drawPath24.lineTo(pointX,pointY);
        }
        else if(dynamicDevidegree>=240 && dynamicDevidegree<255){

            // For 240 to 255 the offset is angle - 240; for example, 250 gives 10, and drawPath24
            // lands at 230.
            dynamicDevidegree = dynamicDevidegree-240;
            drawPath.lineTo((float) a_2.a(270+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(270+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath2.lineTo((float) a_2.a(270-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(270-dynamicDevidegree, distanceFromCenter, centerY));
            drawPath3.lineTo((float) a_2.a(300+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(300+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath4.lineTo((float) a_2.a(300-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(300-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath5.lineTo((float) a_2.a(330+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(330+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath6.lineTo((float) a_2.a(330-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(330-dynamicDevidegree, distanceFromCenter, centerY));
            drawPath7.lineTo((float) a_2.a( dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b( dynamicDevidegree, distanceFromCenter, centerY));
            drawPath8.lineTo((float) a_2.a(-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath9.lineTo((float) a_2.a( 30+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b( 30+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath10.lineTo((float) a_2.a(30-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(30-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath11.lineTo((float) a_2.a( 60+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b( 60+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath12.lineTo((float) a_2.a(60-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(60-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath13.lineTo((float) a_2.a( 90+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b( 90+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath14.lineTo((float) a_2.a(90-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(90-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath15.lineTo((float) a_2.a( 120+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(120+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath16.lineTo((float) a_2.a(120-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(120-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath17.lineTo((float) a_2.a( 150+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b( 150+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath18.lineTo((float) a_2.a(150-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(150-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath19.lineTo((float) a_2.a(180+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(180+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath20.lineTo((float) a_2.a(180-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(180-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath21.lineTo((float) a_2.a( 210+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b( 210+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath22.lineTo((float) a_2.a(210-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(210-dynamicDevidegree, distanceFromCenter, centerY));

            // Here 240 + offset equals the input angle, so drawPath23 takes the touch point.
            drawPath23.lineTo(pointX,pointY);
            drawPath24.lineTo((float) a_2.a(240-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(240-dynamicDevidegree, distanceFromCenter, centerY));

        }
        else  if(dynamicDevidegree>=255 && dynamicDevidegree<270){

            // For 255 to 270 the offset is 270 - angle; for example, 260 gives 10, and drawPath
            // lands at 280.
            dynamicDevidegree = 270-dynamicDevidegree;
            drawPath.lineTo((float) a_2.a(270+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(270+dynamicDevidegree, distanceFromCenter, centerY));
            // Here 270 - offset reproduces the input angle, so drawPath2 takes the touch point.
            drawPath2.lineTo(pointX,pointY);
            drawPath3.lineTo((float) a_2.a(300+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(300+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath4.lineTo((float) a_2.a(300-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(300-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath5.lineTo((float) a_2.a(330+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(330+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath6.lineTo((float) a_2.a(330-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(330-dynamicDevidegree, distanceFromCenter, centerY));
            drawPath7.lineTo((float) a_2.a(dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b( dynamicDevidegree, distanceFromCenter, centerY));
            drawPath8.lineTo((float) a_2.a(-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath9.lineTo((float) a_2.a( 30+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b( 30+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath10.lineTo((float) a_2.a(30-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(30-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath11.lineTo((float) a_2.a( 60+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b( 60+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath12.lineTo((float) a_2.a(60-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(60-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath13.lineTo((float) a_2.a( 90+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b( 90+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath14.lineTo((float) a_2.a(90-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(90-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath15.lineTo((float) a_2.a( 120+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(120+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath16.lineTo((float) a_2.a(120-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(120-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath17.lineTo((float) a_2.a( 150+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b( 150+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath18.lineTo((float) a_2.a(150-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(150-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath19.lineTo((float) a_2.a(180+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(180+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath20.lineTo((float) a_2.a(180-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(180-dynamicDevidegree, distanceFromCenter, centerY));

            drawPath21.lineTo((float) a_2.a( 210+dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b( 210+dynamicDevidegree, distanceFromCenter, centerY));
            drawPath22.lineTo((float) a_2.a(210-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(210-dynamicDevidegree, distanceFromCenter, centerY));

            // This is the same angle as 240 + offset, in the order also used at the 225 to 240
            // branch.
            drawPath23.lineTo((float) a_2.a(dynamicDevidegree+240, distanceFromCenter, centerX), (float) a_2.b(dynamicDevidegree+240, distanceFromCenter, centerY));
            drawPath24.lineTo((float) a_2.a(240-dynamicDevidegree, distanceFromCenter, centerX), (float) a_2.b(240-dynamicDevidegree, distanceFromCenter, centerY));

        }
    }


}
