package com.mimelix.doodlecoloringgame.glowart.customview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import com.mimelix.doodlecoloringgame.glowart.R;
import com.mimelix.doodlecoloringgame.glowart.draw.MandalaActivity;

import java.util.Random;

/**
 * A full-screen drawing view for mandala shapes. Each stroke is drawn once per path, with the
 * number of paths set by the chosen shape, and erasing paints over strokes with the background
 * colour.
 */
public class MandalaView extends View {
    private Bitmap bg_img;
    public Bitmap canvasBitmap;
    private Paint drawPaint, circlePaint, paintLazer;
    private Paint canvasPaint;
    private int drawWidth, drawHeight;
    /**
     * The paths are used as a numbered set. A shape with N parts always draws the first N fields
     * in this list, in order. drawPath is the first, and drawPath24 is the last and is only
     * reached by the 24-path shapes. A path past a shape's count is never drawn for that shape,
     * whatever it holds.
     */
    private Path drawPath, drawPath2, drawPath3, drawPath4, drawPath5, drawPath6, drawPath7, drawPath8, drawPath9,
            drawPath10, drawPath11, drawPath12, drawPath13, drawPath14, drawPath15, drawPath16, drawPath17, drawPath18,
            drawPath19, drawPath20, drawPath21, drawPath22, drawPath23, drawPath24;
    private float mX, mY;
    /**
     * In drawMandala, erase overrides isGlow: while erasing, the plain branch runs even when glow
     * is on. randomColor and isGlow both start true in the constructor.
     */
    private boolean EventFinished, erase, randomColor, isGlow;
    private Canvas drawCanvas;
    private Paint normalPaint;
    /**
     * bgColor is the colour drawMandala puts into all three stroke paints while erasing. It starts
     * as Color.BLACK.
     */
    private int BRUSH_TYPE, bgColor;
    public int color;
    /**
     * onSizeCalled, gapPlaySound, width, height, centerX, centerY and the angle fields all start
     * at zero here. Nothing in this file assigns them later.
     */
    public int onSizeCalled = 0;
    public int gapPlaySound = 0;
    /**
     * The switch in drawMandala handles 17 by drawing the first 14 paths. Any value outside 0 to
     * 18 reaches its default case and draws nothing.
     */
    public int currentShapeNo = 17;
    /**
     * The switch in drawMandala handles 2 by drawing the first four paths.
     */
    public int tempShapeNo = 2;
    public int width = 0;
    public int height = 0;
    public int halfW = 0;
    public float centerX = 0;
    public float centerY = 0;
    public float currentAngleRegion = 0;
    public float seventhShapeAngle = 0;
    /**
     * Eight colours at indexes 0 to 7, with R.color.pink at 6 and R.color.orange at 7. A random
     * pick must stay below colorList.length, so nextInt(8) is the widest valid range. This
     * initializer calls getResources(). It can only work because Java runs field initializers
     * after super(context) returns, so the view already has its context. Moving this array into a
     * static field would lose that context.
     */
    public int[] colorList = {Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW, Color.MAGENTA, Color.CYAN,
            getResources().getColor(R.color.pink), getResources().getColor(R.color.orange)};
    public int counter = 0;
    public int counterTwo = 0;
    private Random random = new Random();
    public MandalaActivity activity = null;
    public RectF rectF = new RectF();


    /**
     * The context must be a MandalaActivity. Any other Context makes the cast below throw
     * ClassCastException, so this view cannot be inflated from layout XML or built with an
     * application context.
     */
    public MandalaView(Context context) {
        super(context);
        // This is assigned first because calculateSize reads activity. Swapping these two steps
        // would make calculateSize call getSystemService on a null field.
        activity = (MandalaActivity) context;
        // These defaults give a white stroke with glow on a black background until the activity
        // changes them.
        randomColor = true;
        bgColor = Color.BLACK;
        color = Color.WHITE;
        isGlow=true;
        // calculateSize runs before setupDrawing, so halfW already holds its value while the
        // drawing objects are being set up.
        calculateSize();
        setupDrawing();
    }

    /**
     * Only halfW is stored. The full display width and height are read but not kept, and the
     * public width and height fields are left at zero.
     */
    private void calculateSize() {
        DisplayMetrics displaymetrics = new DisplayMetrics();
        ((WindowManager) activity.getSystemService("window")).getDefaultDisplay().getMetrics(displaymetrics);

        // This is integer division, so an odd width rounds down. A 1080-pixel-wide display gives
        // 540, and a 1081-pixel-wide one also gives 540. The value follows the display metrics,
        // not the view's own laid-out size.
        this.halfW = displaymetrics.widthPixels / 2;

    }

