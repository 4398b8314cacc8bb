package com.mimelix.doodlecoloringgame.glowart.customview;

import a.a.a.a.a_2;
import android.view.View;
import com.mimelix.doodlecoloringgame.glowart.model.Point;

public class MandalaView extends View {

    /**
     * Picks the branch in movePoints. It starts at 17, which calls movePointsNineteen.
     */
    public int currentShapeNo = 17;
    /**
     * Stays 0 until assigned, and getPosition offsets every point by these.
     */
    public float centerX = 0;
    public float centerY = 0;

    //Maps the leaf angle, taken in 45 degree ranges, to a point around the center
    private Point getPosition(float angleWidth, float angleCellHeight, float angleLeaf) {
        // Falls back to (0, 0), not to the center, when angleLeaf is NaN or outside 0..360, since
        // no band below then matches.
        Point point = new Point(0.0F, 0.0F);
        // Each band sends a mirrored angle, and neighbouring bands pair up on the same formula.
        // For example 60 and 100 give 180 - angle, which is 120 and 80. Likewise 150 and 200 give
        // 360 - angle, and 250 and 300 give 540 - angle. An angle exactly on a boundary, such as
        // 45, goes to the higher band.
        if (angleLeaf >= 0 && angleLeaf < 45) {
            point = new Point(
                    (float) a_2.a(-angleLeaf, angleWidth, centerX),
                    (float) a_2.b(-angleLeaf, angleCellHeight, centerY));
        } else if (angleLeaf >= 45 && angleLeaf < 90) {
            point = new Point(
                    (float) a_2.a(90 - angleLeaf + 90, angleWidth, centerX),
                    (float) a_2.b(90 - angleLeaf + 90, angleCellHeight, centerY));
        } else if (angleLeaf >= 90 && angleLeaf < 135) {
            point = new Point((float) a_2.a(90 - (angleLeaf - 90), angleWidth, centerX),
                    (float) a_2.b(90 - (angleLeaf - 90), angleCellHeight, centerY));
        } else if (angleLeaf >= 135 && angleLeaf < 180) {
            point = new Point((float) a_2.a(180 - angleLeaf + 180, angleWidth, centerX),
                    (float) a_2.b(180 - angleLeaf + 180, angleCellHeight, centerY));
        } else if (angleLeaf >= 180 && angleLeaf < 225) {
            point = new Point((float) a_2.a(180 - (angleLeaf - 180), angleWidth, centerX),
                    (float) a_2.b(180 - (angleLeaf - 180), angleCellHeight, centerY));
        } else if (angleLeaf >= 225 && angleLeaf < 270) {
            point = new Point((float) a_2.a(270 - angleLeaf + 270, angleWidth, centerX),
                    (float) a_2.b(270 - angleLeaf + 270, angleCellHeight, centerY));
        } else if (angleLeaf >= 270 && angleLeaf < 315) {
            point = new Point((float) a_2.a(270 - (angleLeaf - 270), angleWidth, centerX),
                    (float) a_2.b(270 - (angleLeaf - 270), angleCellHeight, centerY));
        } else if (angleLeaf >= 315 && angleLeaf <= 360) {
            // The only closed band, so 360 itself is handled. It passes 0, as 0 does in the first
            // band.
            point = new Point((float) a_2.a(360 - angleLeaf, angleWidth, centerX),
                    (float) a_2.b(360 - angleLeaf, angleCellHeight, centerY));
        }
        return point;
    }

