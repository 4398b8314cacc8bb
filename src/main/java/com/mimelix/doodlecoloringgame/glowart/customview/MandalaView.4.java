package com.mimelix.doodlecoloringgame.glowart.customview;

import a.a.a.a.a_2;
import android.graphics.Path;
import android.view.View;

// A view that draws a mandala. movePointsEighteen adds eight points around the centre,
// each at the distance of the target point and at an angle derived from it, to the
// eight drawing paths.
public class MandalaView extends View{

    private Path drawPath;
    private Path drawPath2;
    private Path drawPath3;
    private Path drawPath4;
    private Path drawPath5;
    private Path drawPath6;
    private Path drawPath7;
    private Path drawPath8;

    public float centerX = 0;
    public float centerY = 0;
    public float seventhShapeAngle = 0;

        /* Extends the eight paths to points mirrored around the centre */
        private void movePointsEighteen(float touchX, float touchY, float angleInt){
            double opposite;
            // All four branches give the same dx² + dy², since squaring drops the sign; e.g.
            // centre (100,100) and touch (103,104) give 9 + 16 = 25.
            opposite = (centerX >= touchX &&  centerY >= touchY)?(centerX - touchX)*(centerX - touchX)+(centerY - touchY)*(centerY - touchY):
                    ((centerX >= touchX && centerY < touchY)?(centerX - touchX)*(centerX - touchX)+(touchY - centerY)*(touchY - centerY):
                            ((centerX < touchX && centerY >= touchY)?(touchX - centerX)*(touchX - centerX)+(centerY - touchY)*(centerY - touchY):
                                    (touchX - centerX)*(touchX - centerX)+(touchY - centerY)*(touchY - centerY)));
            // The radius is the straight-line distance, 5 in the example above.
            opposite = Math.sqrt(opposite);
            float getAngle;

            // getAngle is angleInt minus seventhShapeAngle, wrapped into 0..360 when angleInt is
            // in that range; e.g. 315 and angleInt 30 give 30 + 360 - 315 = 75. These are exact
            // float comparisons.
            if(seventhShapeAngle == 270){
                getAngle = (angleInt < 270)?(angleInt+360 - 270):(angleInt - 270);
            }else if(seventhShapeAngle == 315){
                getAngle = (angleInt < 315)?(angleInt+360 - 315):(angleInt - 315);
            }else if(seventhShapeAngle == 0){
                getAngle = angleInt;
            }else if(seventhShapeAngle == 45){
                getAngle = (angleInt < 45)?(angleInt+360 - 45):(angleInt - 45);
            }else if(seventhShapeAngle == 90){
                getAngle = (angleInt < 90)?(angleInt+360 - 90):(angleInt - 90);
            }else if(seventhShapeAngle == 135){
                getAngle = (angleInt < 135)?(angleInt+360 - 135):(angleInt - 135);
            }else if(seventhShapeAngle == 180){
                getAngle = (angleInt < 180)?(angleInt+360 - 180):(angleInt - 180);
            }else if(seventhShapeAngle == 225){
                getAngle = (angleInt < 225)?(angleInt+360 - 225):(angleInt - 225);
            }else {
                // Any seventhShapeAngle other than the eight multiples of 45 adds no rotation.
                getAngle = 0;
            }

            // The eight base angles are 45 apart, so adding the same getAngle turns the whole
            // figure together. Sums can pass 360 (315 + 75 = 390) and are passed on unwrapped.
            double newX, newY;

            /* 1st Shape */
            newX = a_2.a(270+getAngle,opposite,(double)centerX);
            newY = a_2.b(270+getAngle,opposite,(double)centerY);

            // lineTo continues from each path's last point; with no earlier moveTo, Android starts
            // the contour at (0,0).
            drawPath.lineTo((float)newX,(float)newY);

            /* 2nd Shape */
            newX = a_2.a(315+getAngle,opposite,(double)centerX);
            newY = a_2.b(315+getAngle,opposite,(double)centerY);

            drawPath2.lineTo((float)newX,(float)newY);

            /* 3rd Shape */
            newX = a_2.a(0+getAngle,opposite,(double)centerX);
            newY = a_2.b(0+getAngle,opposite,(double)centerY);

            drawPath3.lineTo((float)newX,(float)newY);

            /* 4th Shape */
            newX = a_2.a(45+getAngle,opposite,(double)centerX);
            newY = a_2.b(45+getAngle,opposite,(double)centerY);

            drawPath4.lineTo((float)newX,(float)newY);

            /* 5th Shape */
            newX = a_2.a(90+getAngle,opposite,(double)centerX);
            newY = a_2.b(90+getAngle,opposite,(double)centerY);

            drawPath5.lineTo((float)newX,(float)newY);

            /* 6th Shape */
            newX = a_2.a(135+getAngle,opposite,(double)centerX);
            newY = a_2.b(135+getAngle,opposite,(double)centerY);

            drawPath6.lineTo((float)newX,(float)newY);

            /* 7th Shape */
            newX = a_2.a(180+getAngle,opposite,(double)centerX);
            newY = a_2.b(180+getAngle,opposite,(double)centerY);

            drawPath7.lineTo((float)newX,(float)newY);

            /* 8th Shape */
            newX = a_2.a(225+getAngle,opposite,(double)centerX);
            newY = a_2.b(225+getAngle,opposite,(double)centerY);

            drawPath8.lineTo((float)newX,(float)newY);



        }

}
