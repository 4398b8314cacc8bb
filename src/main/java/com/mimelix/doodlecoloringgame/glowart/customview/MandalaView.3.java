package com.mimelix.doodlecoloringgame.glowart.customview;

import a.a.a.a.a_2;
import android.graphics.Path;
import android.view.View;

/**
 * One touch stroke extends ten paths at once, all at the same distance from (centerX, centerY),
 * which gives fivefold rotational plus mirror symmetry.
 */
public class MandalaView extends View {

    /** Petal paths; each one gets a mirrored copy of the current touch point. */
    private Path drawPath;
    /**
     * The ten paths form mirrored pairs around five axes 72 degrees apart: drawPath/drawPath2 at
     * 342, drawPath3/drawPath4 at 54, drawPath5/drawPath6 at 126, drawPath7/drawPath8 at 198,
     * drawPath9/drawPath10 at 270. The first of each pair always takes axis + k and the second
     * axis - k.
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

    /** Screen Center X and Y coordinates */
    public float centerX = 0.0f,centerY=0.0f;


    /**
     * Extends all ten petal paths for the touch point (x, y) lying at the given angle.
     * The path whose sector holds the angle gets the point itself; the others get the
     * mirrored or rotated point at the same distance from the center.
     */
    private void movePointsEight(float x,float y,float angle)
    {
        // Distance of the touch point from the center.
        double lineLength = Math.sqrt((centerX >= x ? centerX - x : x - centerX) * (centerX >= x ? centerX - x : x - centerX)
                + (centerY >= y ? centerY - y : y - centerY) * (centerY >= y ? centerY - y : y - centerY));


        // Each branch is a 36-degree sector, and k is the touch point's angular distance from the
        // one axis that sector borders, so 0 <= k < 36. Sector edges sit at 18 + 36n. An angle
        // outside [0, 360), including exactly 360, matches no branch and extends no path. Example:
        // angle 100 falls in 90..126, so k = 126 - 100 = 26. drawPath6 gets the touch (126 - 26 =
        // 100), drawPath5 gets 152, drawPath gets 368 and drawPath2 gets 316.
        if(angle>=306.0f && angle<342.0f) {
            // Touch lies below axis 342 (at 342 - k), so drawPath2 takes the raw point.
            float k=342.0f-angle;
            // 342 + k reaches up to 377, and 54 - k falls as low as 19. The angles go to a_2 as
            // they are, with no wrapping into [0, 360).
            drawPath.lineTo((float) a_2.a(342.0f+k, lineLength, centerX), (float) a_2.b(342.0f+k, lineLength, centerY));
            // The path that owns the touch sector gets the raw (x, y) instead of a point rebuilt
            // from angle and lineLength.
            drawPath2.lineTo(x,y);
            // 270 - 216 is the axis at 54. 270 - 144 and 270 - 72 give 126 and 198, so the same k
            // is applied about each of the five axes.
            drawPath3.lineTo((float) a_2.a(270.0f - 216.0f+k, lineLength, centerX), (float) a_2.b(270.0f - 216.0f+k, lineLength, centerY));
            drawPath4.lineTo((float) a_2.a(270.0f - 216.0f-k, lineLength, centerX), (float) a_2.b(270.0f - 216.0f-k, lineLength, centerY));
            drawPath5.lineTo((float) a_2.a(270.f - 144.0f+k, lineLength, centerX), (float) a_2.b(270.f - 144.0f+k, lineLength, centerY));
            drawPath6.lineTo((float) a_2.a(270.f - 144.0f-k, lineLength, centerX), (float) a_2.b(270.f - 144.0f-k, lineLength, centerY));
            drawPath7.lineTo((float) a_2.a(270.f - 72.0f+k, lineLength, centerX), (float) a_2.b(270.f - 72.0f+k, lineLength, centerY));
            drawPath8.lineTo((float) a_2.a(270.f - 72.0f-k, lineLength, centerX), (float) a_2.b(270.f - 72.0f-k, lineLength, centerY));
            drawPath9.lineTo((float) a_2.a(270.f +k, lineLength, centerX), (float) a_2.b(270.f+k, lineLength, centerY));
            drawPath10.lineTo((float) a_2.a(270.f -k, lineLength, centerX), (float) a_2.b(270.f -k, lineLength, centerY));


        }
        else if(angle>=342.0f && angle<360.0f) {
            // The sector around 342 wraps past 0, so it is split over this branch and the next
            // one. Here k = angle - 342 runs from 0 up to 18.
            float k=(angle)-(342.0f);
            // Touch lies at 342 + k, so drawPath takes the raw point in both halves of this
            // sector.
            drawPath.lineTo(x,y);
            drawPath2.lineTo((float) a_2.a(342.0f-k, lineLength, centerX), (float) a_2.b(342.0f-k, lineLength, centerY));
            drawPath3.lineTo((float) a_2.a(270.0f - 216.0f+k, lineLength, centerX), (float) a_2.b(270.0f - 216.0f+k, lineLength, centerY));
            drawPath4.lineTo((float) a_2.a(270.0f - 216.0f-k, lineLength, centerX), (float) a_2.b(270.0f- 216.0f-k, lineLength, centerY));
            drawPath5.lineTo((float) a_2.a(270.f - 144.0f+k, lineLength, centerX), (float) a_2.b(270.f - 144.0f+k, lineLength, centerY));
            drawPath6.lineTo((float) a_2.a(270.f - 144.0f-k, lineLength, centerX), (float) a_2.b(270.f - 144.0f-k, lineLength, centerY));
            drawPath7.lineTo((float) a_2.a(270.f - 72.0f+k, lineLength, centerX), (float) a_2.b(270.f - 72.0f+k, lineLength, centerY));
            drawPath8.lineTo((float) a_2.a(270.f - 72.0f-k, lineLength, centerX), (float) a_2.b(270.f - 72.0f-k, lineLength, centerY));
            drawPath9.lineTo((float) a_2.a(270.f +k, lineLength, centerX), (float) a_2.b(270.f+k, lineLength, centerY));
            drawPath10.lineTo((float) a_2.a(270.f -k, lineLength, centerX), (float) a_2.b(270.f -k, lineLength, centerY));

        }
        else if(angle>=0.0f && angle<18.0f)
        {
            // Second half of the sector around 342. Adding 18 equals angle + 360 - 342, so k keeps
            // rising across 0. Angle 359 gives k = 17 above, angle 0 gives k = 18 here and angle
            // 17 gives k = 35.
            float k=(18.0f)+angle;
            drawPath.lineTo(x,y);
            drawPath2.lineTo((float) a_2.a(342.0f-k, lineLength, centerX), (float) a_2.b(342.0f-k, lineLength, centerY));
            drawPath3.lineTo((float) a_2.a(270.0f - 216.0f+k, lineLength, centerX), (float) a_2.b(270.0f - 216.0f+k, lineLength, centerY));
            drawPath4.lineTo((float) a_2.a(270.0f - 216.0f-k, lineLength, centerX), (float) a_2.b(270.0f- 216.0f-k, lineLength, centerY));
            drawPath5.lineTo((float) a_2.a(270.f - 144.0f+k, lineLength, centerX), (float) a_2.b(270.f - 144.0f+k, lineLength, centerY));
            drawPath6.lineTo((float) a_2.a(270.f - 144.0f-k, lineLength, centerX), (float) a_2.b(270.f - 144.0f-k, lineLength, centerY));
            drawPath7.lineTo((float) a_2.a(270.f - 72.0f+k, lineLength, centerX), (float) a_2.b(270.f - 72.0f+k, lineLength, centerY));
            drawPath8.lineTo((float) a_2.a(270.f - 72.0f-k, lineLength, centerX), (float) a_2.b(270.f - 72.0f-k, lineLength, centerY));
            drawPath9.lineTo((float) a_2.a(270.f +k, lineLength, centerX), (float) a_2.b(270.f+k, lineLength, centerY));
            drawPath10.lineTo((float) a_2.a(270.f -k, lineLength, centerX), (float) a_2.b(270.f -k, lineLength, centerY));
        }
        else if(angle>=18.0f && angle<54.0f)
        {
            // Below axis 54: k = 54 - angle, and the touch (54 - k) goes to drawPath4.
            float k=54.0f-angle;
            drawPath.lineTo((float) a_2.a(342.0f+k, lineLength, centerX), (float) a_2.b(342.0f+k, lineLength, centerY));
            drawPath2.lineTo((float) a_2.a(342.0f-k, lineLength, centerX), (float) a_2.b(342.0f-k, lineLength, centerY));
            drawPath3.lineTo((float) a_2.a(270.0f - 216.0f+k, lineLength, centerX), (float) a_2.b(270.0f - 216.0f+k, lineLength, centerY));
            drawPath4.lineTo(x,y);
            drawPath5.lineTo((float) a_2.a(270.f - 144.0f+k, lineLength, centerX), (float) a_2.b(270.f - 144.0f+k, lineLength, centerY));
            drawPath6.lineTo((float) a_2.a(270.f - 144.0f-k, lineLength, centerX), (float) a_2.b(270.f - 144.0f-k, lineLength, centerY));
            drawPath7.lineTo((float) a_2.a(270.f - 72.0f+k, lineLength, centerX), (float) a_2.b(270.f - 72.0f+k, lineLength, centerY));
            drawPath8.lineTo((float) a_2.a(270.f - 72.0f-k, lineLength, centerX), (float) a_2.b(270.f - 72.0f-k, lineLength, centerY));
            drawPath9.lineTo((float) a_2.a(270.f +k, lineLength, centerX), (float) a_2.b(270.f+k, lineLength, centerY));
            drawPath10.lineTo((float) a_2.a(270.f -k, lineLength, centerX), (float) a_2.b(270.f -k, lineLength, centerY));
        }
        else if(angle>=54.0f && angle<90.0f)
        {
            // Above axis 54: k = angle - 54, and drawPath3 takes the touch.
            float k=(angle-54.0f);
            drawPath.lineTo((float) a_2.a(342.0f+k, lineLength, centerX), (float) a_2.b(342.0f+k, lineLength, centerY));
            drawPath2.lineTo((float) a_2.a(342.0f-k, lineLength, centerX), (float) a_2.b(342.0f-k, lineLength, centerY));
            drawPath3.lineTo(x,y);
            drawPath4.lineTo((float) a_2.a(270.0f - 216.0f-k, lineLength, centerX), (float) a_2.b(270.0f - 216.0f-k, lineLength, centerY));
            drawPath5.lineTo((float) a_2.a(270.f - 144.0f+k, lineLength, centerX), (float) a_2.b(270.f - 144.0f+k, lineLength, centerY));
            drawPath6.lineTo((float) a_2.a(270.f - 144.0f-k, lineLength, centerX), (float) a_2.b(270.f - 144.0f-k, lineLength, centerY));
            drawPath7.lineTo((float) a_2.a(270.f - 72.0f+k, lineLength, centerX), (float) a_2.b(270.f - 72.0f+k, lineLength, centerY));
            drawPath8.lineTo((float) a_2.a(270.f - 72.0f-k, lineLength, centerX), (float) a_2.b(270.f - 72.0f-k, lineLength, centerY));
            drawPath9.lineTo((float) a_2.a(270.f +k, lineLength, centerX), (float) a_2.b(270.f+k, lineLength, centerY));
            drawPath10.lineTo((float) a_2.a(270.f -k, lineLength, centerX), (float) a_2.b(270.f -k, lineLength, centerY));
        }
        else if(angle>=90.0f && angle<126.0f)
        {
            // Below axis 126: k = 126 - angle, and drawPath6 takes the touch.
            float k=(126.0f) -(angle);
            drawPath.lineTo((float) a_2.a(342.0f+k, lineLength, centerX), (float) a_2.b(342.0f+k, lineLength, centerY));
            drawPath2.lineTo((float) a_2.a(342.0f-k, lineLength, centerX), (float) a_2.b(342.0f-k, lineLength, centerY));
            drawPath3.lineTo((float) a_2.a(270.0f - 216.0f+k, lineLength, centerX), (float) a_2.b(270.0f - 216.0f+k, lineLength, centerY));
            drawPath4.lineTo((float) a_2.a(270.0f - 216.0f-k, lineLength, centerX), (float) a_2.b(270.0f - 216.0f-k, lineLength, centerY));
            drawPath5.lineTo((float) a_2.a(270.0f - 144.0f+k, lineLength, centerX), (float) a_2.b(270.0f - 144.0f+k, lineLength, centerY));
            drawPath6.lineTo(x,y);
            drawPath7.lineTo((float) a_2.a(270.f - 72.0f+k, lineLength, centerX), (float) a_2.b(270.f - 72.0f+k, lineLength, centerY));
            drawPath8.lineTo((float) a_2.a(270.f - 72.0f-k, lineLength, centerX), (float) a_2.b(270.f - 72.0f-k, lineLength, centerY));
            drawPath9.lineTo((float) a_2.a(270.f +k, lineLength, centerX), (float) a_2.b(270.f+k, lineLength, centerY));
            drawPath10.lineTo((float) a_2.a(270.f -k, lineLength, centerX), (float) a_2.b(270.f -k, lineLength, centerY));
        }
        else if(angle>=126.0f && angle<162.0f)
        {
            // Above axis 126: k = angle - 126, and drawPath5 takes the touch.
            float k=(angle-126.0f);
            drawPath.lineTo((float) a_2.a(342.0f+k, lineLength, centerX), (float) a_2.b(342.0f+k, lineLength, centerY));
            drawPath2.lineTo((float) a_2.a(342.0f-k, lineLength, centerX), (float) a_2.b(342.0f-k, lineLength, centerY));
            drawPath3.lineTo((float) a_2.a(270.0f - 216.0f+k, lineLength, centerX), (float) a_2.b(270.0f - 216.0f+k, lineLength, centerY));
            drawPath4.lineTo((float) a_2.a(270.0f - 216.0f-k, lineLength, centerX), (float) a_2.b(270.0f - 216.0f-k, lineLength, centerY));
            drawPath5.lineTo(x,y);
            drawPath6.lineTo((float) a_2.a(270.0f - 144.0f-k, lineLength, centerX), (float) a_2.b(270.0f - 144.0f-k, lineLength, centerY));
            drawPath7.lineTo((float) a_2.a(270.f - 72.0f+k, lineLength, centerX), (float) a_2.b(270.f - 72.0f+k, lineLength, centerY));
            drawPath8.lineTo((float) a_2.a(270.f - 72.0f-k, lineLength, centerX), (float) a_2.b(270.f - 72.0f-k, lineLength, centerY));
            drawPath9.lineTo((float) a_2.a(270.f +k, lineLength, centerX), (float) a_2.b(270.f+k, lineLength, centerY));
            drawPath10.lineTo((float) a_2.a(270.f -k, lineLength, centerX), (float) a_2.b(270.f -k, lineLength, centerY));
        }
        else if(angle>=162.0f && angle<198.0f)
        {
            // Below axis 198: k = 198 - angle, and drawPath8 takes the touch.
            float k=(198.0f-angle);
            drawPath.lineTo((float) a_2.a(342.0f+k, lineLength, centerX), (float) a_2.b(342.0f+k, lineLength, centerY));
            drawPath2.lineTo((float) a_2.a(342.0f-k, lineLength, centerX), (float) a_2.b(342.0f-k, lineLength, centerY));
            drawPath3.lineTo((float) a_2.a(270.0f - 216.0f+k, lineLength, centerX), (float) a_2.b(270.0f - 216.0f+k, lineLength, centerY));
            drawPath4.lineTo((float) a_2.a(270.0f - 216.0f-k, lineLength, centerX), (float) a_2.b(270.0f - 216.0f-k, lineLength, centerY));
            drawPath5.lineTo((float) a_2.a(270.0f - 144.0f+k, lineLength, centerX), (float) a_2.b(270.0f - 144.0f+k, lineLength, centerY));
            drawPath6.lineTo((float) a_2.a(270.0f - 144.0f-k, lineLength, centerX), (float) a_2.b(270.0f - 144.0f-k, lineLength, centerY));
            drawPath7.lineTo((float) a_2.a(270.f - 72.0f+k, lineLength, centerX), (float) a_2.b(270.f - 72.0f+k, lineLength, centerY));
            drawPath8.lineTo(x,y);
            drawPath9.lineTo((float) a_2.a(270.f +k, lineLength, centerX), (float) a_2.b(270.f+k, lineLength, centerY));
            drawPath10.lineTo((float) a_2.a(270.f -k, lineLength, centerX), (float) a_2.b(270.f -k, lineLength, centerY));
        }
        else if(angle>=198.0f && angle<234.0f)
        {
            // Above axis 198: k = angle - 198, and drawPath7 takes the touch.
            float k=(angle-198.0f);
            drawPath.lineTo((float) a_2.a(342.0f+k, lineLength, centerX), (float) a_2.b(342.0f+k, lineLength, centerY));
            drawPath2.lineTo((float) a_2.a(342.0f-k, lineLength, centerX), (float) a_2.b(342.0f-k, lineLength, centerY));
            drawPath3.lineTo((float) a_2.a(270.0f - 216.0f+k, lineLength, centerX), (float) a_2.b(270.0f - 216.0f+k, lineLength, centerY));
            drawPath4.lineTo((float) a_2.a(270.0f - 216.0f-k, lineLength, centerX), (float) a_2.b(270.0f - 216.0f-k, lineLength, centerY));
            drawPath5.lineTo((float) a_2.a(270.0f - 144.0f+k, lineLength, centerX), (float) a_2.b(270.0f - 144.0f+k, lineLength, centerY));
            drawPath6.lineTo((float) a_2.a(270.0f - 144.0f-k, lineLength, centerX), (float) a_2.b(270.0f - 144.0f-k, lineLength, centerY));
            drawPath7.lineTo(x,y);
            drawPath8.lineTo((float) a_2.a(270.f - 72.0f-k, lineLength, centerX), (float) a_2.b(270.f - 72.0f-k, lineLength, centerY));
            drawPath9.lineTo((float) a_2.a(270.f +k, lineLength, centerX), (float) a_2.b(270.f+k, lineLength, centerY));
            drawPath10.lineTo((float) a_2.a(270.f -k, lineLength, centerX), (float) a_2.b(270.f -k, lineLength, centerY));
        }
        else if(angle>=234.0f && angle<270.0f)
        {
            // Below axis 270: k = 270 - angle, and drawPath10 takes the touch.
            float k=(270.0f-angle);
            drawPath.lineTo((float) a_2.a(342.0f+k, lineLength, centerX), (float) a_2.b(342.0f+k, lineLength, centerY));
            drawPath2.lineTo((float) a_2.a(342.0f-k, lineLength, centerX), (float) a_2.b(342.0f-k, lineLength, centerY));
            drawPath3.lineTo((float) a_2.a(270.0f - 216.0f+k, lineLength, centerX), (float) a_2.b(270.0f - 216.0f+k, lineLength, centerY));
            drawPath4.lineTo((float) a_2.a(270.0f - 216.0f-k, lineLength, centerX), (float) a_2.b(270.0f - 216.0f-k, lineLength, centerY));
            drawPath5.lineTo((float) a_2.a(270.0f - 144.0f+k, lineLength, centerX), (float) a_2.b(270.0f - 144.0f+k, lineLength, centerY));
            drawPath6.lineTo((float) a_2.a(270.0f - 144.0f-k, lineLength, centerX), (float) a_2.b(270.0f - 144.0f-k, lineLength, centerY));
            drawPath7.lineTo((float) a_2.a(270.f - 72.0f+k, lineLength, centerX), (float) a_2.b(270.f - 72.0f+k, lineLength, centerY));
            drawPath8.lineTo((float) a_2.a(270.f - 72.0f-k, lineLength, centerX), (float) a_2.b(270.f - 72.0f-k, lineLength, centerY));
            drawPath9.lineTo((float) a_2.a(270.f +k, lineLength, centerX), (float) a_2.b(270.f+k, lineLength, centerY));
            drawPath10.lineTo(x,y);
        }
        else if(angle>=270.0f && angle<306.0f)
        {
            // Above axis 270: k = angle - 270, and drawPath9 takes the touch. Together with the
            // branch above, this covers the last stretch before 306.
            float k=(angle-270.0f);
            drawPath.lineTo((float) a_2.a(342.0f+k, lineLength, centerX), (float) a_2.b(342.0f+k, lineLength, centerY));
            drawPath2.lineTo((float) a_2.a(342.0f-k, lineLength, centerX), (float) a_2.b(342.0f-k, lineLength, centerY));
            drawPath3.lineTo((float) a_2.a(270.0f - 216.0f+k, lineLength, centerX), (float) a_2.b(270.0f - 216.0f+k, lineLength, centerY));
            drawPath4.lineTo((float) a_2.a(270.0f - 216.0f-k, lineLength, centerX), (float) a_2.b(270.0f - 216.0f-k, lineLength, centerY));
            drawPath5.lineTo((float) a_2.a(270.0f - 144.0f+k, lineLength, centerX), (float) a_2.b(270.0f - 144.0f+k, lineLength, centerY));
            drawPath6.lineTo((float) a_2.a(270.0f - 144.0f-k, lineLength, centerX), (float) a_2.b(270.0f - 144.0f-k, lineLength, centerY));
            drawPath7.lineTo((float) a_2.a(270.f - 72.0f+k, lineLength, centerX), (float) a_2.b(270.f - 72.0f+k, lineLength, centerY));
            drawPath8.lineTo((float) a_2.a(270.f - 72.0f-k, lineLength, centerX), (float) a_2.b(270.f - 72.0f-k, lineLength, centerY));
            drawPath9.lineTo(x,y);
            drawPath10.lineTo((float) a_2.a(270.f -k, lineLength, centerX), (float) a_2.b(270.f -k, lineLength, centerY));
        }

    }

}