    /**
     * From case 3 onward the case numbers do not match the method names. Case 3 calls
     * movePointsFour, and no Three or Five is called. There is no default, so a shape number
     * outside 0..18 moves nothing. Cases 0 and 1 ignore angleLeaf.
     */
    private void movePoints(float width, float cellHeight, float angleLeaf) {
        switch (currentShapeNo) {
            case 0: {
                movePointsZero(width, cellHeight);
                break;
            }
            case 1: {
                movePointsOne(width, cellHeight);
                break;
            }
            case 2: {
                movePointsTwo(width, cellHeight, angleLeaf);
                break;
            }
            case 3: {
                movePointsFour(width, cellHeight, angleLeaf);
                break;
            }
            case 4: {
                movePointsSix(width, cellHeight, angleLeaf);
                break;
            }
            case 5: {
                movePointsSeven(width, cellHeight, angleLeaf);
                break;
            }
            case 6: {
                movePointsEight(width, cellHeight, angleLeaf);
                break;
            }
            case 7: {
                movePointsNine(width, cellHeight, angleLeaf);
                break;
            }
            case 8: {
                movePointsTen(width, cellHeight, angleLeaf);
                break;
            }
            case 9: {
                movePointsEleven(width, cellHeight, angleLeaf);
                break;
            }
            case 10: {
                movePointsTwelve(width, cellHeight, angleLeaf);
                break;
            }
            case 11: {
                movePointsThirteen(width, cellHeight, angleLeaf);
                break;
            }
            case 12: {
                movePointsFourteen(width, cellHeight, angleLeaf);
                break;
            }
            case 13: {
                movePointsFifteen(width, cellHeight, angleLeaf);
                break;
            }
            case 14: {
                movePointsSixteen(width, cellHeight, angleLeaf);
                break;
            }
            case 15: {
                movePointsSeventeen(width, cellHeight, angleLeaf);
                break;
            }
            case 16: {
                movePointsEighteen(width, cellHeight, angleLeaf);
                break;
            }
            case 17: {
                movePointsNineteen(width, cellHeight, angleLeaf);
                break;
            }
            case 18: {
                movePointsTwenteen(width, cellHeight, angleLeaf);
                break;
            }
        }
    }

    /**
     * Uses the same number-to-method mapping as movePoints for 1..18, so a change to one should be
     * mirrored in the other. There is no case 0 and no default, so comboNo 0 or anything above 18
     * moves nothing.
     */
    private void movePointsCombo(float width, float cellHeight, float angleLeaf, int comboNo) {
        switch (comboNo) {
            case 1: {
                movePointsOne(width, cellHeight);
                break;
            }
            case 2: {
                movePointsTwo(width, cellHeight, angleLeaf);
                break;
            }
            case 3: {
                movePointsFour(width, cellHeight, angleLeaf);
                break;
            }
            case 4: {
                movePointsSix(width, cellHeight, angleLeaf);
                break;
            }
            case 5: {
                movePointsSeven(width, cellHeight, angleLeaf);
                break;
            }
            case 6: {
                movePointsEight(width, cellHeight, angleLeaf);
                break;
            }
            case 7: {
                movePointsNine(width, cellHeight, angleLeaf);
                break;
            }
            case 8: {
                movePointsTen(width, cellHeight, angleLeaf);
                break;
            }
            case 9: {
                movePointsEleven(width, cellHeight, angleLeaf);
                break;
            }
            case 10: {
                movePointsTwelve(width, cellHeight, angleLeaf);
                break;
            }
            case 11: {
                movePointsThirteen(width, cellHeight, angleLeaf);
                break;
            }
            case 12: {
                movePointsFourteen(width, cellHeight, angleLeaf);
                break;
            }
            case 13: {
                movePointsFifteen(width, cellHeight, angleLeaf);
                break;
            }
            case 14: {
                movePointsSixteen(width, cellHeight, angleLeaf);
                break;
            }
            case 15: {
                movePointsSeventeen(width, cellHeight, angleLeaf);
                break;
            }
            case 16: {
                movePointsEighteen(width, cellHeight, angleLeaf);
                break;
            }
            case 17: {
                movePointsNineteen(width, cellHeight, angleLeaf);
                break;
            }
            case 18: {
                movePointsTwenteen(width, cellHeight, angleLeaf);
                break;
            }
        }
    }
}