    // Glow style paints each path with drawPaint and then with paintLazer;
    // plain style and erasing use normalPaint only.
    private void drawMandala(Canvas canvas, int shapeType, int flag) {
        // The three paints are recoloured in place and are not changed back before returning.
        // After an erase stroke they all still hold bgColor, so anything that draws in colour next
        // must set the stroke colour again first.
        if (this.erase) {
            // This is only set so that drawPaint and paintLazer match normalPaint. The erase path
            // below reads only normalPaint, because erase always sends control to the plain
            // branch.
            this.drawPaint.setColor(this.bgColor);
            this.normalPaint.setColor(this.bgColor);
            this.paintLazer.setColor(this.bgColor);
        }
        // Plain branch. Each path is drawn once, with normalPaint. The paths are only read here,
        // never reset or moved, so calling this again with the same shapeType redraws the same
        // strokes.
        if (!this.isGlow || this.erase){
            // Path counts by shapeType: 0→1, 1→2, 2→4, 3→6, 4→6, 5→8, 6→10, 7→12, 8→16, 9→18,
            // 10→16, 11→24, 12→20, 13→4, 14→5, 15→6, 16→8, 17→14, 18→24. The glow switch below
            // uses exactly the same counts. Changing a shape's count in one switch and not the
            // other makes erasing cover a different set of strokes than the glow style drew.
            switch (shapeType) {
                case 0:
                    canvas.drawPath(this.drawPath, this.normalPaint);
                    break;
                case 1:
                    canvas.drawPath(this.drawPath, this.normalPaint);
                    canvas.drawPath(this.drawPath2, this.normalPaint);
                    break;
                case 2:
                    canvas.drawPath(this.drawPath, this.normalPaint);
                    canvas.drawPath(this.drawPath2, this.normalPaint);
                    canvas.drawPath(this.drawPath3, this.normalPaint);
                    canvas.drawPath(this.drawPath4, this.normalPaint);
                    break;
                // Shapes 3 and 4 draw the same six paths. Shape 15 also draws six, so these three
                // differ only in how the six paths were laid out before this call.
                case 3:
                    canvas.drawPath(this.drawPath, this.normalPaint);
                    canvas.drawPath(this.drawPath2, this.normalPaint);
                    canvas.drawPath(this.drawPath3, this.normalPaint);
                    canvas.drawPath(this.drawPath4, this.normalPaint);
                    canvas.drawPath(this.drawPath5, this.normalPaint);
                    canvas.drawPath(this.drawPath6, this.normalPaint);
                    break;
                case 4:
                    canvas.drawPath(this.drawPath, this.normalPaint);
                    canvas.drawPath(this.drawPath2, this.normalPaint);
                    canvas.drawPath(this.drawPath3, this.normalPaint);
                    canvas.drawPath(this.drawPath4, this.normalPaint);
                    canvas.drawPath(this.drawPath5, this.normalPaint);
                    canvas.drawPath(this.drawPath6, this.normalPaint);
                    break;
                case 5:
                    canvas.drawPath(this.drawPath, this.normalPaint);
                    canvas.drawPath(this.drawPath2, this.normalPaint);
                    canvas.drawPath(this.drawPath3, this.normalPaint);
                    canvas.drawPath(this.drawPath4, this.normalPaint);
                    canvas.drawPath(this.drawPath5, this.normalPaint);
                    canvas.drawPath(this.drawPath6, this.normalPaint);
                    canvas.drawPath(this.drawPath7, this.normalPaint);
                    canvas.drawPath(this.drawPath8, this.normalPaint);
                    break;
                case 6:
                    canvas.drawPath(this.drawPath, this.normalPaint);
                    canvas.drawPath(this.drawPath2, this.normalPaint);
                    canvas.drawPath(this.drawPath3, this.normalPaint);
                    canvas.drawPath(this.drawPath4, this.normalPaint);
                    canvas.drawPath(this.drawPath5, this.normalPaint);
                    canvas.drawPath(this.drawPath6, this.normalPaint);
                    canvas.drawPath(this.drawPath7, this.normalPaint);
                    canvas.drawPath(this.drawPath8, this.normalPaint);
                    canvas.drawPath(this.drawPath9, this.normalPaint);
                    canvas.drawPath(this.drawPath10, this.normalPaint);
                    break;
                case 7:
                    canvas.drawPath(this.drawPath, this.normalPaint);
                    canvas.drawPath(this.drawPath2, this.normalPaint);
                    canvas.drawPath(this.drawPath3, this.normalPaint);
                    canvas.drawPath(this.drawPath4, this.normalPaint);
                    canvas.drawPath(this.drawPath5, this.normalPaint);
                    canvas.drawPath(this.drawPath6, this.normalPaint);
                    canvas.drawPath(this.drawPath7, this.normalPaint);
                    canvas.drawPath(this.drawPath8, this.normalPaint);
                    canvas.drawPath(this.drawPath9, this.normalPaint);
                    canvas.drawPath(this.drawPath10, this.normalPaint);
                    canvas.drawPath(this.drawPath11, this.normalPaint);
                    canvas.drawPath(this.drawPath12, this.normalPaint);
                    break;
                // Shapes 8 and 10 both draw paths 1 to 16.
                case 8:
                    canvas.drawPath(this.drawPath, this.normalPaint);
                    canvas.drawPath(this.drawPath2, this.normalPaint);
                    canvas.drawPath(this.drawPath3, this.normalPaint);
                    canvas.drawPath(this.drawPath4, this.normalPaint);
                    canvas.drawPath(this.drawPath5, this.normalPaint);
                    canvas.drawPath(this.drawPath6, this.normalPaint);
                    canvas.drawPath(this.drawPath7, this.normalPaint);
                    canvas.drawPath(this.drawPath8, this.normalPaint);
                    canvas.drawPath(this.drawPath9, this.normalPaint);
                    canvas.drawPath(this.drawPath10, this.normalPaint);
                    canvas.drawPath(this.drawPath11, this.normalPaint);
                    canvas.drawPath(this.drawPath12, this.normalPaint);
                    canvas.drawPath(this.drawPath13, this.normalPaint);
                    canvas.drawPath(this.drawPath14, this.normalPaint);
                    canvas.drawPath(this.drawPath15, this.normalPaint);
                    canvas.drawPath(this.drawPath16, this.normalPaint);
                    break;
                case 9:
                    canvas.drawPath(this.drawPath, this.normalPaint);
                    canvas.drawPath(this.drawPath2, this.normalPaint);
                    canvas.drawPath(this.drawPath3, this.normalPaint);
                    canvas.drawPath(this.drawPath4, this.normalPaint);
                    canvas.drawPath(this.drawPath5, this.normalPaint);
                    canvas.drawPath(this.drawPath6, this.normalPaint);
                    canvas.drawPath(this.drawPath7, this.normalPaint);
                    canvas.drawPath(this.drawPath8, this.normalPaint);
                    canvas.drawPath(this.drawPath9, this.normalPaint);
                    canvas.drawPath(this.drawPath10, this.normalPaint);
                    canvas.drawPath(this.drawPath11, this.normalPaint);
                    canvas.drawPath(this.drawPath12, this.normalPaint);
                    canvas.drawPath(this.drawPath13, this.normalPaint);
                    canvas.drawPath(this.drawPath14, this.normalPaint);
                    canvas.drawPath(this.drawPath15, this.normalPaint);
                    canvas.drawPath(this.drawPath16, this.normalPaint);
                    canvas.drawPath(this.drawPath17, this.normalPaint);
                    canvas.drawPath(this.drawPath18, this.normalPaint);
                    break;
                case 10:
                    canvas.drawPath(this.drawPath, this.normalPaint);
                    canvas.drawPath(this.drawPath2, this.normalPaint);
                    canvas.drawPath(this.drawPath3, this.normalPaint);
                    canvas.drawPath(this.drawPath4, this.normalPaint);
                    canvas.drawPath(this.drawPath5, this.normalPaint);
                    canvas.drawPath(this.drawPath6, this.normalPaint);
                    canvas.drawPath(this.drawPath7, this.normalPaint);
                    canvas.drawPath(this.drawPath8, this.normalPaint);
                    canvas.drawPath(this.drawPath9, this.normalPaint);
                    canvas.drawPath(this.drawPath10, this.normalPaint);
                    canvas.drawPath(this.drawPath11, this.normalPaint);
                    canvas.drawPath(this.drawPath12, this.normalPaint);
                    canvas.drawPath(this.drawPath13, this.normalPaint);
                    canvas.drawPath(this.drawPath14, this.normalPaint);
                    canvas.drawPath(this.drawPath15, this.normalPaint);
                    canvas.drawPath(this.drawPath16, this.normalPaint);
                    break;
                // Shapes 11 and 18 are the only ones that reach drawPath24. Each extra path a
                // shape needs must be declared in the field list and also added to both switches.
                case 11:
                    canvas.drawPath(this.drawPath, this.normalPaint);
                    canvas.drawPath(this.drawPath2, this.normalPaint);
                    canvas.drawPath(this.drawPath3, this.normalPaint);
                    canvas.drawPath(this.drawPath4, this.normalPaint);
                    canvas.drawPath(this.drawPath5, this.normalPaint);
                    canvas.drawPath(this.drawPath6, this.normalPaint);
                    canvas.drawPath(this.drawPath7, this.normalPaint);
                    canvas.drawPath(this.drawPath8, this.normalPaint);
                    canvas.drawPath(this.drawPath9, this.normalPaint);
                    canvas.drawPath(this.drawPath10, this.normalPaint);
                    canvas.drawPath(this.drawPath11, this.normalPaint);
                    canvas.drawPath(this.drawPath12, this.normalPaint);
                    canvas.drawPath(this.drawPath13, this.normalPaint);
                    canvas.drawPath(this.drawPath14, this.normalPaint);
                    canvas.drawPath(this.drawPath15, this.normalPaint);
                    canvas.drawPath(this.drawPath16, this.normalPaint);
                    canvas.drawPath(this.drawPath17, this.normalPaint);
                    canvas.drawPath(this.drawPath18, this.normalPaint);
                    canvas.drawPath(this.drawPath19, this.normalPaint);
                    canvas.drawPath(this.drawPath20, this.normalPaint);
                    canvas.drawPath(this.drawPath21, this.normalPaint);
                    canvas.drawPath(this.drawPath22, this.normalPaint);
                    canvas.drawPath(this.drawPath23, this.normalPaint);
                    canvas.drawPath(this.drawPath24, this.normalPaint);
                    break;
                case 12:
                    canvas.drawPath(this.drawPath, this.normalPaint);
                    canvas.drawPath(this.drawPath2, this.normalPaint);
                    canvas.drawPath(this.drawPath3, this.normalPaint);
                    canvas.drawPath(this.drawPath4, this.normalPaint);
                    canvas.drawPath(this.drawPath5, this.normalPaint);
                    canvas.drawPath(this.drawPath6, this.normalPaint);
                    canvas.drawPath(this.drawPath7, this.normalPaint);
                    canvas.drawPath(this.drawPath8, this.normalPaint);
                    canvas.drawPath(this.drawPath9, this.normalPaint);
                    canvas.drawPath(this.drawPath10, this.normalPaint);
                    canvas.drawPath(this.drawPath11, this.normalPaint);
                    canvas.drawPath(this.drawPath12, this.normalPaint);
                    canvas.drawPath(this.drawPath13, this.normalPaint);
                    canvas.drawPath(this.drawPath14, this.normalPaint);
                    canvas.drawPath(this.drawPath15, this.normalPaint);
                    canvas.drawPath(this.drawPath16, this.normalPaint);
                    canvas.drawPath(this.drawPath17, this.normalPaint);
                    canvas.drawPath(this.drawPath18, this.normalPaint);
                    canvas.drawPath(this.drawPath19, this.normalPaint);
                    canvas.drawPath(this.drawPath20, this.normalPaint);
                    break;
                // Shapes 13 and 2 both draw four paths. Shape 14 is the only shape with an odd
                // count above one, at five.
                case 13:
                    canvas.drawPath(this.drawPath, this.normalPaint);
                    canvas.drawPath(this.drawPath2, this.normalPaint);
                    canvas.drawPath(this.drawPath3, this.normalPaint);
                    canvas.drawPath(this.drawPath4, this.normalPaint);
                    break;
                case 14:
                    canvas.drawPath(this.drawPath, this.normalPaint);
                    canvas.drawPath(this.drawPath2, this.normalPaint);
                    canvas.drawPath(this.drawPath3, this.normalPaint);
                    canvas.drawPath(this.drawPath4, this.normalPaint);
                    canvas.drawPath(this.drawPath5, this.normalPaint);
                    break;
                case 15:
                    canvas.drawPath(this.drawPath, this.normalPaint);
                    canvas.drawPath(this.drawPath2, this.normalPaint);
                    canvas.drawPath(this.drawPath3, this.normalPaint);
                    canvas.drawPath(this.drawPath4, this.normalPaint);
                    canvas.drawPath(this.drawPath5, this.normalPaint);
                    canvas.drawPath(this.drawPath6, this.normalPaint);
                    break;
                case 16:
                    canvas.drawPath(this.drawPath, this.normalPaint);
                    canvas.drawPath(this.drawPath2, this.normalPaint);
                    canvas.drawPath(this.drawPath3, this.normalPaint);
                    canvas.drawPath(this.drawPath4, this.normalPaint);
                    canvas.drawPath(this.drawPath5, this.normalPaint);
                    canvas.drawPath(this.drawPath6, this.normalPaint);
                    canvas.drawPath(this.drawPath7, this.normalPaint);
                    canvas.drawPath(this.drawPath8, this.normalPaint);
                    break;
                case 17:
                    canvas.drawPath(this.drawPath, this.normalPaint);
                    canvas.drawPath(this.drawPath2, this.normalPaint);
                    canvas.drawPath(this.drawPath3, this.normalPaint);
                    canvas.drawPath(this.drawPath4, this.normalPaint);
                    canvas.drawPath(this.drawPath5, this.normalPaint);
                    canvas.drawPath(this.drawPath6, this.normalPaint);
                    canvas.drawPath(this.drawPath7, this.normalPaint);
                    canvas.drawPath(this.drawPath8, this.normalPaint);
                    canvas.drawPath(this.drawPath9, this.normalPaint);
                    canvas.drawPath(this.drawPath10, this.normalPaint);
                    canvas.drawPath(this.drawPath11, this.normalPaint);
                    canvas.drawPath(this.drawPath12, this.normalPaint);
                    canvas.drawPath(this.drawPath13, this.normalPaint);
                    canvas.drawPath(this.drawPath14, this.normalPaint);
                    break;
                case 18:
                    canvas.drawPath(this.drawPath, this.normalPaint);
                    canvas.drawPath(this.drawPath2, this.normalPaint);
                    canvas.drawPath(this.drawPath3, this.normalPaint);
                    canvas.drawPath(this.drawPath4, this.normalPaint);
                    canvas.drawPath(this.drawPath5, this.normalPaint);
                    canvas.drawPath(this.drawPath6, this.normalPaint);
                    canvas.drawPath(this.drawPath7, this.normalPaint);
                    canvas.drawPath(this.drawPath8, this.normalPaint);
                    canvas.drawPath(this.drawPath9, this.normalPaint);
                    canvas.drawPath(this.drawPath10, this.normalPaint);
                    canvas.drawPath(this.drawPath11, this.normalPaint);
                    canvas.drawPath(this.drawPath12, this.normalPaint);
                    canvas.drawPath(this.drawPath13, this.normalPaint);
                    canvas.drawPath(this.drawPath14, this.normalPaint);
                    canvas.drawPath(this.drawPath15, this.normalPaint);
                    canvas.drawPath(this.drawPath16, this.normalPaint);
                    canvas.drawPath(this.drawPath17, this.normalPaint);
                    canvas.drawPath(this.drawPath18, this.normalPaint);
                    canvas.drawPath(this.drawPath19, this.normalPaint);
                    canvas.drawPath(this.drawPath20, this.normalPaint);
                    canvas.drawPath(this.drawPath21, this.normalPaint);
                    canvas.drawPath(this.drawPath22, this.normalPaint);
                    canvas.drawPath(this.drawPath23, this.normalPaint);
                    canvas.drawPath(this.drawPath24, this.normalPaint);
                    break;
                // A shapeType outside 0 to 18 falls through silently: nothing is drawn and no
                // error is raised.
                default:
                    break;
            }
        }else{
            // Glow branch. Every path for the shape is drawn twice: first all of them with
            // drawPaint, then all of them again with paintLazer. Because the two passes are
            // separate, every paintLazer stroke lands on top of every drawPaint stroke. If the
            // passes were interleaved per path, a later drawPaint stroke could cover an earlier
            // paintLazer line wherever two parts cross. This doubles the draw calls: shape 11
            // makes 48 drawPath calls here, against 24 in the plain branch.
            switch (shapeType) {
                case 0:
                    canvas.drawPath(this.drawPath, this.drawPaint);
                    // With a single path the order of the two passes still matters. Drawing
                    // paintLazer first would let drawPaint cover it.
                    canvas.drawPath(this.drawPath, this.paintLazer);
                    break;
                case 1:
                    canvas.drawPath(this.drawPath, this.drawPaint);
                    canvas.drawPath(this.drawPath2, this.drawPaint);
                    canvas.drawPath(this.drawPath, this.paintLazer);
                    canvas.drawPath(this.drawPath2, this.paintLazer);
                    break;
                case 2:
                    canvas.drawPath(this.drawPath, this.drawPaint);
                    canvas.drawPath(this.drawPath2, this.drawPaint);
                    canvas.drawPath(this.drawPath3, this.drawPaint);
                    canvas.drawPath(this.drawPath4, this.drawPaint);
                    canvas.drawPath(this.drawPath, this.paintLazer);
                    canvas.drawPath(this.drawPath2, this.paintLazer);
                    canvas.drawPath(this.drawPath3, this.paintLazer);
                    canvas.drawPath(this.drawPath4, this.paintLazer);
                    break;
                case 3:
                    canvas.drawPath(this.drawPath, this.drawPaint);
                    canvas.drawPath(this.drawPath2, this.drawPaint);
                    canvas.drawPath(this.drawPath3, this.drawPaint);
                    canvas.drawPath(this.drawPath4, this.drawPaint);
                    canvas.drawPath(this.drawPath5, this.drawPaint);
                    canvas.drawPath(this.drawPath6, this.drawPaint);
                    canvas.drawPath(this.drawPath, this.paintLazer);
                    canvas.drawPath(this.drawPath2, this.paintLazer);
                    canvas.drawPath(this.drawPath3, this.paintLazer);
                    canvas.drawPath(this.drawPath4, this.paintLazer);
                    canvas.drawPath(this.drawPath5, this.paintLazer);
                    canvas.drawPath(this.drawPath6, this.paintLazer);
                    break;
                case 4:
                    canvas.drawPath(this.drawPath, this.drawPaint);
                    canvas.drawPath(this.drawPath2, this.drawPaint);
                    canvas.drawPath(this.drawPath3, this.drawPaint);
                    canvas.drawPath(this.drawPath4, this.drawPaint);
                    canvas.drawPath(this.drawPath5, this.drawPaint);
                    canvas.drawPath(this.drawPath6, this.drawPaint);
                    canvas.drawPath(this.drawPath, this.paintLazer);
                    canvas.drawPath(this.drawPath2, this.paintLazer);
                    canvas.drawPath(this.drawPath3, this.paintLazer);
                    canvas.drawPath(this.drawPath4, this.paintLazer);
                    canvas.drawPath(this.drawPath5, this.paintLazer);
                    canvas.drawPath(this.drawPath6, this.paintLazer);
                    break;
                case 5:
                    canvas.drawPath(this.drawPath, this.drawPaint);
                    canvas.drawPath(this.drawPath2, this.drawPaint);
                    canvas.drawPath(this.drawPath3, this.drawPaint);
                    canvas.drawPath(this.drawPath4, this.drawPaint);
                    canvas.drawPath(this.drawPath5, this.drawPaint);
                    canvas.drawPath(this.drawPath6, this.drawPaint);
                    canvas.drawPath(this.drawPath7, this.drawPaint);
                    canvas.drawPath(this.drawPath8, this.drawPaint);
                    canvas.drawPath(this.drawPath, this.paintLazer);
                    canvas.drawPath(this.drawPath2, this.paintLazer);
                    canvas.drawPath(this.drawPath3, this.paintLazer);
                    canvas.drawPath(this.drawPath4, this.paintLazer);
                    canvas.drawPath(this.drawPath5, this.paintLazer);
                    canvas.drawPath(this.drawPath6, this.paintLazer);
                    canvas.drawPath(this.drawPath7, this.paintLazer);
                    canvas.drawPath(this.drawPath8, this.paintLazer);
                    break;
                case 6:
                    canvas.drawPath(this.drawPath, this.drawPaint);
                    canvas.drawPath(this.drawPath2, this.drawPaint);
                    canvas.drawPath(this.drawPath3, this.drawPaint);
                    canvas.drawPath(this.drawPath4, this.drawPaint);
                    canvas.drawPath(this.drawPath5, this.drawPaint);
                    canvas.drawPath(this.drawPath6, this.drawPaint);
                    canvas.drawPath(this.drawPath7, this.drawPaint);
                    canvas.drawPath(this.drawPath8, this.drawPaint);
                    canvas.drawPath(this.drawPath9, this.drawPaint);
                    canvas.drawPath(this.drawPath10, this.drawPaint);
                    canvas.drawPath(this.drawPath, this.paintLazer);
                    canvas.drawPath(this.drawPath2, this.paintLazer);
                    canvas.drawPath(this.drawPath3, this.paintLazer);
                    canvas.drawPath(this.drawPath4, this.paintLazer);
                    canvas.drawPath(this.drawPath5, this.paintLazer);
                    canvas.drawPath(this.drawPath6, this.paintLazer);
                    canvas.drawPath(this.drawPath7, this.paintLazer);
                    canvas.drawPath(this.drawPath8, this.paintLazer);
                    canvas.drawPath(this.drawPath9, this.paintLazer);
                    canvas.drawPath(this.drawPath10, this.paintLazer);
                    break;
                case 7:
                    canvas.drawPath(this.drawPath, this.drawPaint);
                    canvas.drawPath(this.drawPath2, this.drawPaint);
                    canvas.drawPath(this.drawPath3, this.drawPaint);
                    canvas.drawPath(this.drawPath4, this.drawPaint);
                    canvas.drawPath(this.drawPath5, this.drawPaint);
                    canvas.drawPath(this.drawPath6, this.drawPaint);
                    canvas.drawPath(this.drawPath7, this.drawPaint);
                    canvas.drawPath(this.drawPath8, this.drawPaint);
                    canvas.drawPath(this.drawPath9, this.drawPaint);
                    canvas.drawPath(this.drawPath10, this.drawPaint);
                    canvas.drawPath(this.drawPath11, this.drawPaint);
                    canvas.drawPath(this.drawPath12, this.drawPaint);
                    canvas.drawPath(this.drawPath, this.paintLazer);
                    canvas.drawPath(this.drawPath2, this.paintLazer);
                    canvas.drawPath(this.drawPath3, this.paintLazer);
                    canvas.drawPath(this.drawPath4, this.paintLazer);
                    canvas.drawPath(this.drawPath5, this.paintLazer);
                    canvas.drawPath(this.drawPath6, this.paintLazer);
                    canvas.drawPath(this.drawPath7, this.paintLazer);
                    canvas.drawPath(this.drawPath8, this.paintLazer);
                    canvas.drawPath(this.drawPath9, this.paintLazer);
                    canvas.drawPath(this.drawPath10, this.paintLazer);
                    canvas.drawPath(this.drawPath11, this.paintLazer);
                    canvas.drawPath(this.drawPath12, this.paintLazer);
                    break;
                case 8:
                    canvas.drawPath(this.drawPath, this.drawPaint);
                    canvas.drawPath(this.drawPath2, this.drawPaint);
                    canvas.drawPath(this.drawPath3, this.drawPaint);
                    canvas.drawPath(this.drawPath4, this.drawPaint);
                    canvas.drawPath(this.drawPath5, this.drawPaint);
                    canvas.drawPath(this.drawPath6, this.drawPaint);
                    canvas.drawPath(this.drawPath7, this.drawPaint);
                    canvas.drawPath(this.drawPath8, this.drawPaint);
                    canvas.drawPath(this.drawPath9, this.drawPaint);
                    canvas.drawPath(this.drawPath10, this.drawPaint);
                    canvas.drawPath(this.drawPath11, this.drawPaint);
                    canvas.drawPath(this.drawPath12, this.drawPaint);
                    canvas.drawPath(this.drawPath13, this.drawPaint);
                    canvas.drawPath(this.drawPath14, this.drawPaint);
                    canvas.drawPath(this.drawPath15, this.drawPaint);
                    canvas.drawPath(this.drawPath16, this.drawPaint);
                    canvas.drawPath(this.drawPath, this.paintLazer);
                    canvas.drawPath(this.drawPath2, this.paintLazer);
                    canvas.drawPath(this.drawPath3, this.paintLazer);
                    canvas.drawPath(this.drawPath4, this.paintLazer);
                    canvas.drawPath(this.drawPath5, this.paintLazer);
                    canvas.drawPath(this.drawPath6, this.paintLazer);
                    canvas.drawPath(this.drawPath7, this.paintLazer);
                    canvas.drawPath(this.drawPath8, this.paintLazer);
                    canvas.drawPath(this.drawPath9, this.paintLazer);
                    canvas.drawPath(this.drawPath10, this.paintLazer);
                    canvas.drawPath(this.drawPath11, this.paintLazer);
                    canvas.drawPath(this.drawPath12, this.paintLazer);
                    canvas.drawPath(this.drawPath13, this.paintLazer);
                    canvas.drawPath(this.drawPath14, this.paintLazer);
                    canvas.drawPath(this.drawPath15, this.paintLazer);
                    canvas.drawPath(this.drawPath16, this.paintLazer);
                    break;
                case 9:
                    canvas.drawPath(this.drawPath, this.drawPaint);
                    canvas.drawPath(this.drawPath2, this.drawPaint);
                    canvas.drawPath(this.drawPath3, this.drawPaint);
                    canvas.drawPath(this.drawPath4, this.drawPaint);
                    canvas.drawPath(this.drawPath5, this.drawPaint);
                    canvas.drawPath(this.drawPath6, this.drawPaint);
                    canvas.drawPath(this.drawPath7, this.drawPaint);
                    canvas.drawPath(this.drawPath8, this.drawPaint);
                    canvas.drawPath(this.drawPath9, this.drawPaint);
                    canvas.drawPath(this.drawPath10, this.drawPaint);
                    canvas.drawPath(this.drawPath11, this.drawPaint);
                    canvas.drawPath(this.drawPath12, this.drawPaint);
                    canvas.drawPath(this.drawPath13, this.drawPaint);
                    canvas.drawPath(this.drawPath14, this.drawPaint);
                    canvas.drawPath(this.drawPath15, this.drawPaint);
                    canvas.drawPath(this.drawPath16, this.drawPaint);
                    canvas.drawPath(this.drawPath17, this.drawPaint);
                    canvas.drawPath(this.drawPath18, this.drawPaint);
                    canvas.drawPath(this.drawPath, this.paintLazer);
                    canvas.drawPath(this.drawPath2, this.paintLazer);
                    canvas.drawPath(this.drawPath3, this.paintLazer);
                    canvas.drawPath(this.drawPath4, this.paintLazer);
                    canvas.drawPath(this.drawPath5, this.paintLazer);
                    canvas.drawPath(this.drawPath6, this.paintLazer);
                    canvas.drawPath(this.drawPath7, this.paintLazer);
                    canvas.drawPath(this.drawPath8, this.paintLazer);
                    canvas.drawPath(this.drawPath9, this.paintLazer);
                    canvas.drawPath(this.drawPath10, this.paintLazer);
                    canvas.drawPath(this.drawPath11, this.paintLazer);
                    canvas.drawPath(this.drawPath12, this.paintLazer);
                    canvas.drawPath(this.drawPath13, this.paintLazer);
                    canvas.drawPath(this.drawPath14, this.paintLazer);
                    canvas.drawPath(this.drawPath15, this.paintLazer);
                    canvas.drawPath(this.drawPath16, this.paintLazer);
                    canvas.drawPath(this.drawPath17, this.paintLazer);
                    canvas.drawPath(this.drawPath18, this.paintLazer);
                    break;
                case 10:
                    canvas.drawPath(this.drawPath, this.drawPaint);
                    canvas.drawPath(this.drawPath2, this.drawPaint);
                    canvas.drawPath(this.drawPath3, this.drawPaint);
                    canvas.drawPath(this.drawPath4, this.drawPaint);
                    canvas.drawPath(this.drawPath5, this.drawPaint);
                    canvas.drawPath(this.drawPath6, this.drawPaint);
                    canvas.drawPath(this.drawPath7, this.drawPaint);
                    canvas.drawPath(this.drawPath8, this.drawPaint);
                    canvas.drawPath(this.drawPath9, this.drawPaint);
                    canvas.drawPath(this.drawPath10, this.drawPaint);
                    canvas.drawPath(this.drawPath11, this.drawPaint);
                    canvas.drawPath(this.drawPath12, this.drawPaint);
                    canvas.drawPath(this.drawPath13, this.drawPaint);
                    canvas.drawPath(this.drawPath14, this.drawPaint);
                    canvas.drawPath(this.drawPath15, this.drawPaint);
                    canvas.drawPath(this.drawPath16, this.drawPaint);
                    canvas.drawPath(this.drawPath, this.paintLazer);
                    canvas.drawPath(this.drawPath2, this.paintLazer);
                    canvas.drawPath(this.drawPath3, this.paintLazer);
                    canvas.drawPath(this.drawPath4, this.paintLazer);
                    canvas.drawPath(this.drawPath5, this.paintLazer);
                    canvas.drawPath(this.drawPath6, this.paintLazer);
                    canvas.drawPath(this.drawPath7, this.paintLazer);
                    canvas.drawPath(this.drawPath8, this.paintLazer);
                    canvas.drawPath(this.drawPath9, this.paintLazer);
                    canvas.drawPath(this.drawPath10, this.paintLazer);
                    canvas.drawPath(this.drawPath11, this.paintLazer);
                    canvas.drawPath(this.drawPath12, this.paintLazer);
                    canvas.drawPath(this.drawPath13, this.paintLazer);
                    canvas.drawPath(this.drawPath14, this.paintLazer);
                    canvas.drawPath(this.drawPath15, this.paintLazer);
                    canvas.drawPath(this.drawPath16, this.paintLazer);
                    break;
                // The first of the two 24-path cases. Both passes must list the same 24 paths, or
                // some parts get only one of the two layers.
                case 11:
                    canvas.drawPath(this.drawPath, this.drawPaint);
                    canvas.drawPath(this.drawPath2, this.drawPaint);
                    canvas.drawPath(this.drawPath3, this.drawPaint);
                    canvas.drawPath(this.drawPath4, this.drawPaint);
                    canvas.drawPath(this.drawPath5, this.drawPaint);
                    canvas.drawPath(this.drawPath6, this.drawPaint);
                    canvas.drawPath(this.drawPath7, this.drawPaint);
                    canvas.drawPath(this.drawPath8, this.drawPaint);
                    canvas.drawPath(this.drawPath9, this.drawPaint);
                    canvas.drawPath(this.drawPath10, this.drawPaint);
                    canvas.drawPath(this.drawPath11, this.drawPaint);
                    canvas.drawPath(this.drawPath12, this.drawPaint);
                    canvas.drawPath(this.drawPath13, this.drawPaint);
                    canvas.drawPath(this.drawPath14, this.drawPaint);
                    canvas.drawPath(this.drawPath15, this.drawPaint);
                    canvas.drawPath(this.drawPath16, this.drawPaint);
                    canvas.drawPath(this.drawPath17, this.drawPaint);
                    canvas.drawPath(this.drawPath18, this.drawPaint);
                    canvas.drawPath(this.drawPath19, this.drawPaint);
                    canvas.drawPath(this.drawPath20, this.drawPaint);
                    canvas.drawPath(this.drawPath21, this.drawPaint);
                    canvas.drawPath(this.drawPath22, this.drawPaint);
                    canvas.drawPath(this.drawPath23, this.drawPaint);
                    canvas.drawPath(this.drawPath24, this.drawPaint);
                    canvas.drawPath(this.drawPath, this.paintLazer);
                    canvas.drawPath(this.drawPath2, this.paintLazer);
                    canvas.drawPath(this.drawPath3, this.paintLazer);
                    canvas.drawPath(this.drawPath4, this.paintLazer);
                    canvas.drawPath(this.drawPath5, this.paintLazer);
                    canvas.drawPath(this.drawPath6, this.paintLazer);
                    canvas.drawPath(this.drawPath7, this.paintLazer);
                    canvas.drawPath(this.drawPath8, this.paintLazer);
                    canvas.drawPath(this.drawPath9, this.paintLazer);
                    canvas.drawPath(this.drawPath10, this.paintLazer);
                    canvas.drawPath(this.drawPath11, this.paintLazer);
                    canvas.drawPath(this.drawPath12, this.paintLazer);
                    canvas.drawPath(this.drawPath13, this.paintLazer);
                    canvas.drawPath(this.drawPath14, this.paintLazer);
                    canvas.drawPath(this.drawPath15, this.paintLazer);
                    canvas.drawPath(this.drawPath16, this.paintLazer);
                    canvas.drawPath(this.drawPath17, this.paintLazer);
                    canvas.drawPath(this.drawPath18, this.paintLazer);
                    canvas.drawPath(this.drawPath19, this.paintLazer);
                    canvas.drawPath(this.drawPath20, this.paintLazer);
                    canvas.drawPath(this.drawPath21, this.paintLazer);
                    canvas.drawPath(this.drawPath22, this.paintLazer);
                    canvas.drawPath(this.drawPath23, this.paintLazer);
                    canvas.drawPath(this.drawPath24, this.paintLazer);
                    break;
                case 12:
                    canvas.drawPath(this.drawPath, this.drawPaint);
                    canvas.drawPath(this.drawPath2, this.drawPaint);
                    canvas.drawPath(this.drawPath3, this.drawPaint);
                    canvas.drawPath(this.drawPath4, this.drawPaint);
                    canvas.drawPath(this.drawPath5, this.drawPaint);
                    canvas.drawPath(this.drawPath6, this.drawPaint);
                    canvas.drawPath(this.drawPath7, this.drawPaint);
                    canvas.drawPath(this.drawPath8, this.drawPaint);
                    canvas.drawPath(this.drawPath9, this.drawPaint);
                    canvas.drawPath(this.drawPath10, this.drawPaint);
                    canvas.drawPath(this.drawPath11, this.drawPaint);
                    canvas.drawPath(this.drawPath12, this.drawPaint);
                    canvas.drawPath(this.drawPath13, this.drawPaint);
                    canvas.drawPath(this.drawPath14, this.drawPaint);
                    canvas.drawPath(this.drawPath15, this.drawPaint);
                    canvas.drawPath(this.drawPath16, this.drawPaint);
                    canvas.drawPath(this.drawPath17, this.drawPaint);
                    canvas.drawPath(this.drawPath18, this.drawPaint);
                    canvas.drawPath(this.drawPath19, this.drawPaint);
                    canvas.drawPath(this.drawPath20, this.drawPaint);
                    canvas.drawPath(this.drawPath, this.paintLazer);
                    canvas.drawPath(this.drawPath2, this.paintLazer);
                    canvas.drawPath(this.drawPath3, this.paintLazer);
                    canvas.drawPath(this.drawPath4, this.paintLazer);
                    canvas.drawPath(this.drawPath5, this.paintLazer);
                    canvas.drawPath(this.drawPath6, this.paintLazer);
                    canvas.drawPath(this.drawPath7, this.paintLazer);
                    canvas.drawPath(this.drawPath8, this.paintLazer);
                    canvas.drawPath(this.drawPath9, this.paintLazer);
                    canvas.drawPath(this.drawPath10, this.paintLazer);
                    canvas.drawPath(this.drawPath11, this.paintLazer);
                    canvas.drawPath(this.drawPath12, this.paintLazer);
                    canvas.drawPath(this.drawPath13, this.paintLazer);
                    canvas.drawPath(this.drawPath14, this.paintLazer);
                    canvas.drawPath(this.drawPath15, this.paintLazer);
                    canvas.drawPath(this.drawPath16, this.paintLazer);
                    canvas.drawPath(this.drawPath17, this.paintLazer);
                    canvas.drawPath(this.drawPath18, this.paintLazer);
                    canvas.drawPath(this.drawPath19, this.paintLazer);
                    canvas.drawPath(this.drawPath20, this.paintLazer);
                    break;
                case 13:
                    canvas.drawPath(this.drawPath, this.drawPaint);
                    canvas.drawPath(this.drawPath2, this.drawPaint);
                    canvas.drawPath(this.drawPath3, this.drawPaint);
                    canvas.drawPath(this.drawPath4, this.drawPaint);
                    canvas.drawPath(this.drawPath, this.paintLazer);
                    canvas.drawPath(this.drawPath2, this.paintLazer);
                    canvas.drawPath(this.drawPath3, this.paintLazer);
                    canvas.drawPath(this.drawPath4, this.paintLazer);
                    break;
                case 14:
                    canvas.drawPath(this.drawPath, this.drawPaint);
                    canvas.drawPath(this.drawPath2, this.drawPaint);
                    canvas.drawPath(this.drawPath3, this.drawPaint);
                    canvas.drawPath(this.drawPath4, this.drawPaint);
                    canvas.drawPath(this.drawPath5, this.drawPaint);
                    canvas.drawPath(this.drawPath, this.paintLazer);
                    canvas.drawPath(this.drawPath2, this.paintLazer);
                    canvas.drawPath(this.drawPath3, this.paintLazer);
                    canvas.drawPath(this.drawPath4, this.paintLazer);
                    canvas.drawPath(this.drawPath5, this.paintLazer);
                    break;
                case 15:
                    canvas.drawPath(this.drawPath, this.drawPaint);
                    canvas.drawPath(this.drawPath2, this.drawPaint);
                    canvas.drawPath(this.drawPath3, this.drawPaint);
                    canvas.drawPath(this.drawPath4, this.drawPaint);
                    canvas.drawPath(this.drawPath5, this.drawPaint);
                    canvas.drawPath(this.drawPath6, this.drawPaint);
                    canvas.drawPath(this.drawPath, this.paintLazer);
                    canvas.drawPath(this.drawPath2, this.paintLazer);
                    canvas.drawPath(this.drawPath3, this.paintLazer);
                    canvas.drawPath(this.drawPath4, this.paintLazer);
                    canvas.drawPath(this.drawPath5, this.paintLazer);
                    canvas.drawPath(this.drawPath6, this.paintLazer);
                    break;
                case 16:
                    canvas.drawPath(this.drawPath, this.drawPaint);
                    canvas.drawPath(this.drawPath2, this.drawPaint);
                    canvas.drawPath(this.drawPath3, this.drawPaint);
                    canvas.drawPath(this.drawPath4, this.drawPaint);
                    canvas.drawPath(this.drawPath5, this.drawPaint);
                    canvas.drawPath(this.drawPath6, this.drawPaint);
                    canvas.drawPath(this.drawPath7, this.drawPaint);
                    canvas.drawPath(this.drawPath8, this.drawPaint);
                    canvas.drawPath(this.drawPath, this.paintLazer);
                    canvas.drawPath(this.drawPath2, this.paintLazer);
                    canvas.drawPath(this.drawPath3, this.paintLazer);
                    canvas.drawPath(this.drawPath4, this.paintLazer);
                    canvas.drawPath(this.drawPath5, this.paintLazer);
                    canvas.drawPath(this.drawPath6, this.paintLazer);
                    canvas.drawPath(this.drawPath7, this.paintLazer);
                    canvas.drawPath(this.drawPath8, this.paintLazer);
                    break;
                // The default shape (currentShapeNo is 17) lands here: 14 paths with drawPaint,
                // then the same 14 with paintLazer, for 28 calls.
                case 17:
                    canvas.drawPath(this.drawPath, this.drawPaint);
                    canvas.drawPath(this.drawPath2, this.drawPaint);
                    canvas.drawPath(this.drawPath3, this.drawPaint);
                    canvas.drawPath(this.drawPath4, this.drawPaint);
                    canvas.drawPath(this.drawPath5, this.drawPaint);
                    canvas.drawPath(this.drawPath6, this.drawPaint);
                    canvas.drawPath(this.drawPath7, this.drawPaint);
                    canvas.drawPath(this.drawPath8, this.drawPaint);
                    canvas.drawPath(this.drawPath9, this.drawPaint);
                    canvas.drawPath(this.drawPath10, this.drawPaint);
                    canvas.drawPath(this.drawPath11, this.drawPaint);
                    canvas.drawPath(this.drawPath12, this.drawPaint);
                    canvas.drawPath(this.drawPath13, this.drawPaint);
                    canvas.drawPath(this.drawPath14, this.drawPaint);
                    canvas.drawPath(this.drawPath, this.paintLazer);
                    canvas.drawPath(this.drawPath2, this.paintLazer);
                    canvas.drawPath(this.drawPath3, this.paintLazer);
                    canvas.drawPath(this.drawPath4, this.paintLazer);
                    canvas.drawPath(this.drawPath5, this.paintLazer);
                    canvas.drawPath(this.drawPath6, this.paintLazer);
                    canvas.drawPath(this.drawPath7, this.paintLazer);
                    canvas.drawPath(this.drawPath8, this.paintLazer);
                    canvas.drawPath(this.drawPath9, this.paintLazer);
                    canvas.drawPath(this.drawPath10, this.paintLazer);
                    canvas.drawPath(this.drawPath11, this.paintLazer);
                    canvas.drawPath(this.drawPath12, this.paintLazer);
                    canvas.drawPath(this.drawPath13, this.paintLazer);
                    canvas.drawPath(this.drawPath14, this.paintLazer);
                    break;
                case 18:
                    canvas.drawPath(this.drawPath, this.drawPaint);
                    canvas.drawPath(this.drawPath2, this.drawPaint);
                    canvas.drawPath(this.drawPath3, this.drawPaint);
                    canvas.drawPath(this.drawPath4, this.drawPaint);
                    canvas.drawPath(this.drawPath5, this.drawPaint);
                    canvas.drawPath(this.drawPath6, this.drawPaint);
                    canvas.drawPath(this.drawPath7, this.drawPaint);
                    canvas.drawPath(this.drawPath8, this.drawPaint);
                    canvas.drawPath(this.drawPath9, this.drawPaint);
                    canvas.drawPath(this.drawPath10, this.drawPaint);
                    canvas.drawPath(this.drawPath11, this.drawPaint);
                    canvas.drawPath(this.drawPath12, this.drawPaint);
                    canvas.drawPath(this.drawPath13, this.drawPaint);
                    canvas.drawPath(this.drawPath14, this.drawPaint);
                    canvas.drawPath(this.drawPath15, this.drawPaint);
                    canvas.drawPath(this.drawPath16, this.drawPaint);
                    canvas.drawPath(this.drawPath17, this.drawPaint);
                    canvas.drawPath(this.drawPath18, this.drawPaint);
                    canvas.drawPath(this.drawPath19, this.drawPaint);
                    canvas.drawPath(this.drawPath20, this.drawPaint);
                    canvas.drawPath(this.drawPath21, this.drawPaint);
                    canvas.drawPath(this.drawPath22, this.drawPaint);
                    canvas.drawPath(this.drawPath23, this.drawPaint);
                    canvas.drawPath(this.drawPath24, this.drawPaint);
                    canvas.drawPath(this.drawPath, this.paintLazer);
                    canvas.drawPath(this.drawPath2, this.paintLazer);
                    canvas.drawPath(this.drawPath3, this.paintLazer);
                    canvas.drawPath(this.drawPath4, this.paintLazer);
                    canvas.drawPath(this.drawPath5, this.paintLazer);
                    canvas.drawPath(this.drawPath6, this.paintLazer);
                    canvas.drawPath(this.drawPath7, this.paintLazer);
                    canvas.drawPath(this.drawPath8, this.paintLazer);
                    canvas.drawPath(this.drawPath9, this.paintLazer);
                    canvas.drawPath(this.drawPath10, this.paintLazer);
                    canvas.drawPath(this.drawPath11, this.paintLazer);
                    canvas.drawPath(this.drawPath12, this.paintLazer);
                    canvas.drawPath(this.drawPath13, this.paintLazer);
                    canvas.drawPath(this.drawPath14, this.paintLazer);
                    canvas.drawPath(this.drawPath15, this.paintLazer);
                    canvas.drawPath(this.drawPath16, this.paintLazer);
                    canvas.drawPath(this.drawPath17, this.paintLazer);
                    canvas.drawPath(this.drawPath18, this.paintLazer);
                    canvas.drawPath(this.drawPath19, this.paintLazer);
                    canvas.drawPath(this.drawPath20, this.paintLazer);
                    canvas.drawPath(this.drawPath21, this.paintLazer);
                    canvas.drawPath(this.drawPath22, this.paintLazer);
                    canvas.drawPath(this.drawPath23, this.paintLazer);
                    canvas.drawPath(this.drawPath24, this.paintLazer);
                    break;
                // As in the plain branch, an unknown shapeType draws nothing. Because glow mode
                // skips normalPaint entirely, neither branch falls back to the other for missing
                // cases.
                default:
                    break;
            }
        }
    }


}
