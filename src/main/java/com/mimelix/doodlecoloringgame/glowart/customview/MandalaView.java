package com.mimelix.doodlecoloringgame.glowart.customview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathDashPathEffect;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import com.mimelix.doodlecoloringgame.glowart.R;
import com.mimelix.doodlecoloringgame.glowart.draw.MandalaActivity;
import com.mimelix.doodlecoloringgame.glowart.model.Point;
import com.mimelix.doodlecoloringgame.glowart.util.CircleMath;
import com.mimelix.doodlecoloringgame.glowart.util.a_2;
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
     *
     * Paths for the stroke in progress. They are emptied after each commit to the bitmap, so
     * onDraw never paints a committed stroke twice.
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
     * at zero here; onSizeChanged, onDraw and the touch handling assign them later.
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
     *
     * Field initializers run after the View constructor returns, so getResources() already has a
     * context here.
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
    /**
     * Drawing surface for mirrored glow strokes. Finished strokes live in canvasBitmap, and the
     * in-progress stroke is held in the drawPath fields and drawn over it on every frame.
     */

    public MandalaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupDrawing();
    }

    private void setupDrawing() {
        drawPath = new Path();
        drawPath2 = new Path();
         drawPath3 = new Path();
         drawPath4 = new Path();
        drawPath5 =new Path();
        drawPath6 =new Path();
        drawPath7 =new Path();
        drawPath8 =new Path();
        drawPath9 =new Path();
        drawPath10 =new Path();
        drawPath11 =new Path();
        drawPath12 =new Path();
        drawPath13 =new Path();
        drawPath14 =new Path();
        drawPath15 =new Path();
        drawPath16 =new Path();
        drawPath17 =new Path();
        drawPath18 =new Path();
        drawPath19 =new Path();
        drawPath20 =new Path();
        drawPath21 =new Path();
        drawPath22 =new Path();
        drawPath23 =new Path();
        drawPath24 =new Path();
        drawPaint = new Paint();
        drawPaint.setAntiAlias(true);
        drawPaint.setStyle(Paint.Style.STROKE);
        drawPaint.setStrokeJoin(Paint.Join.ROUND);
        drawPaint.setStrokeCap(Paint.Cap.SQUARE);
        drawPaint.setPathEffect(new CornerPathEffect(10));
        canvasPaint = new Paint(Paint.DITHER_FLAG);
        circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        drawPaint.setPathEffect(new DashPathEffect(new float[] {10,20}, 0));

        // This second Paint replaces the one built above. Its blur of radius 17 gives the soft
        // coloured halo, and paintLazer later adds a thin white core on top.
        drawPaint = new Paint();
        drawPaint.setAntiAlias(true);
        drawPaint.setPathEffect(new CornerPathEffect(100f));
        drawPaint.setStyle(Paint.Style.STROKE);
        drawPaint.setStrokeJoin(Paint.Join.ROUND);
        drawPaint.setStrokeCap(Paint.Cap.ROUND);
        drawPaint.setMaskFilter(new BlurMaskFilter(17, BlurMaskFilter.Blur.NORMAL));
        drawPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));

        paintLazer = new Paint();
        paintLazer.setAntiAlias(true);
        paintLazer.setStyle(Paint.Style.STROKE);
        paintLazer.setStrokeJoin(Paint.Join.ROUND);
        paintLazer.setStrokeCap(Paint.Cap.ROUND);
        paintLazer.setColor(Color.WHITE);
        paintLazer.setMaskFilter(new BlurMaskFilter(1, BlurMaskFilter.Blur.NORMAL));
        paintLazer.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));


        normalPaint = new Paint();
        normalPaint.setAntiAlias(true);
        normalPaint.setStyle(Paint.Style.STROKE);
        normalPaint.setStrokeJoin(Paint.Join.ROUND);
        normalPaint.setStrokeCap(Paint.Cap.ROUND);
        normalPaint.setPathEffect(new CornerPathEffect(10f));
        normalPaint.setStrokeWidth(20f);

        circlePaint.setColor(Color.BLACK);
        // paintLazer was just recreated, so the stored brush style and erase mode must be applied
        // again or they would be lost.
        setBrushStyle(BRUSH_TYPE);
        if(erase){
            setErase(true);
        }



    }
    private void  setFirstPointTwenteen(float x , float y , float angleRegion){
        // Picks a shape from 1 to 20 inclusive and records it in tempShapeNo.
        int curr =  random.nextInt(20) + 1;
        tempShapeNo  = curr;
        setFirstPointCombo(x,y,angleRegion,curr);
    }
    // Starts the four mirrored paths at the touch point reflected into each quadrant.
    private void  setFirstPointTwo(float x , float y , float angleRegion){

        double distance ;

        // All four branches give the same Euclidean distance, because each difference is squared.
        if(centerX >= x){
            if (centerY >= y) {
                distance = Math.sqrt((centerX - x) * (centerX - x) + (centerY - y) * (centerY - y));
            } else {
                distance = Math.sqrt((centerX - x) * (centerX - x) + (y - centerY) * (y - centerY));

            }
        }
        else{
            if (centerY >= y) {
                distance = Math.sqrt((x - centerX) * (x - centerX) + (centerY - y) * (centerY - y));
            } else {
                distance = Math.sqrt((x - centerX) * (x - centerX) + (y - centerY) * (y - centerY));

            }
        }



        // The path for each quadrant is fixed: drawPath takes 270+a, drawPath2 takes 270-a,
        // drawPath3 takes 90+a and drawPath4 takes 90-a. The path whose quadrant holds the touch
        // gets the raw point. For example, angleRegion 315 gives a=45, so the other paths start at
        // 225, 135 and 45.
        if(angleRegion >= 270f && angleRegion < 360f){
            float alpha1 =angleRegion-270f;

            drawPath.moveTo(x , y);
            drawPath2.moveTo( (float) (CircleMath.pointX(270f-alpha1, distance, centerX)) , (float) (CircleMath.pointY( 270f-alpha1 ,  distance, centerY)));
            drawPath3.moveTo( (float) (CircleMath.pointX(90f+alpha1, distance, centerX)) , (float) (CircleMath.pointY( 90f+alpha1 ,  distance, centerY)));
            drawPath4.moveTo( (float) (CircleMath.pointX(90f-alpha1, distance, centerX)) , (float) (CircleMath.pointY( 90f-alpha1 ,  distance, centerY)));
        }

        else if(angleRegion >= 0 && angleRegion < 90f){
            float alpha2 =90.0f-angleRegion;

            drawPath.moveTo( (float) (CircleMath.pointX(270f+alpha2, distance, centerX)) , (float) (CircleMath.pointY( 270f+alpha2 ,  distance, centerY)));
            drawPath2.moveTo( (float) (CircleMath.pointX(270f-alpha2, distance, centerX)) , (float) (CircleMath.pointY( 270f-alpha2 ,  distance, centerY)));
            drawPath3.moveTo( (float) (CircleMath.pointX(90f+alpha2, distance, centerX)) , (float) (CircleMath.pointY( 90f+alpha2 ,  distance, centerY)));
            drawPath4.moveTo(x , y);


        }

        else if(angleRegion >= 90f && angleRegion < 180f){
            float alpha3 =angleRegion-90f;
            drawPath.moveTo( (float) (CircleMath.pointX(270f+alpha3, distance, centerX)) , (float) (CircleMath.pointY( 270f+alpha3 ,  distance, centerY)));
            drawPath2.moveTo( (float) (CircleMath.pointX(270f-alpha3, distance, centerX)) , (float) (CircleMath.pointY( 270f-alpha3 ,  distance, centerY)));
            drawPath3.moveTo(x , y);
            drawPath4.moveTo( (float) (CircleMath.pointX(90f-alpha3, distance, centerX)) , (float) (CircleMath.pointY( 90f-alpha3 ,  distance, centerY)));

        }

        else if(angleRegion >= 180f && angleRegion < 270f){
            float alpha4 =270.0f-angleRegion;
            drawPath.moveTo( (float) (CircleMath.pointX(270f+alpha4, distance, centerX)) , (float) (CircleMath.pointY( 270f+alpha4 ,  distance, centerY)));
            drawPath2.moveTo(x , y);
            drawPath3.moveTo( (float) (CircleMath.pointX(90f+alpha4, distance, centerX)) , (float) (CircleMath.pointY( 90f+alpha4 ,  distance, centerY)));
            drawPath4.moveTo( (float) (CircleMath.pointX(90f-alpha4, distance, centerX)) , (float) (CircleMath.pointY( 90f-alpha4 ,  distance, centerY)));

        }


    }
    private void setFirstPointZero(float x, float y) {
        drawPath.moveTo( x , y);

    }

    public void changePaintColor() {
        // Moves counter through indexes 0 to length-2 before wrapping. With eight colours, that is
        // indexes 0 to 6.
        if (counter == colorList.length - 1) {
            counter = 0;
        }
        color = colorList[counter];
        drawPaint.setColor(color);
        normalPaint.setColor(color);

        counter++;
    }
    /**
     * This has its own counter, so automatic drawing does not shift the colour cycle used for
     * touches.
     */
    public void changeAutoPaintColor() {

        if (counterTwo == colorList.length - 1) {
            counterTwo = 0;
        }
        color = colorList[counterTwo];
        drawPaint.setColor(color);
        normalPaint.setColor(color);

        counterTwo++;
    }

    public void setRandomColor(boolean isRandomColor){
        this.randomColor = isRandomColor;
    }
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The bitmap and drawWidth/drawHeight are set only on the first call. Later size changes
        // keep the first bitmap, and onDraw stretches it into that original rectangle, while the
        // centre still follows the new size.
        onSizeCalled++;
        if(onSizeCalled < 2) {
            drawHeight = h;
            drawWidth = w;
            if (canvasBitmap == null) {
                canvasBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
                drawCanvas = new Canvas(canvasBitmap);
            }
        }
        this.centerX = w / 2.0f;
        this.centerY = h / 2.0f;

    }

    @Override
    public void onDraw(Canvas canvas) {
        try {
            rectF.set(0, 0, drawWidth , drawHeight);

            // Counts frames 0 to 99 and then wraps.
            if(++gapPlaySound == 100){
                gapPlaySound = 0;
            }

            canvas.drawColor(bgColor);
            width = getWidth();
            height = getHeight();
            halfW = width / 2;
            // Integer division sizes the stroke from the shorter side. For example, a width of
            // 1080 gives a glow width of 27 and a core width of 7.
            if (width <= height) {
                drawPaint.setStrokeWidth(width / 40);
                paintLazer.setStrokeWidth(width / 150);
            } else {
                drawPaint.setStrokeWidth(height / 40);
                paintLazer.setStrokeWidth(height / 150);
            }

            // Committed strokes are drawn first, and the live stroke for currentShapeNo goes on
            // top.
            canvas.drawBitmap(canvasBitmap , null , rectF , canvasPaint);
            drawMandala(canvas,currentShapeNo,color);
            Log.d("DRAW_TEST", "drawing... ");

            super.dispatchDraw(canvas);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float touchX = event.getX();
        float touchY = event.getY();
        if (EventFinished) {
            EventFinished = false;
        }
        // Masking with 0xFF strips the pointer index. Secondary-pointer and cancel events then
        // reach default, return false, and leave the live paths untouched.
        switch (event.getAction() & 0xFF) {
            case MotionEvent.ACTION_DOWN:
                if(randomColor)changePaintColor();
                mX = event.getX();
                mY = event.getY();
                    currentAngleRegion = getAngle(mX, mY);
                setFirstPoint(mX, mY, currentAngleRegion);
                // activity must be set before the first touch. A null here is not caught.
                if (activity.clickable && activity.recyclerView.getVisibility() == View.VISIBLE) {
                    activity.hideDrawer();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                movePoints(touchX, touchY, getAngle(touchX, touchY));
                break;
            case MotionEvent.ACTION_UP:
                try {
                   // Commits the finished stroke into the bitmap before the paths are cleared.
                   // Reversing these steps would lose the stroke.
                   drawMandala(drawCanvas,currentShapeNo,color);

                    drawPath.reset();
                    drawPath2.reset();
                    drawPath3.reset();
                    drawPath4.reset();

                    drawPath5.reset();
                    drawPath6.reset();
                    drawPath7.reset();
                    drawPath8.reset();
                    drawPath9.reset();
                    drawPath10.reset();
                    drawPath11.reset();
                    drawPath12.reset();
                    drawPath13.reset();
                    drawPath14.reset();
                    drawPath15.reset();
                    drawPath16.reset();
                    drawPath17.reset();
                    drawPath18.reset();
                    drawPath19.reset();
                    drawPath20.reset();
                    drawPath21.reset();
                    drawPath22.reset();
                    drawPath23.reset();
                    drawPath24.reset();

                    EventFinished = true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            default:
                return false;
        }
        invalidate();
        return true;
    }

    /**
     * Programmatic equivalent of ACTION_DOWN. It starts a stroke without a touch event and without
     * invalidating.
     */
    public void startLinesInMandala(float x , float y){
        changeAutoPaintColor();
        mX = x;
        mY = y;
        currentAngleRegion = getAngle(mX, mY);
        setFirstPoint(mX, mY, currentAngleRegion);
    }

    public float getAngle(float x2 , float y2){
        float angle = (float) Math.toDegrees(Math.atan2(y2 - centerY, x2 - centerX));

        if(angle < 0){
            angle += 360;
        }
        return angle;
    }

    /**
     * Programmatic equivalent of ACTION_MOVE. The caller must have called startLinesInMandala
     * first so the paths have a start point.
     */
    public void addLinesInMandala(float x , float y){
        movePoints(x , y, getAngle(x,y));

    }

    /**
     * Discards the stroke in progress without committing it, and restarts the colour cycle.
     */
    public void changeShape(int shapeNo){
        counter = 0;
        currentShapeNo = shapeNo;
        drawPath.reset();
        drawPath2.reset();
        drawPath3.reset();
        drawPath4.reset();

        drawPath5.reset();
        drawPath6.reset();
        drawPath7.reset();
        drawPath8.reset();
        drawPath9.reset();
        drawPath10.reset();
        drawPath11.reset();
        drawPath12.reset();
        drawPath13.reset();
        drawPath14.reset();
        drawPath15.reset();
        drawPath16.reset();
        drawPath17.reset();
        drawPath18.reset();
        drawPath19.reset();
        drawPath20.reset();
        drawPath21.reset();
        drawPath22.reset();
        drawPath23.reset();
        drawPath24.reset();
        invalidate();
    }

    /**
     * The blurred glow pass must come before the white core pass, or the halo would cover the
     * core. If drawCanvas is still null before the first size change, the exception is swallowed
     * and nothing is drawn.
     */
    public void finishLines(){
        try {

            drawCanvas.drawPath(drawPath, drawPaint);
            drawCanvas.drawPath(drawPath2, drawPaint);
            drawCanvas.drawPath(drawPath3, drawPaint);
            drawCanvas.drawPath(drawPath4, drawPaint);

            drawCanvas.drawPath(drawPath5, drawPaint);
            drawCanvas.drawPath(drawPath6, drawPaint);
            drawCanvas.drawPath(drawPath7, drawPaint);
            drawCanvas.drawPath(drawPath8, drawPaint);
            drawCanvas.drawPath(drawPath9, drawPaint);
            drawCanvas.drawPath(drawPath10, drawPaint);
            drawCanvas.drawPath(drawPath11, drawPaint);
            drawCanvas.drawPath(drawPath12, drawPaint);
            drawCanvas.drawPath(drawPath13, drawPaint);
            drawCanvas.drawPath(drawPath14, drawPaint);
            drawCanvas.drawPath(drawPath15, drawPaint);
            drawCanvas.drawPath(drawPath16, drawPaint);
            drawCanvas.drawPath(drawPath17, drawPaint);
            drawCanvas.drawPath(drawPath18, drawPaint);
            drawCanvas.drawPath(drawPath19, drawPaint);
            drawCanvas.drawPath(drawPath20, drawPaint);
            drawCanvas.drawPath(drawPath21, drawPaint);
            drawCanvas.drawPath(drawPath22, drawPaint);
            drawCanvas.drawPath(drawPath23, drawPaint);
            drawCanvas.drawPath(drawPath24, drawPaint);




            drawCanvas.drawPath(drawPath, paintLazer);
            drawCanvas.drawPath(drawPath2, paintLazer);
            drawCanvas.drawPath(drawPath3, paintLazer);
            drawCanvas.drawPath(drawPath4, paintLazer);

            drawCanvas.drawPath(drawPath5, paintLazer);
            drawCanvas.drawPath(drawPath6, paintLazer);
            drawCanvas.drawPath(drawPath7, paintLazer);
            drawCanvas.drawPath(drawPath8, paintLazer);
            drawCanvas.drawPath(drawPath9, paintLazer);
            drawCanvas.drawPath(drawPath10, paintLazer);
            drawCanvas.drawPath(drawPath11, paintLazer);
            drawCanvas.drawPath(drawPath12, paintLazer);
            drawCanvas.drawPath(drawPath13, paintLazer);
            drawCanvas.drawPath(drawPath14, paintLazer);
            drawCanvas.drawPath(drawPath15, paintLazer);
            drawCanvas.drawPath(drawPath16, paintLazer);
            drawCanvas.drawPath(drawPath17, paintLazer);
            drawCanvas.drawPath(drawPath18, paintLazer);
            drawCanvas.drawPath(drawPath19, paintLazer);
            drawCanvas.drawPath(drawPath20, paintLazer);
            drawCanvas.drawPath(drawPath21, paintLazer);
            drawCanvas.drawPath(drawPath22, paintLazer);
            drawCanvas.drawPath(drawPath23, paintLazer);
            drawCanvas.drawPath(drawPath24, paintLazer);


            drawPath.reset();
            drawPath2.reset();
            drawPath3.reset();
            drawPath4.reset();

            drawPath5.reset();
            drawPath6.reset();
            drawPath7.reset();
            drawPath8.reset();
            drawPath9.reset();
            drawPath10.reset();
            drawPath11.reset();
            drawPath12.reset();
            drawPath13.reset();
            drawPath14.reset();
            drawPath15.reset();
            drawPath16.reset();
            drawPath17.reset();
            drawPath18.reset();
            drawPath19.reset();
            drawPath20.reset();
            drawPath21.reset();
            drawPath22.reset();
            drawPath23.reset();
            drawPath24.reset();


        } catch (Exception e) {
        }

    }

    public void changeShapeWithSaving(int shapeNo){
        counter = 0;
        currentShapeNo = shapeNo;
        drawPath.reset();
        drawPath2.reset();
        drawPath3.reset();
        drawPath4.reset();

        drawPath5.reset();
        drawPath6.reset();
        drawPath7.reset();
        drawPath8.reset();
        drawPath9.reset();
        drawPath10.reset();
        drawPath11.reset();
        drawPath12.reset();
        drawPath13.reset();
        drawPath14.reset();
        drawPath15.reset();
        drawPath16.reset();
        drawPath17.reset();
        drawPath18.reset();
        drawPath19.reset();
        drawPath20.reset();
        drawPath21.reset();
        drawPath22.reset();
        drawPath23.reset();
        drawPath24.reset();



        invalidate();
    }

    public void changeManadalaNo(int shapeNo){

        currentShapeNo = shapeNo;

    }


    /**
     * setupDrawing rebuilds every paint and path. This drops any stroke in progress and any effect
     * set by setPathEffect, setPathEffectTwo or removePathEffect. erase is cleared first so the
     * rebuild does not switch erase back on.
     */
    public void setColor(int newColor) {
        erase = false;
        color = newColor;
       setupDrawing();
        paintLazer.setColor(Color.WHITE);
        normalPaint.setColor(newColor);
        drawPaint.setColor(newColor);
    }

    public void startNew(){
        // Clears the bitmap to transparent, so only bgColor shows behind new strokes.
        drawCanvas.drawColor(0, PorterDuff.Mode.CLEAR);
        invalidate();
    }

    public void undo()
    {
        invalidate();
    }

    public void setBgColor(int color) {
        bgColor = color;
        invalidate();
    }
    public void setBgImage(int resId) {
        try {
            bg_img = BitmapFactory.decodeResource(getResources(), resId);
            invalidate();
        }
        catch (Exception e){e.printStackTrace();}
    }

    /**
     * Style 0 gives rounded corners. Style 1 gives 15px dashes with 15px gaps. Style 2 stamps a
     * circle of radius 5 every 15px, turned along the path. Style 3 only clears isGlow. Any other
     * value leaves the path effect of paintLazer unchanged.
     */
    public void setBrushStyle(int brush_TYPE){
        BRUSH_TYPE = brush_TYPE;
        isGlow = true;
        if (brush_TYPE == MandalaActivity.TYPE_GLOW_PEN_PLAIN) {
            paintLazer.setPathEffect(new CornerPathEffect(100f));

        } else if (brush_TYPE == MandalaActivity.TYPE_GLOW_PEN_DASHED) {
            paintLazer.setPathEffect(new DashPathEffect(new float[] {15,15,15,15}, 0));

        } else if (brush_TYPE == MandalaActivity.TYPE_GLOW_PEN_DOTTED) {
            Path p = new Path();
            p.addCircle(0f, 0f, 5f, Path.Direction.CCW);
            PathDashPathEffect pe = new PathDashPathEffect(p, 15, 20, PathDashPathEffect.Style.ROTATE);
            paintLazer.setPathEffect(pe);
        }else if (brush_TYPE == MandalaActivity.TYPE_PEN_NORMAL) {
            isGlow = false;
        }

    }

    /**
     * Erasing paints with the current bgColor instead of clearing pixels. A later setBgColor does
     * not change the eraser colour until setErase(true) is called again.
     */
    public void setErase(boolean erase1) {
        erase = erase1;
        if(erase){

            paintLazer.setColor(bgColor);
            drawPaint.setColor(bgColor);
            normalPaint.setColor(bgColor);
        }
        else {
            // Turning erase off rebuilds all paints through setColor, restoring the last chosen
            // colour.
            setColor(color);
        }

    }

    public void setPathEffect(){
        // A dot of 1px every 21px. A later setColor replaces this effect.
        paintLazer.setPathEffect(new DashPathEffect(new float[]{1, 20}, 0));
        drawPaint.setPathEffect(new DashPathEffect(new float[]{1, 20}, 0));
    }

    public void removePathEffect(){
        paintLazer.setPathEffect(null);
        drawPaint.setPathEffect(null);
    }

    public void setPathEffectTwo() {
        paintLazer.setPathEffect(new DashPathEffect(new float[]{10,20},0));
        drawPaint.setPathEffect(new DashPathEffect(new float[]{10,20}, 0));

    }

       public void setPathColor(int pathColor) {
        System.err.println("color cliked inside color");
        drawPaint.setShader(null);
    }

    /**
     * Picks the branch in movePoints. It starts at 17, which calls movePointsNineteen.
     *
     * Stays 0 until assigned, and getPosition offsets every point by these.
     */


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
     * outside 0..18 moves nothing. Cases 0 and 1 ignore angle.
     */
    private void movePoints(float x, float y, float angle) {
        switch (currentShapeNo) {
            case 0: {
                movePointsZero(x, y);
                break;
            }
            case 1: {
                movePointsOne(x, y);
                break;
            }
            case 2: {
                movePointsTwo(x, y, angle);
                break;
            }
            case 3: {
                movePointsFour(x, y, angle);
                break;
            }
            case 4: {
                movePointsSix(x, y, angle);
                break;
            }
            case 5: {
                movePointsSeven(x, y, angle);
                break;
            }
            case 6: {
                movePointsEight(x, y, angle);
                break;
            }
            case 7: {
                movePointsNine(x, y, angle);
                break;
            }
            case 8: {
                movePointsTen(x, y, angle);
                break;
            }
            case 9: {
                movePointsEleven(x, y, angle);
                break;
            }
            case 10: {
                movePointsTwelve(x, y, angle);
                break;
            }
            case 11: {
                movePointsThirteen(x, y, angle);
                break;
            }
            case 12: {
                movePointsFourteen(x, y, angle);
                break;
            }
            case 13: {
                movePointsFifteen(x, y, angle);
                break;
            }
            case 14: {
                movePointsSixteen(x, y, angle);
                break;
            }
            case 15: {
                movePointsSeventeen(x, y, angle);
                break;
            }
            case 16: {
                movePointsEighteen(x, y, angle);
                break;
            }
            case 17: {
                movePointsNineteen(x, y, angle);
                break;
            }
            case 18: {
                movePointsTwenteen(x, y, angle);
                break;
            }
        }
    }

    /**
     * Uses the same number-to-method mapping as movePoints for 1..18, so a change to one should be
     * mirrored in the other. There is no case 0 and no default, so comboNo 0 or anything above 18
     * moves nothing.
     */
    private void movePointsCombo(float x, float y, float angle, int comboNo) {
        switch (comboNo) {
            case 1: {
                movePointsOne(x, y);
                break;
            }
            case 2: {
                movePointsTwo(x, y, angle);
                break;
            }
            case 3: {
                movePointsFour(x, y, angle);
                break;
            }
            case 4: {
                movePointsSix(x, y, angle);
                break;
            }
            case 5: {
                movePointsSeven(x, y, angle);
                break;
            }
            case 6: {
                movePointsEight(x, y, angle);
                break;
            }
            case 7: {
                movePointsNine(x, y, angle);
                break;
            }
            case 8: {
                movePointsTen(x, y, angle);
                break;
            }
            case 9: {
                movePointsEleven(x, y, angle);
                break;
            }
            case 10: {
                movePointsTwelve(x, y, angle);
                break;
            }
            case 11: {
                movePointsThirteen(x, y, angle);
                break;
            }
            case 12: {
                movePointsFourteen(x, y, angle);
                break;
            }
            case 13: {
                movePointsFifteen(x, y, angle);
                break;
            }
            case 14: {
                movePointsSixteen(x, y, angle);
                break;
            }
            case 15: {
                movePointsSeventeen(x, y, angle);
                break;
            }
            case 16: {
                movePointsEighteen(x, y, angle);
                break;
            }
            case 17: {
                movePointsNineteen(x, y, angle);
                break;
            }
            case 18: {
                movePointsTwenteen(x, y, angle);
                break;
            }
        }
    }
    /**
     * One touch stroke extends ten paths at once, all at the same distance from (centerX, centerY),
     * which gives fivefold rotational plus mirror symmetry.
     */


    /** Petal paths; each one gets a mirrored copy of the current touch point. */

    /**
     * The ten paths form mirrored pairs around five axes 72 degrees apart: drawPath/drawPath2 at
     * 342, drawPath3/drawPath4 at 54, drawPath5/drawPath6 at 126, drawPath7/drawPath8 at 198,
     * drawPath9/drawPath10 at 270. The first of each pair always takes axis + k and the second
     * axis - k.
     */


    /** Screen Center X and Y coordinates */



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
    // A view that draws a mandala. movePointsEighteen adds eight points around the centre,
    // each at the distance of the target point and at an angle derived from it, to the
    // eight drawing paths.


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
            newX = a_2.a(270+getAngle,opposite,centerX);
            newY = a_2.b(270+getAngle,opposite,centerY);

            // lineTo continues from each path's last point; with no earlier moveTo, Android starts
            // the contour at (0,0).
            drawPath.lineTo((float)newX,(float)newY);

            /* 2nd Shape */
            newX = a_2.a(315+getAngle,opposite,centerX);
            newY = a_2.b(315+getAngle,opposite,centerY);

            drawPath2.lineTo((float)newX,(float)newY);

            /* 3rd Shape */
            newX = a_2.a(0+getAngle,opposite,centerX);
            newY = a_2.b(0+getAngle,opposite,centerY);

            drawPath3.lineTo((float)newX,(float)newY);

            /* 4th Shape */
            newX = a_2.a(45+getAngle,opposite,centerX);
            newY = a_2.b(45+getAngle,opposite,centerY);

            drawPath4.lineTo((float)newX,(float)newY);

            /* 5th Shape */
            newX = a_2.a(90+getAngle,opposite,centerX);
            newY = a_2.b(90+getAngle,opposite,centerY);

            drawPath5.lineTo((float)newX,(float)newY);

            /* 6th Shape */
            newX = a_2.a(135+getAngle,opposite,centerX);
            newY = a_2.b(135+getAngle,opposite,centerY);

            drawPath6.lineTo((float)newX,(float)newY);

            /* 7th Shape */
            newX = a_2.a(180+getAngle,opposite,centerX);
            newY = a_2.b(180+getAngle,opposite,centerY);

            drawPath7.lineTo((float)newX,(float)newY);

            /* 8th Shape */
            newX = a_2.a(225+getAngle,opposite,centerX);
            newY = a_2.b(225+getAngle,opposite,centerY);

            drawPath8.lineTo((float)newX,(float)newY);



        }
    /**
     * Keeps eighteen Path objects that movePointsEleven extends together, one lineTo each per call, so
     * all eighteen strokes grow in step around (centerX, centerY).
     *
     * Pivot for dist and for every angle in movePointsEleven. Left at 0, distances are measured
     * from the view's top-left corner (0, 0) instead of the middle of the drawing.
     *
     * Each path keeps one angle expression in every band of movePointsEleven: drawPath2 260 - r,
     * drawPath3 300 + r, drawPath4 300 - r, drawPath5 340 + r, drawPath6 340 - r, drawPath7 20 +
     * r, drawPath8 20 - r, drawPath9 60 + r, drawPath10 60 - r, drawPath11 100 + r, drawPath12 100
     * - r, drawPath13 140 + r, drawPath14 140 - r, drawPath15 180 + r, drawPath16 180 - r,
     * drawPath17 220 + r, drawPath18 220 - r. Odd numbers take axis + r and even numbers axis - r,
     * around nine axes 40 degrees apart.
     *
     * Pairs with drawPath2 on the 260 axis and always takes 260 + r, so it gets (x, y) unchanged
     * only while d is in [260, 280).
     */



    // Mirrors the touched point onto all 18 segment paths around the center; the path whose
    // 20-degree sector holds the angle d gets the point itself, the others get its reflections.
    private void movePointsEleven(float x, float y, float d){
        // startX and startY drop the sign of the offset, but squaring would drop it anyway, so
        // dist is the plain distance. Example: center (100, 100) and touch (130, 140) give 30 and
        // 40, so dist = 50.
        float startX = centerX >= x ? centerX - x : x - centerX;
        float startY = centerY >= y ? centerY - y : y - centerY;
        // This dist is passed unchanged to every a_2 call in the pass; only the angle differs
        // between paths. It is 0 when (x, y) equals the center.
        double dist = Math.sqrt((startX * startX) + (startY * startY));

        // Bands are half-open [low, high), so a boundary such as 280 belongs to the band above it.
        // Together they cover exactly [0, 360). A d below 0, at 360 or above, or NaN matches no
        // band, and the call adds nothing to any path. Because r stays within [0, 20], every angle
        // given to a_2 lies in [0, 360]: the extremes are 340 + 20 = 360 and 20 - 20 = 0. Crossing
        // a band edge changes no angle. At d just under 280, drawPath sits near 280. At d = 280,
        // drawPath4's 300 - 20 is also 280. Only the path that receives (x, y) switches.
        if (d >= 260 && d < 280) {
            // In bands that start on an axis, r counts up from that axis. d = 265 gives r = 5, and
            // the angles for drawPath through drawPath18 are 265, 255, 305, 295, 345, 335, 25, 15,
            // 65, 55, 105, 95, 145, 135, 185, 175, 225, 215.
            float r = d - 260;
            // 260 + r equals d here, so drawPath takes (x, y) as given and no a_2 result. In each
            // band exactly one path does this, and it must be the path whose angle expression
            // equals d. lineTo starts from each path's last point. A path with no earlier moveTo
            // starts its line at (0, 0).
            drawPath.lineTo(x, y);

            double midPointX = a_2.a(260 - r, dist, centerX);
            double midPointY = a_2.b(260 - r, dist, centerY);
            // Every matched band gives each of the eighteen paths exactly one lineTo, in the order
            // drawPath to drawPath18. If a path is null, the call throws at that path, after the
            // paths before it have already gained a segment, so the strokes go out of step.
            drawPath2.lineTo((float) midPointX, (float) midPointY);

            // At r = 0 (d = 260) each pair shares an angle. For example, 300 + 0 and 300 - 0 are
            // both 300, so the eighteen points fall on only nine angles.
            double afterMidPointX = a_2.a(300 + r, dist, centerX);
            double afterMidPointY = a_2.b(300 + r, dist, centerY);
            drawPath3.lineTo((float) afterMidPointX, (float) afterMidPointY);

            midPointX = a_2.a(300 - r, dist, centerX);
            midPointY = a_2.b(300 - r, dist, centerY);
            drawPath4.lineTo((float) midPointX, (float) midPointY);

            afterMidPointX = a_2.a(340 + r, dist, centerX);
            afterMidPointY = a_2.b(340 + r, dist, centerY);
            drawPath5.lineTo((float) afterMidPointX, (float) afterMidPointY);

            midPointX = a_2.a(340 - r, dist, centerX);
            midPointY = a_2.b(340 - r, dist, centerY);
            drawPath6.lineTo((float) midPointX, (float) midPointY);

            afterMidPointX = a_2.a(20 + r, dist, centerX);
            afterMidPointY = a_2.b(20 + r, dist, centerY);
            drawPath7.lineTo((float) afterMidPointX, (float) afterMidPointY);

            midPointX = a_2.a(20 - r, dist, centerX);
            midPointY = a_2.b(20 - r, dist, centerY);
            drawPath8.lineTo((float) midPointX, (float) midPointY);

            afterMidPointX = a_2.a(60 + r, dist, centerX);
            afterMidPointY = a_2.b(60 + r, dist, centerY);
            drawPath9.lineTo((float) afterMidPointX, (float) afterMidPointY);

            midPointX = a_2.a(60 - r, dist, centerX);
            midPointY = a_2.b(60 - r, dist, centerY);
            drawPath10.lineTo((float) midPointX, (float) midPointY);

            afterMidPointX = a_2.a(100 + r, dist, centerX);
            afterMidPointY = a_2.b(100 + r, dist, centerY);
            drawPath11.lineTo((float) afterMidPointX, (float) afterMidPointY);

            midPointX = a_2.a(100 - r, dist, centerX);
            midPointY = a_2.b(100 - r, dist, centerY);
            drawPath12.lineTo((float) midPointX, (float) midPointY);

            afterMidPointX = a_2.a(140 + r, dist, centerX);
            afterMidPointY = a_2.b(140 + r, dist, centerY);
            drawPath13.lineTo((float) afterMidPointX, (float) afterMidPointY);

            midPointX = a_2.a(140 - r, dist, centerX);
            midPointY = a_2.b(140 - r, dist, centerY);
            drawPath14.lineTo((float) midPointX, (float) midPointY);

            afterMidPointX = a_2.a(180 + r, dist, centerX);
            afterMidPointY = a_2.b(180 + r, dist, centerY);
            drawPath15.lineTo((float) afterMidPointX, (float) afterMidPointY);

            midPointX = a_2.a(180 - r, dist, centerX);
            midPointY = a_2.b(180 - r, dist, centerY);
            drawPath16.lineTo((float) midPointX, (float) midPointY);

            afterMidPointX = a_2.a(220 + r, dist, centerX);
            afterMidPointY = a_2.b(220 + r, dist, centerY);
            drawPath17.lineTo((float) afterMidPointX, (float) afterMidPointY);

            midPointX = a_2.a(220 - r, dist, centerX);
            midPointY = a_2.b(220 - r, dist, centerY);
            drawPath18.lineTo((float) midPointX, (float) midPointY);

        } else if (d >= 280 && d < 300) {
            // In bands that end on an axis, r counts down to it and lies in (0, 20]. d = 290 gives
            // r = 10, and the angles become 270, 250, 310, 290, 350, 330, 30, 10, 70, 50, 110, 90,
            // 150, 130, 190, 170, 230, 210, one in each 20-degree band.
            float r = 300 - d;
            double midPointX = a_2.a(260 + r, dist, centerX);
            double midPointY = a_2.b(260 + r, dist, centerY);
            drawPath.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(260 - r, dist, centerX);
            midPointY = a_2.b(260 - r, dist, centerY);
            drawPath2.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 + r, dist, centerX);
            midPointY = a_2.b(300 + r, dist, centerY);
            drawPath3.lineTo((float) midPointX, (float) midPointY);

            // 300 - r equals d in this band, so drawPath4 takes (x, y). drawPath returns to a_2
            // with 260 + r, which is 270 for d = 290.
            drawPath4.lineTo(x, y);

            midPointX = a_2.a(340 + r, dist, centerX);
            midPointY = a_2.b(340 + r, dist, centerY);
            drawPath5.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 - r, dist, centerX);
            midPointY = a_2.b(340 - r, dist, centerY);
            drawPath6.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 + r, dist, centerX);
            midPointY = a_2.b(20 + r, dist, centerY);
            drawPath7.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 - r, dist, centerX);
            midPointY = a_2.b(20 - r, dist, centerY);
            drawPath8.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 + r, dist, centerX);
            midPointY = a_2.b(60 + r, dist, centerY);
            drawPath9.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 - r, dist, centerX);
            midPointY = a_2.b(60 - r, dist, centerY);
            drawPath10.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 + r, dist, centerX);
            midPointY = a_2.b(100 + r, dist, centerY);
            drawPath11.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 - r, dist, centerX);
            midPointY = a_2.b(100 - r, dist, centerY);
            drawPath12.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 + r, dist, centerX);
            midPointY = a_2.b(140 + r, dist, centerY);
            drawPath13.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 - r, dist, centerX);
            midPointY = a_2.b(140 - r, dist, centerY);
            drawPath14.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 + r, dist, centerX);
            midPointY = a_2.b(180 + r, dist, centerY);
            drawPath15.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 - r, dist, centerX);
            midPointY = a_2.b(180 - r, dist, centerY);
            drawPath16.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(220 + r, dist, centerX);
            midPointY = a_2.b(220 + r, dist, centerY);
            drawPath17.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(220 - r, dist, centerX);
            midPointY = a_2.b(220 - r, dist, centerY);
            drawPath18.lineTo((float) midPointX, (float) midPointY);
        } else if (d >= 300 && d < 320) {
            // d = 310 gives r = 10. drawPath3's 300 + 10 then matches d, and drawPath4 gets 290.
            float r = d - 300;
            double midPointX = a_2.a(260 + r, dist, centerX);
            double midPointY = a_2.b(260 + r, dist, centerY);
            drawPath.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(260 - r, dist, centerX);
            midPointY = a_2.b(260 - r, dist, centerY);
            drawPath2.lineTo((float) midPointX, (float) midPointY);

            // 300 + r equals d here, so drawPath3 gets the raw point and its partner drawPath4
            // gets 300 - r.
            drawPath3.lineTo(x, y);

            midPointX = a_2.a(300 - r, dist, centerX);
            midPointY = a_2.b(300 - r, dist, centerY);
            drawPath4.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 + r, dist, centerX);
            midPointY = a_2.b(340 + r, dist, centerY);
            drawPath5.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 - r, dist, centerX);
            midPointY = a_2.b(340 - r, dist, centerY);
            drawPath6.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 + r, dist, centerX);
            midPointY = a_2.b(20 + r, dist, centerY);
            drawPath7.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 - r, dist, centerX);
            midPointY = a_2.b(20 - r, dist, centerY);
            drawPath8.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 + r, dist, centerX);
            midPointY = a_2.b(60 + r, dist, centerY);
            drawPath9.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 - r, dist, centerX);
            midPointY = a_2.b(60 - r, dist, centerY);
            drawPath10.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 + r, dist, centerX);
            midPointY = a_2.b(100 + r, dist, centerY);
            drawPath11.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 - r, dist, centerX);
            midPointY = a_2.b(100 - r, dist, centerY);
            drawPath12.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 + r, dist, centerX);
            midPointY = a_2.b(140 + r, dist, centerY);
            drawPath13.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 - r, dist, centerX);
            midPointY = a_2.b(140 - r, dist, centerY);
            drawPath14.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 + r, dist, centerX);
            midPointY = a_2.b(180 + r, dist, centerY);
            drawPath15.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 - r, dist, centerX);
            midPointY = a_2.b(180 - r, dist, centerY);
            drawPath16.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(220 + r, dist, centerX);
            midPointY = a_2.b(220 + r, dist, centerY);
            drawPath17.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(220 - r, dist, centerX);
            midPointY = a_2.b(220 - r, dist, centerY);
            drawPath18.lineTo((float) midPointX, (float) midPointY);
        } else if (d >= 320 && d < 340) {
            // Counts down to the 340 axis. d = 330 gives r = 10, so drawPath6's 340 - 10 matches
            // d, and drawPath5 gets 350.
            float r = 340 - d;
            double midPointX = a_2.a(260 + r, dist, centerX);
            double midPointY = a_2.b(260 + r, dist, centerY);
            drawPath.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(260 - r, dist, centerX);
            midPointY = a_2.b(260 - r, dist, centerY);
            drawPath2.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 + r, dist, centerX);
            midPointY = a_2.b(300 + r, dist, centerY);
            drawPath3.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 - r, dist, centerX);
            midPointY = a_2.b(300 - r, dist, centerY);
            drawPath4.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 + r, dist, centerX);
            midPointY = a_2.b(340 + r, dist, centerY);
            drawPath5.lineTo((float) midPointX, (float) midPointY);

            // 340 - r equals d, so drawPath6 takes (x, y) in this band.
            drawPath6.lineTo(x, y);

            midPointX = a_2.a(20 + r, dist, centerX);
            midPointY = a_2.b(20 + r, dist, centerY);
            drawPath7.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 - r, dist, centerX);
            midPointY = a_2.b(20 - r, dist, centerY);
            drawPath8.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 + r, dist, centerX);
            midPointY = a_2.b(60 + r, dist, centerY);
            drawPath9.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 - r, dist, centerX);
            midPointY = a_2.b(60 - r, dist, centerY);
            drawPath10.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 + r, dist, centerX);
            midPointY = a_2.b(100 + r, dist, centerY);
            drawPath11.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 - r, dist, centerX);
            midPointY = a_2.b(100 - r, dist, centerY);
            drawPath12.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 + r, dist, centerX);
            midPointY = a_2.b(140 + r, dist, centerY);
            drawPath13.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 - r, dist, centerX);
            midPointY = a_2.b(140 - r, dist, centerY);
            drawPath14.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 + r, dist, centerX);
            midPointY = a_2.b(180 + r, dist, centerY);
            drawPath15.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 - r, dist, centerX);
            midPointY = a_2.b(180 - r, dist, centerY);
            drawPath16.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(220 + r, dist, centerX);
            midPointY = a_2.b(220 + r, dist, centerY);
            drawPath17.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(220 - r, dist, centerX);
            midPointY = a_2.b(220 - r, dist, centerY);
            drawPath18.lineTo((float) midPointX, (float) midPointY);
        } else if (d >= 340 && d < 360) {
            // d = 355 gives r = 15, so drawPath5's angle is 355, and drawPath7 and drawPath8 get
            // 35 and 5. 340 + r stays below 360 here because d < 360.
            float r = d - 340;
            double midPointX = a_2.a(260 + r, dist, centerX);
            double midPointY = a_2.b(260 + r, dist, centerY);
            drawPath.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(260 - r, dist, centerX);
            midPointY = a_2.b(260 - r, dist, centerY);
            drawPath2.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 + r, dist, centerX);
            midPointY = a_2.b(300 + r, dist, centerY);
            drawPath3.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 - r, dist, centerX);
            midPointY = a_2.b(300 - r, dist, centerY);
            drawPath4.lineTo((float) midPointX, (float) midPointY);
            // 340 + r equals d, so drawPath5 takes (x, y).
            drawPath5.lineTo(x, y);

            midPointX = a_2.a(340 - r, dist, centerX);
            midPointY = a_2.b(340 - r, dist, centerY);
            drawPath6.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 + r, dist, centerX);
            midPointY = a_2.b(20 + r, dist, centerY);
            drawPath7.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 - r, dist, centerX);
            midPointY = a_2.b(20 - r, dist, centerY);
            drawPath8.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 + r, dist, centerX);
            midPointY = a_2.b(60 + r, dist, centerY);
            drawPath9.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 - r, dist, centerX);
            midPointY = a_2.b(60 - r, dist, centerY);
            drawPath10.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 + r, dist, centerX);
            midPointY = a_2.b(100 + r, dist, centerY);
            drawPath11.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 - r, dist, centerX);
            midPointY = a_2.b(100 - r, dist, centerY);
            drawPath12.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 + r, dist, centerX);
            midPointY = a_2.b(140 + r, dist, centerY);
            drawPath13.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 - r, dist, centerX);
            midPointY = a_2.b(140 - r, dist, centerY);
            drawPath14.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 + r, dist, centerX);
            midPointY = a_2.b(180 + r, dist, centerY);
            drawPath15.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 - r, dist, centerX);
            midPointY = a_2.b(180 - r, dist, centerY);
            drawPath16.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(220 + r, dist, centerX);
            midPointY = a_2.b(220 + r, dist, centerY);
            drawPath17.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(220 - r, dist, centerX);
            midPointY = a_2.b(220 - r, dist, centerY);
            drawPath18.lineTo((float) midPointX, (float) midPointY);
        } else if (d >= 0 && d < 20) {
            // Continues the circle past 360. r = 20 - d, so d = 0 gives r = 20, which puts
            // drawPath8 at 0 and drawPath5 at 360. Just below 360, in the band above, drawPath5
            // sat near 360 and drawPath8 near 0, so no angle jumps across the wrap. d = 5 gives r
            // = 15.
            float r = 20 - d;
            double midPointX = a_2.a(260 + r, dist, centerX);
            double midPointY = a_2.b(260 + r, dist, centerY);
            drawPath.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(260 - r, dist, centerX);
            midPointY = a_2.b(260 - r, dist, centerY);
            drawPath2.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 + r, dist, centerX);
            midPointY = a_2.b(300 + r, dist, centerY);
            drawPath3.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 - r, dist, centerX);
            midPointY = a_2.b(300 - r, dist, centerY);
            drawPath4.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 + r, dist, centerX);
            midPointY = a_2.b(340 + r, dist, centerY);
            drawPath5.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 - r, dist, centerX);
            midPointY = a_2.b(340 - r, dist, centerY);
            drawPath6.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 + r, dist, centerX);
            midPointY = a_2.b(20 + r, dist, centerY);
            drawPath7.lineTo((float) midPointX, (float) midPointY);
            // 20 - r equals d in this band, so drawPath8 takes the raw point and drawPath7 gets 20
            // + r.
            drawPath8.lineTo(x, y);

            midPointX = a_2.a(60 + r, dist, centerX);
            midPointY = a_2.b(60 + r, dist, centerY);
            drawPath9.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 - r, dist, centerX);
            midPointY = a_2.b(60 - r, dist, centerY);
            drawPath10.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 + r, dist, centerX);
            midPointY = a_2.b(100 + r, dist, centerY);
            drawPath11.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 - r, dist, centerX);
            midPointY = a_2.b(100 - r, dist, centerY);
            drawPath12.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 + r, dist, centerX);
            midPointY = a_2.b(140 + r, dist, centerY);
            drawPath13.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 - r, dist, centerX);
            midPointY = a_2.b(140 - r, dist, centerY);
            drawPath14.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 + r, dist, centerX);
            midPointY = a_2.b(180 + r, dist, centerY);
            drawPath15.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 - r, dist, centerX);
            midPointY = a_2.b(180 - r, dist, centerY);
            drawPath16.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(220 + r, dist, centerX);
            midPointY = a_2.b(220 + r, dist, centerY);
            drawPath17.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(220 - r, dist, centerX);
            midPointY = a_2.b(220 - r, dist, centerY);
            drawPath18.lineTo((float) midPointX, (float) midPointY);
        } else if (d >= 20 && d < 40) {
            // d = 30 gives r = 10, so drawPath7's 20 + 10 matches d, and drawPath8 gets 10.
            float r = d - 20;
            double midPointX = a_2.a(260 + r, dist, centerX);
            double midPointY = a_2.b(260 + r, dist, centerY);
            drawPath.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(260 - r, dist, centerX);
            midPointY = a_2.b(260 - r, dist, centerY);
            drawPath2.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 + r, dist, centerX);
            midPointY = a_2.b(300 + r, dist, centerY);
            drawPath3.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 - r, dist, centerX);
            midPointY = a_2.b(300 - r, dist, centerY);
            drawPath4.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 + r, dist, centerX);
            midPointY = a_2.b(340 + r, dist, centerY);
            drawPath5.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 - r, dist, centerX);
            midPointY = a_2.b(340 - r, dist, centerY);
            drawPath6.lineTo((float) midPointX, (float) midPointY);
            // 20 + r equals d, so drawPath7 takes (x, y).
            drawPath7.lineTo(x, y);

            midPointX = a_2.a(20 - r, dist, centerX);
            midPointY = a_2.b(20 - r, dist, centerY);
            drawPath8.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 + r, dist, centerX);
            midPointY = a_2.b(60 + r, dist, centerY);
            drawPath9.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 - r, dist, centerX);
            midPointY = a_2.b(60 - r, dist, centerY);
            drawPath10.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 + r, dist, centerX);
            midPointY = a_2.b(100 + r, dist, centerY);
            drawPath11.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 - r, dist, centerX);
            midPointY = a_2.b(100 - r, dist, centerY);
            drawPath12.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 + r, dist, centerX);
            midPointY = a_2.b(140 + r, dist, centerY);
            drawPath13.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 - r, dist, centerX);
            midPointY = a_2.b(140 - r, dist, centerY);
            drawPath14.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 + r, dist, centerX);
            midPointY = a_2.b(180 + r, dist, centerY);
            drawPath15.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 - r, dist, centerX);
            midPointY = a_2.b(180 - r, dist, centerY);
            drawPath16.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(220 + r, dist, centerX);
            midPointY = a_2.b(220 + r, dist, centerY);
            drawPath17.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(220 - r, dist, centerX);
            midPointY = a_2.b(220 - r, dist, centerY);
            drawPath18.lineTo((float) midPointX, (float) midPointY);
        } else if (d >= 40 && d < 60) {
            // d = 50 gives r = 10, so drawPath10's 60 - 10 matches d, and drawPath9 gets 70.
            float r = 60 - d;
            double midPointX = a_2.a(260 + r, dist, centerX);
            double midPointY = a_2.b(260 + r, dist, centerY);
            drawPath.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(260 - r, dist, centerX);
            midPointY = a_2.b(260 - r, dist, centerY);
            drawPath2.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 + r, dist, centerX);
            midPointY = a_2.b(300 + r, dist, centerY);
            drawPath3.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 - r, dist, centerX);
            midPointY = a_2.b(300 - r, dist, centerY);
            drawPath4.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 + r, dist, centerX);
            midPointY = a_2.b(340 + r, dist, centerY);
            drawPath5.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 - r, dist, centerX);
            midPointY = a_2.b(340 - r, dist, centerY);
            drawPath6.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 + r, dist, centerX);
            midPointY = a_2.b(20 + r, dist, centerY);
            drawPath7.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 - r, dist, centerX);
            midPointY = a_2.b(20 - r, dist, centerY);
            drawPath8.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 + r, dist, centerX);
            midPointY = a_2.b(60 + r, dist, centerY);
            drawPath9.lineTo((float) midPointX, (float) midPointY);
            // 60 - r equals d in this band, so drawPath10 takes the raw point.
            drawPath10.lineTo(x, y);

            midPointX = a_2.a(100 + r, dist, centerX);
            midPointY = a_2.b(100 + r, dist, centerY);
            drawPath11.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 - r, dist, centerX);
            midPointY = a_2.b(100 - r, dist, centerY);
            drawPath12.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 + r, dist, centerX);
            midPointY = a_2.b(140 + r, dist, centerY);
            drawPath13.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 - r, dist, centerX);
            midPointY = a_2.b(140 - r, dist, centerY);
            drawPath14.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 + r, dist, centerX);
            midPointY = a_2.b(180 + r, dist, centerY);
            drawPath15.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 - r, dist, centerX);
            midPointY = a_2.b(180 - r, dist, centerY);
            drawPath16.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(220 + r, dist, centerX);
            midPointY = a_2.b(220 + r, dist, centerY);
            drawPath17.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(220 - r, dist, centerX);
            midPointY = a_2.b(220 - r, dist, centerY);
            drawPath18.lineTo((float) midPointX, (float) midPointY);
        } else if (d >= 60 && d < 80) {
            // d = 70 gives r = 10, so drawPath9's 60 + 10 matches d, and drawPath10 gets 50.
            float r = d - 60;
            double midPointX = a_2.a(260 + r, dist, centerX);
            double midPointY = a_2.b(260 + r, dist, centerY);
            drawPath.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(260 - r, dist, centerX);
            midPointY = a_2.b(260 - r, dist, centerY);
            drawPath2.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 + r, dist, centerX);
            midPointY = a_2.b(300 + r, dist, centerY);
            drawPath3.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 - r, dist, centerX);
            midPointY = a_2.b(300 - r, dist, centerY);
            drawPath4.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 + r, dist, centerX);
            midPointY = a_2.b(340 + r, dist, centerY);
            drawPath5.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 - r, dist, centerX);
            midPointY = a_2.b(340 - r, dist, centerY);
            drawPath6.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 + r, dist, centerX);
            midPointY = a_2.b(20 + r, dist, centerY);
            drawPath7.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 - r, dist, centerX);
            midPointY = a_2.b(20 - r, dist, centerY);
            drawPath8.lineTo((float) midPointX, (float) midPointY);
            // 60 + r equals d, so drawPath9 takes (x, y).
            drawPath9.lineTo(x, y);

            midPointX = a_2.a(60 - r, dist, centerX);
            midPointY = a_2.b(60 - r, dist, centerY);
            drawPath10.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 + r, dist, centerX);
            midPointY = a_2.b(100 + r, dist, centerY);
            drawPath11.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 - r, dist, centerX);
            midPointY = a_2.b(100 - r, dist, centerY);
            drawPath12.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 + r, dist, centerX);
            midPointY = a_2.b(140 + r, dist, centerY);
            drawPath13.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 - r, dist, centerX);
            midPointY = a_2.b(140 - r, dist, centerY);
            drawPath14.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 + r, dist, centerX);
            midPointY = a_2.b(180 + r, dist, centerY);
            drawPath15.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 - r, dist, centerX);
            midPointY = a_2.b(180 - r, dist, centerY);
            drawPath16.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(220 + r, dist, centerX);
            midPointY = a_2.b(220 + r, dist, centerY);
            drawPath17.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(220 - r, dist, centerX);
            midPointY = a_2.b(220 - r, dist, centerY);
            drawPath18.lineTo((float) midPointX, (float) midPointY);
        } else if (d >= 80 && d < 100) {
            // d = 90 gives r = 10, so drawPath12's 100 - 10 matches d, and drawPath11 gets 110.
            float r = 100 - d;
            double midPointX = a_2.a(260 + r, dist, centerX);
            double midPointY = a_2.b(260 + r, dist, centerY);
            drawPath.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(260 - r, dist, centerX);
            midPointY = a_2.b(260 - r, dist, centerY);
            drawPath2.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 + r, dist, centerX);
            midPointY = a_2.b(300 + r, dist, centerY);
            drawPath3.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 - r, dist, centerX);
            midPointY = a_2.b(300 - r, dist, centerY);
            drawPath4.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 + r, dist, centerX);
            midPointY = a_2.b(340 + r, dist, centerY);
            drawPath5.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 - r, dist, centerX);
            midPointY = a_2.b(340 - r, dist, centerY);
            drawPath6.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 + r, dist, centerX);
            midPointY = a_2.b(20 + r, dist, centerY);
            drawPath7.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 - r, dist, centerX);
            midPointY = a_2.b(20 - r, dist, centerY);
            drawPath8.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 + r, dist, centerX);
            midPointY = a_2.b(60 + r, dist, centerY);
            drawPath9.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 - r, dist, centerX);
            midPointY = a_2.b(60 - r, dist, centerY);
            drawPath10.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 + r, dist, centerX);
            midPointY = a_2.b(100 + r, dist, centerY);
            drawPath11.lineTo((float) midPointX, (float) midPointY);
            // 100 - r equals d in this band, so drawPath12 takes the raw point.
            drawPath12.lineTo(x, y);

            midPointX = a_2.a(140 + r, dist, centerX);
            midPointY = a_2.b(140 + r, dist, centerY);
            drawPath13.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 - r, dist, centerX);
            midPointY = a_2.b(140 - r, dist, centerY);
            drawPath14.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 + r, dist, centerX);
            midPointY = a_2.b(180 + r, dist, centerY);
            drawPath15.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 - r, dist, centerX);
            midPointY = a_2.b(180 - r, dist, centerY);
            drawPath16.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(220 + r, dist, centerX);
            midPointY = a_2.b(220 + r, dist, centerY);
            drawPath17.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(220 - r, dist, centerX);
            midPointY = a_2.b(220 - r, dist, centerY);
            drawPath18.lineTo((float) midPointX, (float) midPointY);
        } else if (d >= 100 && d < 120) {
            // d = 110 gives r = 10, so drawPath11's 100 + 10 matches d, and drawPath12 gets 90.
            float r = d - 100;
            double midPointX = a_2.a(260 + r, dist, centerX);
            double midPointY = a_2.b(260 + r, dist, centerY);
            drawPath.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(260 - r, dist, centerX);
            midPointY = a_2.b(260 - r, dist, centerY);
            drawPath2.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 + r, dist, centerX);
            midPointY = a_2.b(300 + r, dist, centerY);
            drawPath3.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 - r, dist, centerX);
            midPointY = a_2.b(300 - r, dist, centerY);
            drawPath4.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 + r, dist, centerX);
            midPointY = a_2.b(340 + r, dist, centerY);
            drawPath5.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 - r, dist, centerX);
            midPointY = a_2.b(340 - r, dist, centerY);
            drawPath6.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 + r, dist, centerX);
            midPointY = a_2.b(20 + r, dist, centerY);
            drawPath7.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 - r, dist, centerX);
            midPointY = a_2.b(20 - r, dist, centerY);
            drawPath8.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 + r, dist, centerX);
            midPointY = a_2.b(60 + r, dist, centerY);
            drawPath9.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 - r, dist, centerX);
            midPointY = a_2.b(60 - r, dist, centerY);
            drawPath10.lineTo((float) midPointX, (float) midPointY);

            // 100 + r equals d, so drawPath11 takes (x, y).
            drawPath11.lineTo(x, y);

            midPointX = a_2.a(100 - r, dist, centerX);
            midPointY = a_2.b(100 - r, dist, centerY);
            drawPath12.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 + r, dist, centerX);
            midPointY = a_2.b(140 + r, dist, centerY);
            drawPath13.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 - r, dist, centerX);
            midPointY = a_2.b(140 - r, dist, centerY);
            drawPath14.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 + r, dist, centerX);
            midPointY = a_2.b(180 + r, dist, centerY);
            drawPath15.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 - r, dist, centerX);
            midPointY = a_2.b(180 - r, dist, centerY);
            drawPath16.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(220 + r, dist, centerX);
            midPointY = a_2.b(220 + r, dist, centerY);
            drawPath17.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(220 - r, dist, centerX);
            midPointY = a_2.b(220 - r, dist, centerY);
            drawPath18.lineTo((float) midPointX, (float) midPointY);
        } else if (d >= 120 && d < 140) {
            // d = 130 gives r = 10, so drawPath14's 140 - 10 matches d, and drawPath13 gets 150.
            float r = 140 - d;
            double midPointX = a_2.a(260 + r, dist, centerX);
            double midPointY = a_2.b(260 + r, dist, centerY);
            drawPath.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(260 - r, dist, centerX);
            midPointY = a_2.b(260 - r, dist, centerY);
            drawPath2.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 + r, dist, centerX);
            midPointY = a_2.b(300 + r, dist, centerY);
            drawPath3.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 - r, dist, centerX);
            midPointY = a_2.b(300 - r, dist, centerY);
            drawPath4.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 + r, dist, centerX);
            midPointY = a_2.b(340 + r, dist, centerY);
            drawPath5.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 - r, dist, centerX);
            midPointY = a_2.b(340 - r, dist, centerY);
            drawPath6.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 + r, dist, centerX);
            midPointY = a_2.b(20 + r, dist, centerY);
            drawPath7.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 - r, dist, centerX);
            midPointY = a_2.b(20 - r, dist, centerY);
            drawPath8.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 + r, dist, centerX);
            midPointY = a_2.b(60 + r, dist, centerY);
            drawPath9.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 - r, dist, centerX);
            midPointY = a_2.b(60 - r, dist, centerY);
            drawPath10.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 + r, dist, centerX);
            midPointY = a_2.b(100 + r, dist, centerY);
            drawPath11.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 - r, dist, centerX);
            midPointY = a_2.b(100 - r, dist, centerY);
            drawPath12.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 + r, dist, centerX);
            midPointY = a_2.b(140 + r, dist, centerY);
            drawPath13.lineTo((float) midPointX, (float) midPointY);
            // 140 - r equals d in this band, so drawPath14 takes the raw point.
            drawPath14.lineTo(x, y);

            midPointX = a_2.a(180 + r, dist, centerX);
            midPointY = a_2.b(180 + r, dist, centerY);
            drawPath15.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 - r, dist, centerX);
            midPointY = a_2.b(180 - r, dist, centerY);
            drawPath16.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(220 + r, dist, centerX);
            midPointY = a_2.b(220 + r, dist, centerY);
            drawPath17.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(220 - r, dist, centerX);
            midPointY = a_2.b(220 - r, dist, centerY);
            drawPath18.lineTo((float) midPointX, (float) midPointY);
        } else if (d >= 140 && d < 160) {
            // d = 150 gives r = 10, so drawPath13's 140 + 10 matches d, and drawPath14 gets 130.
            float r = d - 140;
            double midPointX = a_2.a(260 + r, dist, centerX);
            double midPointY = a_2.b(260 + r, dist, centerY);
            drawPath.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(260 - r, dist, centerX);
            midPointY = a_2.b(260 - r, dist, centerY);
            drawPath2.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 + r, dist, centerX);
            midPointY = a_2.b(300 + r, dist, centerY);
            drawPath3.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 - r, dist, centerX);
            midPointY = a_2.b(300 - r, dist, centerY);
            drawPath4.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 + r, dist, centerX);
            midPointY = a_2.b(340 + r, dist, centerY);
            drawPath5.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 - r, dist, centerX);
            midPointY = a_2.b(340 - r, dist, centerY);
            drawPath6.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 + r, dist, centerX);
            midPointY = a_2.b(20 + r, dist, centerY);
            drawPath7.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 - r, dist, centerX);
            midPointY = a_2.b(20 - r, dist, centerY);
            drawPath8.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 + r, dist, centerX);
            midPointY = a_2.b(60 + r, dist, centerY);
            drawPath9.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 - r, dist, centerX);
            midPointY = a_2.b(60 - r, dist, centerY);
            drawPath10.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 + r, dist, centerX);
            midPointY = a_2.b(100 + r, dist, centerY);
            drawPath11.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 - r, dist, centerX);
            midPointY = a_2.b(100 - r, dist, centerY);
            drawPath12.lineTo((float) midPointX, (float) midPointY);

            // 140 + r equals d, so drawPath13 takes (x, y).
            drawPath13.lineTo(x, y);

            midPointX = a_2.a(140 - r, dist, centerX);
            midPointY = a_2.b(140 - r, dist, centerY);
            drawPath14.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 + r, dist, centerX);
            midPointY = a_2.b(180 + r, dist, centerY);
            drawPath15.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 - r, dist, centerX);
            midPointY = a_2.b(180 - r, dist, centerY);
            drawPath16.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(220 + r, dist, centerX);
            midPointY = a_2.b(220 + r, dist, centerY);
            drawPath17.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(220 - r, dist, centerX);
            midPointY = a_2.b(220 - r, dist, centerY);
            drawPath18.lineTo((float) midPointX, (float) midPointY);
        } else if (d >= 160 && d < 180) {
            // d = 170 gives r = 10, so drawPath16's 180 - 10 matches d, and drawPath15 gets 190.
            float r = 180 - d;
            double midPointX = a_2.a(260 + r, dist, centerX);
            double midPointY = a_2.b(260 + r, dist, centerY);
            drawPath.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(260 - r, dist, centerX);
            midPointY = a_2.b(260 - r, dist, centerY);
            drawPath2.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 + r, dist, centerX);
            midPointY = a_2.b(300 + r, dist, centerY);
            drawPath3.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 - r, dist, centerX);
            midPointY = a_2.b(300 - r, dist, centerY);
            drawPath4.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 + r, dist, centerX);
            midPointY = a_2.b(340 + r, dist, centerY);
            drawPath5.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 - r, dist, centerX);
            midPointY = a_2.b(340 - r, dist, centerY);
            drawPath6.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 + r, dist, centerX);
            midPointY = a_2.b(20 + r, dist, centerY);
            drawPath7.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 - r, dist, centerX);
            midPointY = a_2.b(20 - r, dist, centerY);
            drawPath8.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 + r, dist, centerX);
            midPointY = a_2.b(60 + r, dist, centerY);
            drawPath9.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 - r, dist, centerX);
            midPointY = a_2.b(60 - r, dist, centerY);
            drawPath10.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 + r, dist, centerX);
            midPointY = a_2.b(100 + r, dist, centerY);
            drawPath11.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 - r, dist, centerX);
            midPointY = a_2.b(100 - r, dist, centerY);
            drawPath12.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 + r, dist, centerX);
            midPointY = a_2.b(140 + r, dist, centerY);
            drawPath13.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 - r, dist, centerX);
            midPointY = a_2.b(140 - r, dist, centerY);
            drawPath14.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 + r, dist, centerX);
            midPointY = a_2.b(180 + r, dist, centerY);
            drawPath15.lineTo((float) midPointX, (float) midPointY);
            // 180 - r equals d in this band, so drawPath16 takes the raw point.
            drawPath16.lineTo(x, y);

            midPointX = a_2.a(220 + r, dist, centerX);
            midPointY = a_2.b(220 + r, dist, centerY);
            drawPath17.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(220 - r, dist, centerX);
            midPointY = a_2.b(220 - r, dist, centerY);
            drawPath18.lineTo((float) midPointX, (float) midPointY);
        } else if (d >= 180 && d < 200) {
            // d = 190 gives r = 10, so drawPath15's 180 + 10 matches d, and drawPath16 gets 170.
            float r = d - 180;
            double midPointX = a_2.a(260 + r, dist, centerX);
            double midPointY = a_2.b(260 + r, dist, centerY);
            drawPath.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(260 - r, dist, centerX);
            midPointY = a_2.b(260 - r, dist, centerY);
            drawPath2.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 + r, dist, centerX);
            midPointY = a_2.b(300 + r, dist, centerY);
            drawPath3.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 - r, dist, centerX);
            midPointY = a_2.b(300 - r, dist, centerY);
            drawPath4.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 + r, dist, centerX);
            midPointY = a_2.b(340 + r, dist, centerY);
            drawPath5.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 - r, dist, centerX);
            midPointY = a_2.b(340 - r, dist, centerY);
            drawPath6.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 + r, dist, centerX);
            midPointY = a_2.b(20 + r, dist, centerY);
            drawPath7.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 - r, dist, centerX);
            midPointY = a_2.b(20 - r, dist, centerY);
            drawPath8.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 + r, dist, centerX);
            midPointY = a_2.b(60 + r, dist, centerY);
            drawPath9.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 - r, dist, centerX);
            midPointY = a_2.b(60 - r, dist, centerY);
            drawPath10.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 + r, dist, centerX);
            midPointY = a_2.b(100 + r, dist, centerY);
            drawPath11.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 - r, dist, centerX);
            midPointY = a_2.b(100 - r, dist, centerY);
            drawPath12.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 + r, dist, centerX);
            midPointY = a_2.b(140 + r, dist, centerY);
            drawPath13.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 - r, dist, centerX);
            midPointY = a_2.b(140 - r, dist, centerY);
            drawPath14.lineTo((float) midPointX, (float) midPointY);

            // 180 + r equals d, so drawPath15 takes (x, y). The calls still run in drawPath to
            // drawPath18 order.
            drawPath15.lineTo(x, y);
            midPointX = a_2.a(180 - r, dist, centerX);
            midPointY = a_2.b(180 - r, dist, centerY);
            drawPath16.lineTo((float) midPointX, (float) midPointY);


            midPointX = a_2.a(220 + r, dist, centerX);
            midPointY = a_2.b(220 + r, dist, centerY);
            drawPath17.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(220 - r, dist, centerX);
            midPointY = a_2.b(220 - r, dist, centerY);
            drawPath18.lineTo((float) midPointX, (float) midPointY);
        } else if (d >= 200 && d < 220) {
            // d = 210 gives r = 10, so drawPath18's 220 - 10 matches d, and drawPath17 gets 230.
            float r = 220 - d;

            double midPointX = a_2.a(260 + r, dist, centerX);
            double midPointY = a_2.b(260 + r, dist, centerY);
            drawPath.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(260 - r, dist, centerX);
            midPointY = a_2.b(260 - r, dist, centerY);
            drawPath2.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 + r, dist, centerX);
            midPointY = a_2.b(300 + r, dist, centerY);
            drawPath3.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 - r, dist, centerX);
            midPointY = a_2.b(300 - r, dist, centerY);
            drawPath4.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 + r, dist, centerX);
            midPointY = a_2.b(340 + r, dist, centerY);
            drawPath5.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 - r, dist, centerX);
            midPointY = a_2.b(340 - r, dist, centerY);
            drawPath6.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 + r, dist, centerX);
            midPointY = a_2.b(20 + r, dist, centerY);
            drawPath7.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 - r, dist, centerX);
            midPointY = a_2.b(20 - r, dist, centerY);
            drawPath8.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 + r, dist, centerX);
            midPointY = a_2.b(60 + r, dist, centerY);
            drawPath9.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 - r, dist, centerX);
            midPointY = a_2.b(60 - r, dist, centerY);
            drawPath10.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 + r, dist, centerX);
            midPointY = a_2.b(100 + r, dist, centerY);
            drawPath11.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 - r, dist, centerX);
            midPointY = a_2.b(100 - r, dist, centerY);
            drawPath12.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 + r, dist, centerX);
            midPointY = a_2.b(140 + r, dist, centerY);
            drawPath13.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 - r, dist, centerX);
            midPointY = a_2.b(140 - r, dist, centerY);
            drawPath14.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 + r, dist, centerX);
            midPointY = a_2.b(180 + r, dist, centerY);
            drawPath15.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 - r, dist, centerX);
            midPointY = a_2.b(180 - r, dist, centerY);
            drawPath16.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(220 + r, dist, centerX);
            midPointY = a_2.b(220 + r, dist, centerY);
            drawPath17.lineTo((float) midPointX, (float) midPointY);
            // 220 - r equals d in this band, so drawPath18 takes the raw point.
            drawPath18.lineTo(x, y);

        } else if (d >= 220 && d < 240) {
            // d = 230 gives r = 10, so drawPath17's 220 + 10 matches d, and drawPath18 gets 210.
            float r = d - 220;

            double midPointX = a_2.a(260 + r, dist, centerX);
            double midPointY = a_2.b(260 + r, dist, centerY);
            drawPath.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(260 - r, dist, centerX);
            midPointY = a_2.b(260 - r, dist, centerY);
            drawPath2.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 + r, dist, centerX);
            midPointY = a_2.b(300 + r, dist, centerY);
            drawPath3.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(300 - r, dist, centerX);
            midPointY = a_2.b(300 - r, dist, centerY);
            drawPath4.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 + r, dist, centerX);
            midPointY = a_2.b(340 + r, dist, centerY);
            drawPath5.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(340 - r, dist, centerX);
            midPointY = a_2.b(340 - r, dist, centerY);
            drawPath6.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 + r, dist, centerX);
            midPointY = a_2.b(20 + r, dist, centerY);
            drawPath7.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(20 - r, dist, centerX);
            midPointY = a_2.b(20 - r, dist, centerY);
            drawPath8.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 + r, dist, centerX);
            midPointY = a_2.b(60 + r, dist, centerY);
            drawPath9.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(60 - r, dist, centerX);
            midPointY = a_2.b(60 - r, dist, centerY);
            drawPath10.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 + r, dist, centerX);
            midPointY = a_2.b(100 + r, dist, centerY);
            drawPath11.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(100 - r, dist, centerX);
            midPointY = a_2.b(100 - r, dist, centerY);
            drawPath12.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 + r, dist, centerX);
            midPointY = a_2.b(140 + r, dist, centerY);
            drawPath13.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(140 - r, dist, centerX);
            midPointY = a_2.b(140 - r, dist, centerY);
            drawPath14.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 + r, dist, centerX);
            midPointY = a_2.b(180 + r, dist, centerY);
            drawPath15.lineTo((float) midPointX, (float) midPointY);

            midPointX = a_2.a(180 - r, dist, centerX);
            midPointY = a_2.b(180 - r, dist, centerY);
            drawPath16.lineTo((float) midPointX, (float) midPointY);
            // 220 + r equals d, so drawPath17 takes (x, y).
            drawPath17.lineTo(x, y);

            midPointX = a_2.a(220 - r, dist, centerX);
            midPointY = a_2.b(220 - r, dist, centerY);
            drawPath18.lineTo((float) midPointX, (float) midPointY);

        } else if (d >= 240 && d < 260) {
            // Last band before the circle reaches 260 again. d = 250 gives r = 10, so drawPath2
            // takes 250 and drawPath gets 270. As d nears 260, r nears 0. At d = 260 the first
            // band takes over and the raw point passes to drawPath.
            float r = 260 - d;
            double afterMidPointX = a_2.a(260 + r, dist, centerX);
            double afterMidPointY = a_2.b(260 + r, dist, centerY);
            drawPath.lineTo((float) afterMidPointX, (float) afterMidPointY);
            // 260 - r equals d here, so drawPath2 takes (x, y) and skips a_2.
            drawPath2.lineTo(x, y);

            afterMidPointX = a_2.a(300 + r, dist, centerX);
            afterMidPointY = a_2.b(300 + r, dist, centerY);
            drawPath3.lineTo((float) afterMidPointX, (float) afterMidPointY);

            afterMidPointX = a_2.a(300 - r, dist, centerX);
            afterMidPointY = a_2.b(300 - r, dist, centerY);
            drawPath4.lineTo((float) afterMidPointX, (float) afterMidPointY);

            afterMidPointX = a_2.a(340 + r, dist, centerX);
            afterMidPointY = a_2.b(340 + r, dist, centerY);
            drawPath5.lineTo((float) afterMidPointX, (float) afterMidPointY);

            afterMidPointX = a_2.a(340 - r, dist, centerX);
            afterMidPointY = a_2.b(340 - r, dist, centerY);
            drawPath6.lineTo((float) afterMidPointX, (float) afterMidPointY);

            afterMidPointX = a_2.a(20 + r, dist, centerX);
            afterMidPointY = a_2.b(20 + r, dist, centerY);
            drawPath7.lineTo((float) afterMidPointX, (float) afterMidPointY);

            afterMidPointX = a_2.a(20 - r, dist, centerX);
            afterMidPointY = a_2.b(20 - r, dist, centerY);
            drawPath8.lineTo((float) afterMidPointX, (float) afterMidPointY);

            afterMidPointX = a_2.a(60 + r, dist, centerX);
            afterMidPointY = a_2.b(60 + r, dist, centerY);
            drawPath9.lineTo((float) afterMidPointX, (float) afterMidPointY);

            afterMidPointX = a_2.a(60 - r, dist, centerX);
            afterMidPointY = a_2.b(60 - r, dist, centerY);
            drawPath10.lineTo((float) afterMidPointX, (float) afterMidPointY);

            afterMidPointX = a_2.a(100 + r, dist, centerX);
            afterMidPointY = a_2.b(100 + r, dist, centerY);
            drawPath11.lineTo((float) afterMidPointX, (float) afterMidPointY);

            afterMidPointX = a_2.a(100 - r, dist, centerX);
            afterMidPointY = a_2.b(100 - r, dist, centerY);
            drawPath12.lineTo((float) afterMidPointX, (float) afterMidPointY);

            afterMidPointX = a_2.a(140 + r, dist, centerX);
            afterMidPointY = a_2.b(140 + r, dist, centerY);
            drawPath13.lineTo((float) afterMidPointX, (float) afterMidPointY);

            afterMidPointX = a_2.a(140 - r, dist, centerX);
            afterMidPointY = a_2.b(140 - r, dist, centerY);
            drawPath14.lineTo((float) afterMidPointX, (float) afterMidPointY);

            afterMidPointX = a_2.a(180 + r, dist, centerX);
            afterMidPointY = a_2.b(180 + r, dist, centerY);
            drawPath15.lineTo((float) afterMidPointX, (float) afterMidPointY);

            afterMidPointX = a_2.a(180 - r, dist, centerX);
            afterMidPointY = a_2.b(180 - r, dist, centerY);
            drawPath16.lineTo((float) afterMidPointX, (float) afterMidPointY);

            afterMidPointX = a_2.a(220 + r, dist, centerX);
            afterMidPointY = a_2.b(220 + r, dist, centerY);
            drawPath17.lineTo((float) afterMidPointX, (float) afterMidPointY);

            afterMidPointX = a_2.a(220 - r, dist, centerX);
            afterMidPointY = a_2.b(220 - r, dist, centerY);
            drawPath18.lineTo((float) afterMidPointX, (float) afterMidPointY);
        }

    }
    /**
     * Copies each touch point around (centerX, centerY) onto several Path objects, so one stroke is
     * drawn several times in symmetry.
     *
     * Start angle for movePointsFifteen, which handles 0, 45, 135, 225 and 315 exactly. Any other
     * value sets the touch angle to 0 there.
     */


    // Repeats the touch point on four paths, rotated 90 degrees apart around the center.
    private void movePointsFifteen(float x, float y, float angle) {
        double radius;
        float dx = 0, dy = 0, distSq = 0;

        // Only the distance from the center is kept, so the signs of dx and dy do not matter and
        // the direction comes from angle alone.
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
            if (angle < 225f) {
                angle += 360;
            }

            angle -= 225f;
        } else if (seventhShapeAngle == 315f) {
            if (angle < 315f) {
                angle += 360;
            }

            angle -= 315f;
        } else if (seventhShapeAngle == 45f) {
            if (angle < 45f) {
                angle += 360;
            }

            angle -= 45f;
        } else if (seventhShapeAngle == 135f) {
            if (angle < 135f) {
                angle += 360;
            }

            angle -= 135f;
        } else if (seventhShapeAngle != 0) {
            angle = 0;
        }

        final float SQUARE_ANGLE = 225;
        drawPath.lineTo((float) a_2.a(SQUARE_ANGLE + angle, radius, centerX), (float) a_2.b(SQUARE_ANGLE + angle, radius, centerY));

        final float SQUARE_ANGLE1 = 315;
        drawPath2.lineTo((float) a_2.a(SQUARE_ANGLE1 + angle, radius, centerX), (float) a_2.b(SQUARE_ANGLE1 + angle, radius, centerY));

        final float SQUARE_ANGLE2 = 45;
        drawPath3.lineTo((float) a_2.a(SQUARE_ANGLE2 + angle, radius, centerX), (float) a_2.b(SQUARE_ANGLE2 + angle, radius, centerY));

        final float SQUARE_ANGLE3 = 135;
        drawPath4.lineTo((float) a_2.a(SQUARE_ANGLE3 + angle, radius, centerX), (float) a_2.b(SQUARE_ANGLE3 + angle, radius, centerY));
    }

    // Mirrors the touch point onto six paths; the path of the sector that holds the angle takes the point itself.
    private void movePointsFive(float x, float y, float angle) {
        double radius;
        float dx = 0, dy = 0, distSq = 0, offset;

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
        // Sectors are 60 degrees wide, with bounds at 30, 90, 150, 210, 270 and 330, so offset
        // always lies between 0 and 60. An angle below 0, or 360 and above, matches no branch and
        // this method adds no line.
        if (angle >= 210f && angle < 270f) {
            offset = angle - 210f;
            // With h as offset, each path keeps one angle in every branch: drawPath 210+h,
            // drawPath2 210-h, drawPath3 330+h, drawPath4 330-h, drawPath5 90+h, drawPath6 90-h.
            // The path whose angle equals the touch angle takes (x, y) itself.
            drawPath.lineTo(x, y);
            final float SQUARE_ANGLE = 210f;
            drawPath2.lineTo((float) a_2.a(SQUARE_ANGLE - offset, radius, centerX), (float) a_2.b(SQUARE_ANGLE - offset, radius, centerY));
            final float SQUARE_ANGLE1 = 330F;
            drawPath3.lineTo((float) a_2.a(SQUARE_ANGLE1 + offset, radius, centerX), (float) a_2.b(SQUARE_ANGLE1 + offset, radius, centerY));
            final float SQUARE_ANGLE2 = 330F;
            drawPath4.lineTo((float) a_2.a(SQUARE_ANGLE2 - offset, radius, centerX), (float) a_2.b(SQUARE_ANGLE2 - offset, radius, centerY));
            final float SQUARE_ANGLE3 = 90F;
            drawPath5.lineTo((float) a_2.a(SQUARE_ANGLE3 + offset, radius, centerX), (float) a_2.b(SQUARE_ANGLE3 + offset, radius, centerY));
            final float SQUARE_ANGLE4 = 90F;
            drawPath6.lineTo((float) a_2.a(SQUARE_ANGLE4 - offset, radius, centerX), (float) a_2.b(SQUARE_ANGLE4 - offset, radius, centerY));
        } else if (angle >= 270f && angle < 330f) {
            offset = 330 - angle;
            final float SQUARE_ANGLE = 210f;
            drawPath.lineTo((float) a_2.a(SQUARE_ANGLE + offset, radius, centerX), (float) a_2.b(SQUARE_ANGLE + offset, radius, centerY));

            final float SQUARE_ANGLE1 = 210F;
            drawPath2.lineTo((float) a_2.a(SQUARE_ANGLE1 - offset, radius, centerX), (float) a_2.b(SQUARE_ANGLE1 - offset, radius, centerY));

            final float SQUARE_ANGLE2 = 330F;
            drawPath3.lineTo((float) a_2.a(SQUARE_ANGLE2 + offset, radius, centerX), (float) a_2.b(SQUARE_ANGLE2 + offset, radius, centerY));

            drawPath4.lineTo(x, y);

            final float SQUARE_ANGLE3 = 90F;
            drawPath5.lineTo((float) a_2.a(SQUARE_ANGLE3 + offset, radius, centerX), (float) a_2.b(SQUARE_ANGLE3 + offset, radius, centerY));
            final float SQUARE_ANGLE4 = 90F;
            drawPath6.lineTo((float) a_2.a(SQUARE_ANGLE4 - offset, radius, centerX), (float) a_2.b(SQUARE_ANGLE4 - offset, radius, centerY));
        } else if (angle >= 330f && angle < 360f) {
            offset = angle - 330f;
            final float SQUARE_ANGLE = 210f;
            drawPath.lineTo((float) a_2.a(SQUARE_ANGLE + offset, radius, centerX), (float) a_2.b(SQUARE_ANGLE + offset, radius, centerY));
            final float SQUARE_ANGLE1 = 210F;
            drawPath2.lineTo((float) a_2.a(SQUARE_ANGLE1 - offset, radius, centerX), (float) a_2.b(SQUARE_ANGLE1 - offset, radius, centerY));
            drawPath3.lineTo(x, y);

            final float SQUARE_ANGLE2 = 330F;
            drawPath4.lineTo((float) a_2.a(SQUARE_ANGLE2 - offset, radius, centerX), (float) a_2.b(SQUARE_ANGLE2 - offset, radius, centerY));
            final float SQUARE_ANGLE3 = 90F;
            drawPath5.lineTo((float) a_2.a(SQUARE_ANGLE3 + offset, radius, centerX), (float) a_2.b(SQUARE_ANGLE3 + offset, radius, centerY));
            final float SQUARE_ANGLE4 = 90F;
            drawPath6.lineTo((float) a_2.a(SQUARE_ANGLE4 - offset, radius, centerX), (float) a_2.b(SQUARE_ANGLE4 - offset, radius, centerY));
        } else if (angle >= 0f && angle < 30f) {
            // [330, 360) and [0, 30) form one sector, and 30 + angle keeps offset continuous across
            // zero. Example: angle 10 gives offset 40, and 330 + 40 = 370, which is angle plus 360.
            offset = 30f + angle;
            final float SQUARE_ANGLE = 210;
            drawPath.lineTo((float) a_2.a(SQUARE_ANGLE + offset, radius, centerX), (float) a_2.b(SQUARE_ANGLE + offset, radius, centerY));

            final float SQUARE_ANGLE1 = 210;
            drawPath2.lineTo((float) a_2.a(SQUARE_ANGLE1 - offset, radius, centerX), (float) a_2.b(SQUARE_ANGLE1 - offset, radius, centerY));
            drawPath3.lineTo(x, y);
            final float SQUARE_ANGLE2 = 330F;
            drawPath4.lineTo((float) a_2.a(SQUARE_ANGLE2 - offset, radius, centerX), (float) a_2.b(SQUARE_ANGLE2 - offset, radius, centerY));
            final float SQUARE_ANGLE3 = 90F;
            drawPath5.lineTo((float) a_2.a(SQUARE_ANGLE3 + offset, radius, centerX), (float) a_2.b(SQUARE_ANGLE3 + offset, radius, centerY));
            final float SQUARE_ANGLE4 = 90F;
            drawPath6.lineTo((float) a_2.a(SQUARE_ANGLE4 - offset, radius, centerX), (float) a_2.b(SQUARE_ANGLE4 - offset, radius, centerY));
        } else if (angle >= 30f && angle < 90f) {
            offset = 90f - angle;
            final float SQUARE_ANGLE = 210;
            drawPath.lineTo((float) a_2.a(SQUARE_ANGLE + offset, radius, centerX), (float) a_2.b(SQUARE_ANGLE + offset, radius, centerY));
            final float SQUARE_ANGLE1 = 210F;
            drawPath2.lineTo((float) a_2.a(SQUARE_ANGLE1 - offset, radius, centerX), (float) a_2.b(SQUARE_ANGLE1 - offset, radius, centerY));
            final float SQUARE_ANGLE2 = 330F;
            drawPath3.lineTo((float) a_2.a(SQUARE_ANGLE2 + offset, radius, centerX), (float) a_2.b(SQUARE_ANGLE2 + offset, radius, centerY));
            final float SQUARE_ANGLE3 = 330F;
            drawPath4.lineTo((float) a_2.a(SQUARE_ANGLE3 - offset, radius, centerX), (float) a_2.b(SQUARE_ANGLE3 - offset, radius, centerY));
            final float SQUARE_ANGLE4 = 90F;
            drawPath5.lineTo((float) a_2.a(SQUARE_ANGLE4 + offset, radius, centerX), (float) a_2.b(SQUARE_ANGLE4 + offset, radius, centerY));
            drawPath6.lineTo(x, y);
        } else if (angle >= 90f && angle < 150f) {
            offset = angle - 90f;
            final float SQUARE_ANGLE = 210;
            drawPath.lineTo((float) a_2.a(SQUARE_ANGLE + offset, radius, centerX), (float) a_2.b(SQUARE_ANGLE + offset, radius, centerY));
            final float SQUARE_ANGLE1 = 210F;
            drawPath2.lineTo((float) a_2.a(SQUARE_ANGLE1 - offset, radius, centerX), (float) a_2.b(SQUARE_ANGLE1 - offset, radius, centerY));
            final float SQUARE_ANGLE2 = 330F;
            drawPath3.lineTo((float) a_2.a(SQUARE_ANGLE2 + offset, radius, centerX), (float) a_2.b(SQUARE_ANGLE2 + offset, radius, centerY));
            final float SQUARE_ANGLE3 = 330F;
            drawPath4.lineTo((float) a_2.a(SQUARE_ANGLE3 - offset, radius, centerX), (float) a_2.b(SQUARE_ANGLE3 - offset, radius, centerY));
            drawPath5.lineTo(x, y);
            final float SQUARE_ANGLE4 = 90F;
            drawPath6.lineTo((float) a_2.a(SQUARE_ANGLE4 - offset, radius, centerX), (float) a_2.b(SQUARE_ANGLE4 - offset, radius, centerY));
        } else if (angle >= 150f && angle < 210f) {
            offset = 210f - angle;

            final float SQUARE_ANGLE = 210F;
            drawPath.lineTo((float) a_2.a(SQUARE_ANGLE + offset, radius, centerX), (float) a_2.b(SQUARE_ANGLE + offset, radius, centerY));
            drawPath2.lineTo(x, y);
            final float SQUARE_ANGLE1 = 330F;
            drawPath3.lineTo((float) a_2.a(SQUARE_ANGLE1 + offset, radius, centerX), (float) a_2.b(SQUARE_ANGLE1 + offset, radius, centerY));
            final float SQUARE_ANGLE2 = 330F;
            drawPath4.lineTo((float) a_2.a(SQUARE_ANGLE2 - offset, radius, centerX), (float) a_2.b(SQUARE_ANGLE2 - offset, radius, centerY));
            final float SQUARE_ANGLE3 = 90F;
            drawPath5.lineTo((float) a_2.a(SQUARE_ANGLE3 + offset, radius, centerX), (float) a_2.b(SQUARE_ANGLE3 + offset, radius, centerY));
            final float SQUARE_ANGLE4 = 90F;
            drawPath6.lineTo((float) a_2.a(SQUARE_ANGLE4 - offset, radius, centerX), (float) a_2.b(SQUARE_ANGLE4 - offset, radius, centerY));
        }
    }


    // Extends the six symmetric paths: the path whose sector holds the angle gets the touch point,
    // the others get the point mirrored at the same distance from the center.
    private void movePointsFour(float x2, float y2, float angle) {
        // The two arms of each conditional square the same difference, so this is the plain
        // Euclidean distance. For example, center (100, 100) and touch (103, 104) give sqrt(9 +
        // 16) = 5.
        double distance = Math.sqrt((centerX >= x2 ? (centerX - x2) * (centerX - x2) : (x2 - centerX) * (x2 - centerX)) + (centerY >= y2 ? (centerY - y2) * (centerY - y2) : (y2 - centerY) * (y2 - centerY)));
        // The six ranges cover [0, 360) without overlap, so their order does not matter. An angle
        // below 0, at or above 360, or NaN matches no branch and leaves every path unchanged.
        if (angle >= 270.0f && angle < 330.0f) {
            // This is the offset into the 270–330 range, from 0 to 60. For example, an angle of
            // 300 gives 30, so drawPath2 is passed 240 and drawPath3 is passed 60.
            float _extraAngle = angle - 270.0f;
            // In each branch exactly one path takes the raw touch point, and each of the others
            // takes one lineTo. All six paths therefore gain one point per call and stay in step.
            drawPath.lineTo(x2, y2);
            drawPath2.lineTo((float) a_2.a(270.0f - _extraAngle, distance, centerX), (float) a_2.b(270.0f - _extraAngle, distance, centerY));
            drawPath3.lineTo((float) a_2.a(_extraAngle + 30.0f, distance, centerX), (float) a_2.b(_extraAngle + 30.0f, distance, centerY));
            drawPath4.lineTo((float) a_2.a(30.0f - _extraAngle, distance, centerX), (float) a_2.b(30.0f - _extraAngle, distance, centerY));
            drawPath5.lineTo((float) a_2.a(_extraAngle + 150.0f, distance, centerX), (float) a_2.b(_extraAngle + 150.0f, distance, centerY));
            drawPath6.lineTo((float) a_2.a(150.0f - _extraAngle, distance, centerX), (float) a_2.b(150.0f - _extraAngle, distance, centerY));
        } else if (angle >= 330.0f && angle < 360.0f) {
            // Angles from 330 up to 360 share drawPath4 with the 0–30 branch, because that range
            // wraps past zero. For example, an angle of 345 gives 15 + 30 = 45.
            float _extraAngle2 = (360.0f - angle) + 30.0f;
            drawPath.lineTo((float) a_2.a(270.0f + _extraAngle2, distance, centerX), (float) a_2.b(270.0f + _extraAngle2, distance, centerY));
            drawPath2.lineTo((float) a_2.a(270.0f - _extraAngle2, distance, centerX), (float) a_2.b(270.0f - _extraAngle2, distance, centerY));
            drawPath3.lineTo((float) a_2.a(30.0f + _extraAngle2, distance, centerX), (float) a_2.b(30.0f + _extraAngle2, distance, centerY));
            drawPath4.lineTo(x2, y2);
            drawPath5.lineTo((float) a_2.a(_extraAngle2 + 150.0f, distance, centerX), (float) a_2.b(_extraAngle2 + 150.0f, distance, centerY));
            drawPath6.lineTo((float) a_2.a(150.0f - _extraAngle2, distance, centerX), (float) a_2.b(150.0f - _extraAngle2, distance, centerY));
        } else if (angle >= 0.0f && angle < 30.0f) {
            // For example, an angle of 10 gives 20, and an angle of 0 gives 30.
            float _extraAngle3 = 30.0f - angle;
            drawPath.lineTo((float) a_2.a(270.0f + _extraAngle3, distance, centerX), (float) a_2.b(270.0f + _extraAngle3, distance, centerY));
            drawPath2.lineTo((float) a_2.a(270.0f - _extraAngle3, distance, centerX), (float) a_2.b(270.0f - _extraAngle3, distance, centerY));
            drawPath3.lineTo((float) a_2.a(30.0f + _extraAngle3, distance, centerX), (float) a_2.b(30.0f + _extraAngle3, distance, centerY));
            drawPath4.lineTo(x2, y2);
            drawPath5.lineTo((float) a_2.a(_extraAngle3 + 150.0f, distance, centerX), (float) a_2.b(_extraAngle3 + 150.0f, distance, centerY));
            drawPath6.lineTo((float) a_2.a(150.0f - _extraAngle3, distance, centerX), (float) a_2.b(150.0f - _extraAngle3, distance, centerY));
        } else if (angle >= 30.0f && angle < 90.0f) {
            // This is the offset into the 30–90 range, where drawPath3 takes the touch point. For
            // example, an angle of 50 gives 20.
            float _extraAngle4 = angle - 30.0f;
            drawPath.lineTo((float) a_2.a(_extraAngle4 + 270.0f, distance, centerX), (float) a_2.b(_extraAngle4 + 270.0f, distance, centerY));
            drawPath2.lineTo((float) a_2.a(270.0f - _extraAngle4, distance, centerX), (float) a_2.b(270.0f - _extraAngle4, distance, centerY));
            drawPath3.lineTo(x2, y2);
            drawPath4.lineTo((float) a_2.a(30.0f - _extraAngle4, distance, centerX), (float) a_2.b(30.0f - _extraAngle4, distance, centerY));
            drawPath5.lineTo((float) a_2.a(_extraAngle4 + 150.0f, distance, centerX), (float) a_2.b(_extraAngle4 + 150.0f, distance, centerY));
            drawPath6.lineTo((float) a_2.a(150.0f - _extraAngle4, distance, centerX), (float) a_2.b(150.0f - _extraAngle4, distance, centerY));
        } else if (angle >= 90.0f && angle < 150.0f) {
            // The offset is counted back from 150, so an angle of 100 gives 50. drawPath6 takes
            // the touch point here.
            float _extraAngle5 = 150.0f - angle;
            drawPath.lineTo((float) a_2.a(_extraAngle5 + 270.0f, distance, centerX), (float) a_2.b(_extraAngle5 + 270.0f, distance, centerY));
            drawPath2.lineTo((float) a_2.a(270.0f - _extraAngle5, distance, centerX), (float) a_2.b(270.0f - _extraAngle5, distance, centerY));
            drawPath3.lineTo((float) a_2.a(_extraAngle5 + 30.0f, distance, centerX), (float) a_2.b(_extraAngle5 + 30.0f, distance, centerY));
            drawPath4.lineTo((float) a_2.a(30.0f - _extraAngle5, distance, centerX), (float) a_2.b(30.0f - _extraAngle5, distance, centerY));
            drawPath5.lineTo((float) a_2.a(_extraAngle5 + 150.0f, distance, centerX), (float) a_2.b(_extraAngle5 + 150.0f, distance, centerY));
            drawPath6.lineTo(x2, y2);
        } else if (angle >= 150.0f && angle < 210.0f) {
            // For example, an angle of 180 gives 30. drawPath5 takes the touch point here.
            float _extraAngle6 = angle - 150.0f;
            drawPath.lineTo((float) a_2.a(_extraAngle6 + 270.0f, distance, centerX), (float) a_2.b(_extraAngle6 + 270.0f, distance, centerY));
            drawPath2.lineTo((float) a_2.a(270.0f - _extraAngle6, distance, centerX), (float) a_2.b(270.0f - _extraAngle6, distance, centerY));
            drawPath3.lineTo((float) a_2.a(_extraAngle6 + 30.0f, distance, centerX), (float) a_2.b(_extraAngle6 + 30.0f, distance, centerY));
            drawPath4.lineTo((float) a_2.a(30.0f - _extraAngle6, distance, centerX), (float) a_2.b(30.0f - _extraAngle6, distance, centerY));
            drawPath5.lineTo(x2, y2);
            drawPath6.lineTo((float) a_2.a(150.0f - _extraAngle6, distance, centerX), (float) a_2.b(150.0f - _extraAngle6, distance, centerY));
        } else if (angle >= 210.0f && angle < 270.0f) {
            // The offset is counted back from 270, so an angle of 240 gives 30. drawPath2 takes
            // the touch point here.
            float _extraAngle7 = 270.0f - angle;
            drawPath.lineTo((float) a_2.a(270.0f + _extraAngle7, distance, centerX), (float) a_2.b(270.0f + _extraAngle7, distance, centerY));
            drawPath2.lineTo(x2, y2);
            drawPath3.lineTo((float) a_2.a(_extraAngle7 + 30.0f, distance, centerX), (float) a_2.b(_extraAngle7 + 30.0f, distance, centerY));
            drawPath4.lineTo((float) a_2.a(30.0f - _extraAngle7, distance, centerX), (float) a_2.b(30.0f - _extraAngle7, distance, centerY));
            drawPath5.lineTo((float) a_2.a(_extraAngle7 + 150.0f, distance, centerX), (float) a_2.b(_extraAngle7 + 150.0f, distance, centerY));
            drawPath6.lineTo((float) a_2.a(150.0f - _extraAngle7, distance, centerX), (float) a_2.b(150.0f - _extraAngle7, distance, centerY));
        }
    }
    /**
     * A View that keeps twenty Path objects and a center point, and extends all of them together from
     * one touch so that a single stroke is repeated around the center. This method only appends
     * segments; it never creates, resets or draws the paths.
     *
     * The paths work in pairs, one pair per axis: drawPath and drawPath2 use 270, drawPath3 and
     * drawPath4 use 306, drawPath5 and drawPath6 use 342, then 18, 54, 90, 126, 162, 198 and 234
     * for the pairs up to drawPath19 and drawPath20. The odd path of each pair is given axis plus
     * offset and the even one axis minus offset. All twenty must be non-null before a move
     * arrives, because every branch calls lineTo on each of them.
     *
     * Every distance and every a_2 call is taken relative to this point. While it is left at 0,
     * both coordinates are measured from the view's top-left corner.
     *
     * Used with centerX; see the note there.
     */



    // Continues all twenty strokes: the one whose sector holds the touch angle goes to the touch point,
    // the others go to the mirrored and rotated angles at the same distance from the center.
    private void movePointsFourteen(float x, float y, float angle) {
        // dx and dy are the non-negative gaps between the touch and the center. Both sides of each
        // comparison give the same magnitude, and since both are squared below, the side of the
        // center the touch is on does not change the result.
        float dx, dy;
        if (centerX >= x) {
            dx = centerX - x;
            dy = (centerY >= y) ? centerY - y : y - centerY;
        } else {
            dx = x - centerX;
            dy = (centerY >= y) ? centerY - y : y - centerY;
        }

        // A touch at (130, 60) with the center at (100, 100) gives dx 30, dy 40 and a distance of
        // 50. The same distance goes to every a_2 call in the branch, so all nineteen computed
        // points share one distance value with the touch. A touch exactly on the center gives 0.
        double distance = Math.sqrt(dx * dx + dy * dy);

        // angle is split into twenty half-open sectors, each 18 wide and none overlapping, so at
        // most one branch runs. Their order in the chain does not matter. A value below 0, at or
        // above 360, or NaN matches no branch, and then nothing is appended; the next in-range
        // move draws a straight segment from each path's last point, bridging the gap. The twenty
        // calls in every branch must stay in step: changing an axis constant or swapping a plus
        // for a minus in one branch and not the others breaks the symmetry only for touches in
        // that sector.
        if (angle >= 270 && angle < 288) {
            // This sector starts at the 270 axis, so offset is the distance past it, from 0 up to
            // just under 18. At 280 the offset is 10, so drawPath2 gets 260, drawPath3 gets 316
            // and drawPath4 gets 296.
            float offset = angle - 270;

            // The touched path takes the raw touch point rather than a computed one, so this
            // stroke follows the finger exactly. Its angle, 270 plus offset, is the one it
            // would otherwise have been given.
            drawPath.lineTo(x, y);
            // Each computed point passes the same angle and distance to both a_2 calls, with
            // centerX for a and centerY for b. The double results are narrowed to float because
            // Path.lineTo takes floats. Across all branches the angle argument stays between 0 and
            // 360, since offset never goes above 18, the smallest axis is 18 and the largest is
            // 342.
            drawPath2.lineTo((float) a_2.a(270f - offset, distance, centerX), (float) a_2.b(270f - offset, distance, centerY));
            drawPath3.lineTo((float) a_2.a(306f + offset, distance, centerX), (float) a_2.b(306f + offset, distance, centerY));
            drawPath4.lineTo((float) a_2.a(306f - offset, distance, centerX), (float) a_2.b(306f - offset, distance, centerY));
            drawPath5.lineTo((float) a_2.a(342f + offset, distance, centerX), (float) a_2.b(342f + offset, distance, centerY));
            drawPath6.lineTo((float) a_2.a(342f - offset, distance, centerX), (float) a_2.b(342f - offset, distance, centerY));
            drawPath7.lineTo((float) a_2.a(18f + offset, distance, centerX), (float) a_2.b(18f + offset, distance, centerY));
            drawPath8.lineTo((float) a_2.a(18f - offset, distance, centerX), (float) a_2.b(18f - offset, distance, centerY));
            drawPath9.lineTo((float) a_2.a(54f + offset, distance, centerX), (float) a_2.b(54f + offset, distance, centerY));
            drawPath10.lineTo((float) a_2.a(54f - offset, distance, centerX), (float) a_2.b(54f - offset, distance, centerY));
            drawPath11.lineTo((float) a_2.a(90f + offset, distance, centerX), (float) a_2.b(90f + offset, distance, centerY));
            drawPath12.lineTo((float) a_2.a(90f - offset, distance, centerX), (float) a_2.b(90f - offset, distance, centerY));
            drawPath13.lineTo((float) a_2.a(126f + offset, distance, centerX), (float) a_2.b(126f + offset, distance, centerY));
            drawPath14.lineTo((float) a_2.a(126f - offset, distance, centerX), (float) a_2.b(126f - offset, distance, centerY));
            drawPath15.lineTo((float) a_2.a(162f + offset, distance, centerX), (float) a_2.b(162f + offset, distance, centerY));
            drawPath16.lineTo((float) a_2.a(162f - offset, distance, centerX), (float) a_2.b(162f - offset, distance, centerY));
            drawPath17.lineTo((float) a_2.a(198f + offset, distance, centerX), (float) a_2.b(198f + offset, distance, centerY));
            drawPath18.lineTo((float) a_2.a(198f - offset, distance, centerX), (float) a_2.b(198f - offset, distance, centerY));
            drawPath19.lineTo((float) a_2.a(234f + offset, distance, centerX), (float) a_2.b(234f + offset, distance, centerY));
            drawPath20.lineTo((float) a_2.a(234f - offset, distance, centerX), (float) a_2.b(234f - offset, distance, centerY));
        } else if (angle >= 288 && angle < 306) {
            // This sector ends at the 306 axis, so offset counts down to it and ranges over (0,
            // 18]. At 300 it is 6: drawPath gets 276, drawPath2 264 and drawPath3 312. At exactly
            // 288 it is 18, so drawPath (270 + 18) and the touched drawPath4 (306 − 18) share the
            // same angle.
            float offset = 306 - angle;

            drawPath.lineTo((float) a_2.a(270f + offset, distance, centerX), (float) a_2.b(270f + offset, distance, centerY));
            drawPath2.lineTo((float) a_2.a(270f - offset, distance, centerX), (float) a_2.b(270f - offset, distance, centerY));
            drawPath3.lineTo((float) a_2.a(306f + offset, distance, centerX), (float) a_2.b(306f + offset, distance, centerY));
            // The touch angle here is 306 minus offset, which is the slot drawPath4 holds in
            // every other branch.
            drawPath4.lineTo(x, y);
            drawPath5.lineTo((float) a_2.a(342f + offset, distance, centerX), (float) a_2.b(342f + offset, distance, centerY));
            drawPath6.lineTo((float) a_2.a(342f - offset, distance, centerX), (float) a_2.b(342f - offset, distance, centerY));
            drawPath7.lineTo((float) a_2.a(18f + offset, distance, centerX), (float) a_2.b(18f + offset, distance, centerY));
            drawPath8.lineTo((float) a_2.a(18f - offset, distance, centerX), (float) a_2.b(18f - offset, distance, centerY));
            drawPath9.lineTo((float) a_2.a(54f + offset, distance, centerX), (float) a_2.b(54f + offset, distance, centerY));
            drawPath10.lineTo((float) a_2.a(54f - offset, distance, centerX), (float) a_2.b(54f - offset, distance, centerY));
            drawPath11.lineTo((float) a_2.a(90f + offset, distance, centerX), (float) a_2.b(90f + offset, distance, centerY));
            drawPath12.lineTo((float) a_2.a(90f - offset, distance, centerX), (float) a_2.b(90f - offset, distance, centerY));
            drawPath13.lineTo((float) a_2.a(126f + offset, distance, centerX), (float) a_2.b(126f + offset, distance, centerY));
            drawPath14.lineTo((float) a_2.a(126f - offset, distance, centerX), (float) a_2.b(126f - offset, distance, centerY));
            drawPath15.lineTo((float) a_2.a(162f + offset, distance, centerX), (float) a_2.b(162f + offset, distance, centerY));
            drawPath16.lineTo((float) a_2.a(162f - offset, distance, centerX), (float) a_2.b(162f - offset, distance, centerY));
            drawPath17.lineTo((float) a_2.a(198f + offset, distance, centerX), (float) a_2.b(198f + offset, distance, centerY));
            drawPath18.lineTo((float) a_2.a(198f - offset, distance, centerX), (float) a_2.b(198f - offset, distance, centerY));
            drawPath19.lineTo((float) a_2.a(234f + offset, distance, centerX), (float) a_2.b(234f + offset, distance, centerY));
            drawPath20.lineTo((float) a_2.a(234f - offset, distance, centerX), (float) a_2.b(234f - offset, distance, centerY));
        } else if (angle >= 306 && angle < 324) {
            // This sector starts at 306, with offset counting up from it. At 310 the offset is
            // 4, so drawPath4 gets 302, drawPath5 346 and drawPath6 338.
            float offset = angle - 306;

            drawPath.lineTo((float) a_2.a(270f + offset, distance, centerX), (float) a_2.b(270f + offset, distance, centerY));
            drawPath2.lineTo((float) a_2.a(270f - offset, distance, centerX), (float) a_2.b(270f - offset, distance, centerY));
            // The touch angle is 306 plus offset, which is drawPath3's slot.
            drawPath3.lineTo(x, y);
            drawPath4.lineTo((float) a_2.a(306f - offset, distance, centerX), (float) a_2.b(306f - offset, distance, centerY));
            drawPath5.lineTo((float) a_2.a(342f + offset, distance, centerX), (float) a_2.b(342f + offset, distance, centerY));
            drawPath6.lineTo((float) a_2.a(342f - offset, distance, centerX), (float) a_2.b(342f - offset, distance, centerY));
            drawPath7.lineTo((float) a_2.a(18f + offset, distance, centerX), (float) a_2.b(18f + offset, distance, centerY));
            drawPath8.lineTo((float) a_2.a(18f - offset, distance, centerX), (float) a_2.b(18f - offset, distance, centerY));
            drawPath9.lineTo((float) a_2.a(54f + offset, distance, centerX), (float) a_2.b(54f + offset, distance, centerY));
            drawPath10.lineTo((float) a_2.a(54f - offset, distance, centerX), (float) a_2.b(54f - offset, distance, centerY));
            drawPath11.lineTo((float) a_2.a(90f + offset, distance, centerX), (float) a_2.b(90f + offset, distance, centerY));
            drawPath12.lineTo((float) a_2.a(90f - offset, distance, centerX), (float) a_2.b(90f - offset, distance, centerY));
            drawPath13.lineTo((float) a_2.a(126f + offset, distance, centerX), (float) a_2.b(126f + offset, distance, centerY));
            drawPath14.lineTo((float) a_2.a(126f - offset, distance, centerX), (float) a_2.b(126f - offset, distance, centerY));
            drawPath15.lineTo((float) a_2.a(162f + offset, distance, centerX), (float) a_2.b(162f + offset, distance, centerY));
            drawPath16.lineTo((float) a_2.a(162f - offset, distance, centerX), (float) a_2.b(162f - offset, distance, centerY));
            drawPath17.lineTo((float) a_2.a(198f + offset, distance, centerX), (float) a_2.b(198f + offset, distance, centerY));
            drawPath18.lineTo((float) a_2.a(198f - offset, distance, centerX), (float) a_2.b(198f - offset, distance, centerY));
            drawPath19.lineTo((float) a_2.a(234f + offset, distance, centerX), (float) a_2.b(234f + offset, distance, centerY));
            drawPath20.lineTo((float) a_2.a(234f - offset, distance, centerX), (float) a_2.b(234f - offset, distance, centerY));
        } else if (angle >= 324 && angle < 342) {
            // This sector ends at 342, with offset counting down to it. At 330 it is 12, so
            // drawPath5 gets 354, drawPath3 318 and drawPath4 294.
            float offset = 342 - angle;

            drawPath.lineTo((float) a_2.a(270f + offset, distance, centerX), (float) a_2.b(270f + offset, distance, centerY));
            drawPath2.lineTo((float) a_2.a(270f - offset, distance, centerX), (float) a_2.b(270f - offset, distance, centerY));
            drawPath3.lineTo((float) a_2.a(306f + offset, distance, centerX), (float) a_2.b(306f + offset, distance, centerY));
            drawPath4.lineTo((float) a_2.a(306f - offset, distance, centerX), (float) a_2.b(306f - offset, distance, centerY));
            drawPath5.lineTo((float) a_2.a(342f + offset, distance, centerX), (float) a_2.b(342f + offset, distance, centerY));
            // The touch angle is 342 minus offset, which is drawPath6's slot.
            drawPath6.lineTo(x, y);
            drawPath7.lineTo((float) a_2.a(18f + offset, distance, centerX), (float) a_2.b(18f + offset, distance, centerY));
            drawPath8.lineTo((float) a_2.a(18f - offset, distance, centerX), (float) a_2.b(18f - offset, distance, centerY));
            drawPath9.lineTo((float) a_2.a(54f + offset, distance, centerX), (float) a_2.b(54f + offset, distance, centerY));
            drawPath10.lineTo((float) a_2.a(54f - offset, distance, centerX), (float) a_2.b(54f - offset, distance, centerY));
            drawPath11.lineTo((float) a_2.a(90f + offset, distance, centerX), (float) a_2.b(90f + offset, distance, centerY));
            drawPath12.lineTo((float) a_2.a(90f - offset, distance, centerX), (float) a_2.b(90f - offset, distance, centerY));
            drawPath13.lineTo((float) a_2.a(126f + offset, distance, centerX), (float) a_2.b(126f + offset, distance, centerY));
            drawPath14.lineTo((float) a_2.a(126f - offset, distance, centerX), (float) a_2.b(126f - offset, distance, centerY));
            drawPath15.lineTo((float) a_2.a(162f + offset, distance, centerX), (float) a_2.b(162f + offset, distance, centerY));
            drawPath16.lineTo((float) a_2.a(162f - offset, distance, centerX), (float) a_2.b(162f - offset, distance, centerY));
            drawPath17.lineTo((float) a_2.a(198f + offset, distance, centerX), (float) a_2.b(198f + offset, distance, centerY));
            drawPath18.lineTo((float) a_2.a(198f - offset, distance, centerX), (float) a_2.b(198f - offset, distance, centerY));
            drawPath19.lineTo((float) a_2.a(234f + offset, distance, centerX), (float) a_2.b(234f + offset, distance, centerY));
            drawPath20.lineTo((float) a_2.a(234f - offset, distance, centerX), (float) a_2.b(234f - offset, distance, centerY));
        } else if (angle >= 342 && angle < 360) {
            // This sector starts at 342 and is the last one below 360. An angle of exactly 360 is
            // caught by no branch, while 0 falls into the next one. At 350 the offset is 8, so
            // drawPath6 gets 334, drawPath7 26 and drawPath8 10.
            float offset = angle - 342;

            drawPath.lineTo((float) a_2.a(270f + offset, distance, centerX), (float) a_2.b(270f + offset, distance, centerY));
            drawPath2.lineTo((float) a_2.a(270f - offset, distance, centerX), (float) a_2.b(270f - offset, distance, centerY));
            drawPath3.lineTo((float) a_2.a(306f + offset, distance, centerX), (float) a_2.b(306f + offset, distance, centerY));
            drawPath4.lineTo((float) a_2.a(306f - offset, distance, centerX), (float) a_2.b(306f - offset, distance, centerY));
            // The touch angle is 342 plus offset, which is drawPath5's slot.
            drawPath5.lineTo(x, y);
            drawPath6.lineTo((float) a_2.a(342f - offset, distance, centerX), (float) a_2.b(342f - offset, distance, centerY));
            drawPath7.lineTo((float) a_2.a(18f + offset, distance, centerX), (float) a_2.b(18f + offset, distance, centerY));
            drawPath8.lineTo((float) a_2.a(18f - offset, distance, centerX), (float) a_2.b(18f - offset, distance, centerY));
            drawPath9.lineTo((float) a_2.a(54f + offset, distance, centerX), (float) a_2.b(54f + offset, distance, centerY));
            drawPath10.lineTo((float) a_2.a(54f - offset, distance, centerX), (float) a_2.b(54f - offset, distance, centerY));
            drawPath11.lineTo((float) a_2.a(90f + offset, distance, centerX), (float) a_2.b(90f + offset, distance, centerY));
            drawPath12.lineTo((float) a_2.a(90f - offset, distance, centerX), (float) a_2.b(90f - offset, distance, centerY));
            drawPath13.lineTo((float) a_2.a(126f + offset, distance, centerX), (float) a_2.b(126f + offset, distance, centerY));
            drawPath14.lineTo((float) a_2.a(126f - offset, distance, centerX), (float) a_2.b(126f - offset, distance, centerY));
            drawPath15.lineTo((float) a_2.a(162f + offset, distance, centerX), (float) a_2.b(162f + offset, distance, centerY));
            drawPath16.lineTo((float) a_2.a(162f - offset, distance, centerX), (float) a_2.b(162f - offset, distance, centerY));
            drawPath17.lineTo((float) a_2.a(198f + offset, distance, centerX), (float) a_2.b(198f + offset, distance, centerY));
            drawPath18.lineTo((float) a_2.a(198f - offset, distance, centerX), (float) a_2.b(198f - offset, distance, centerY));
            drawPath19.lineTo((float) a_2.a(234f + offset, distance, centerX), (float) a_2.b(234f + offset, distance, centerY));
            drawPath20.lineTo((float) a_2.a(234f - offset, distance, centerX), (float) a_2.b(234f - offset, distance, centerY));
        } else if (angle >= 0 && angle < 18) {
            // This sector ends at the 18 axis. At 0 the offset is 18, so drawPath5 is given 342 +
            // 18 = 360 for the same direction as the touch at 0. At 5 the offset is 13: drawPath7
            // gets 31, drawPath5 355 and drawPath6 329.
            float offset = 18 - angle;

            drawPath.lineTo((float) a_2.a(270f + offset, distance, centerX), (float) a_2.b(270f + offset, distance, centerY));
            drawPath2.lineTo((float) a_2.a(270f - offset, distance, centerX), (float) a_2.b(270f - offset, distance, centerY));
            drawPath3.lineTo((float) a_2.a(306f + offset, distance, centerX), (float) a_2.b(306f + offset, distance, centerY));
            drawPath4.lineTo((float) a_2.a(306f - offset, distance, centerX), (float) a_2.b(306f - offset, distance, centerY));
            drawPath5.lineTo((float) a_2.a(342f + offset, distance, centerX), (float) a_2.b(342f + offset, distance, centerY));
            drawPath6.lineTo((float) a_2.a(342f - offset, distance, centerX), (float) a_2.b(342f - offset, distance, centerY));
            drawPath7.lineTo((float) a_2.a(18f + offset, distance, centerX), (float) a_2.b(18f + offset, distance, centerY));
            // The touch angle is 18 minus offset, which is drawPath8's slot.
            drawPath8.lineTo(x, y);
            drawPath9.lineTo((float) a_2.a(54f + offset, distance, centerX), (float) a_2.b(54f + offset, distance, centerY));
            drawPath10.lineTo((float) a_2.a(54f - offset, distance, centerX), (float) a_2.b(54f - offset, distance, centerY));
            drawPath11.lineTo((float) a_2.a(90f + offset, distance, centerX), (float) a_2.b(90f + offset, distance, centerY));
            drawPath12.lineTo((float) a_2.a(90f - offset, distance, centerX), (float) a_2.b(90f - offset, distance, centerY));
            drawPath13.lineTo((float) a_2.a(126f + offset, distance, centerX), (float) a_2.b(126f + offset, distance, centerY));
            drawPath14.lineTo((float) a_2.a(126f - offset, distance, centerX), (float) a_2.b(126f - offset, distance, centerY));
            drawPath15.lineTo((float) a_2.a(162f + offset, distance, centerX), (float) a_2.b(162f + offset, distance, centerY));
            drawPath16.lineTo((float) a_2.a(162f - offset, distance, centerX), (float) a_2.b(162f - offset, distance, centerY));
            drawPath17.lineTo((float) a_2.a(198f + offset, distance, centerX), (float) a_2.b(198f + offset, distance, centerY));
            drawPath18.lineTo((float) a_2.a(198f - offset, distance, centerX), (float) a_2.b(198f - offset, distance, centerY));
            drawPath19.lineTo((float) a_2.a(234f + offset, distance, centerX), (float) a_2.b(234f + offset, distance, centerY));
            drawPath20.lineTo((float) a_2.a(234f - offset, distance, centerX), (float) a_2.b(234f - offset, distance, centerY));
        } else if (angle >= 18 && angle < 36) {
            // This sector starts at 18. At 20 the offset is 2, so drawPath8 gets 16, drawPath9 56
            // and drawPath10 52.
            float offset = angle - 18;

            drawPath.lineTo((float) a_2.a(270f + offset, distance, centerX), (float) a_2.b(270f + offset, distance, centerY));
            drawPath2.lineTo((float) a_2.a(270f - offset, distance, centerX), (float) a_2.b(270f - offset, distance, centerY));
            drawPath3.lineTo((float) a_2.a(306f + offset, distance, centerX), (float) a_2.b(306f + offset, distance, centerY));
            drawPath4.lineTo((float) a_2.a(306f - offset, distance, centerX), (float) a_2.b(306f - offset, distance, centerY));
            drawPath5.lineTo((float) a_2.a(342f + offset, distance, centerX), (float) a_2.b(342f + offset, distance, centerY));
            drawPath6.lineTo((float) a_2.a(342f - offset, distance, centerX), (float) a_2.b(342f - offset, distance, centerY));
            // The touch angle is 18 plus offset, which is drawPath7's slot.
            drawPath7.lineTo(x, y);
            drawPath8.lineTo((float) a_2.a(18f - offset, distance, centerX), (float) a_2.b(18f - offset, distance, centerY));
            drawPath9.lineTo((float) a_2.a(54f + offset, distance, centerX), (float) a_2.b(54f + offset, distance, centerY));
            drawPath10.lineTo((float) a_2.a(54f - offset, distance, centerX), (float) a_2.b(54f - offset, distance, centerY));
            drawPath11.lineTo((float) a_2.a(90f + offset, distance, centerX), (float) a_2.b(90f + offset, distance, centerY));
            drawPath12.lineTo((float) a_2.a(90f - offset, distance, centerX), (float) a_2.b(90f - offset, distance, centerY));
            drawPath13.lineTo((float) a_2.a(126f + offset, distance, centerX), (float) a_2.b(126f + offset, distance, centerY));
            drawPath14.lineTo((float) a_2.a(126f - offset, distance, centerX), (float) a_2.b(126f - offset, distance, centerY));
            drawPath15.lineTo((float) a_2.a(162f + offset, distance, centerX), (float) a_2.b(162f + offset, distance, centerY));
            drawPath16.lineTo((float) a_2.a(162f - offset, distance, centerX), (float) a_2.b(162f - offset, distance, centerY));
            drawPath17.lineTo((float) a_2.a(198f + offset, distance, centerX), (float) a_2.b(198f + offset, distance, centerY));
            drawPath18.lineTo((float) a_2.a(198f - offset, distance, centerX), (float) a_2.b(198f - offset, distance, centerY));
            drawPath19.lineTo((float) a_2.a(234f + offset, distance, centerX), (float) a_2.b(234f + offset, distance, centerY));
            drawPath20.lineTo((float) a_2.a(234f - offset, distance, centerX), (float) a_2.b(234f - offset, distance, centerY));
        } else if (angle >= 36 && angle < 54) {
            // This sector ends at 54. At 40 the offset is 14, so drawPath9 gets 68, drawPath7 32
            // and drawPath8 4.
            float offset = 54 - angle;

            drawPath.lineTo((float) a_2.a(270f + offset, distance, centerX), (float) a_2.b(270f + offset, distance, centerY));
            drawPath2.lineTo((float) a_2.a(270f - offset, distance, centerX), (float) a_2.b(270f - offset, distance, centerY));
            drawPath3.lineTo((float) a_2.a(306f + offset, distance, centerX), (float) a_2.b(306f + offset, distance, centerY));
            drawPath4.lineTo((float) a_2.a(306f - offset, distance, centerX), (float) a_2.b(306f - offset, distance, centerY));
            drawPath5.lineTo((float) a_2.a(342f + offset, distance, centerX), (float) a_2.b(342f + offset, distance, centerY));
            drawPath6.lineTo((float) a_2.a(342f - offset, distance, centerX), (float) a_2.b(342f - offset, distance, centerY));
            drawPath7.lineTo((float) a_2.a(18f + offset, distance, centerX), (float) a_2.b(18f + offset, distance, centerY));
            drawPath8.lineTo((float) a_2.a(18f - offset, distance, centerX), (float) a_2.b(18f - offset, distance, centerY));
            drawPath9.lineTo((float) a_2.a(54f + offset, distance, centerX), (float) a_2.b(54f + offset, distance, centerY));
            // The touch angle is 54 minus offset, which is drawPath10's slot.
            drawPath10.lineTo(x, y);
            drawPath11.lineTo((float) a_2.a(90f + offset, distance, centerX), (float) a_2.b(90f + offset, distance, centerY));
            drawPath12.lineTo((float) a_2.a(90f - offset, distance, centerX), (float) a_2.b(90f - offset, distance, centerY));
            drawPath13.lineTo((float) a_2.a(126f + offset, distance, centerX), (float) a_2.b(126f + offset, distance, centerY));
            drawPath14.lineTo((float) a_2.a(126f - offset, distance, centerX), (float) a_2.b(126f - offset, distance, centerY));
            drawPath15.lineTo((float) a_2.a(162f + offset, distance, centerX), (float) a_2.b(162f + offset, distance, centerY));
            drawPath16.lineTo((float) a_2.a(162f - offset, distance, centerX), (float) a_2.b(162f - offset, distance, centerY));
            drawPath17.lineTo((float) a_2.a(198f + offset, distance, centerX), (float) a_2.b(198f + offset, distance, centerY));
            drawPath18.lineTo((float) a_2.a(198f - offset, distance, centerX), (float) a_2.b(198f - offset, distance, centerY));
            drawPath19.lineTo((float) a_2.a(234f + offset, distance, centerX), (float) a_2.b(234f + offset, distance, centerY));
            drawPath20.lineTo((float) a_2.a(234f - offset, distance, centerX), (float) a_2.b(234f - offset, distance, centerY));
        } else if (angle >= 54 && angle < 72) {
            // This sector starts at 54. At 60 the offset is 6, so drawPath10 gets 48, drawPath11
            // 96 and drawPath12 84.
            float offset = angle - 54;

            drawPath.lineTo((float) a_2.a(270f + offset, distance, centerX), (float) a_2.b(270f + offset, distance, centerY));
            drawPath2.lineTo((float) a_2.a(270f - offset, distance, centerX), (float) a_2.b(270f - offset, distance, centerY));
            drawPath3.lineTo((float) a_2.a(306f + offset, distance, centerX), (float) a_2.b(306f + offset, distance, centerY));
            drawPath4.lineTo((float) a_2.a(306f - offset, distance, centerX), (float) a_2.b(306f - offset, distance, centerY));
            drawPath5.lineTo((float) a_2.a(342f + offset, distance, centerX), (float) a_2.b(342f + offset, distance, centerY));
            drawPath6.lineTo((float) a_2.a(342f - offset, distance, centerX), (float) a_2.b(342f - offset, distance, centerY));
            drawPath7.lineTo((float) a_2.a(18f + offset, distance, centerX), (float) a_2.b(18f + offset, distance, centerY));
            drawPath8.lineTo((float) a_2.a(18f - offset, distance, centerX), (float) a_2.b(18f - offset, distance, centerY));
            // The touch angle is 54 plus offset, which is drawPath9's slot.
            drawPath9.lineTo(x, y);
            drawPath10.lineTo((float) a_2.a(54f - offset, distance, centerX), (float) a_2.b(54f - offset, distance, centerY));
            drawPath11.lineTo((float) a_2.a(90f + offset, distance, centerX), (float) a_2.b(90f + offset, distance, centerY));
            drawPath12.lineTo((float) a_2.a(90f - offset, distance, centerX), (float) a_2.b(90f - offset, distance, centerY));
            drawPath13.lineTo((float) a_2.a(126f + offset, distance, centerX), (float) a_2.b(126f + offset, distance, centerY));
            drawPath14.lineTo((float) a_2.a(126f - offset, distance, centerX), (float) a_2.b(126f - offset, distance, centerY));
            drawPath15.lineTo((float) a_2.a(162f + offset, distance, centerX), (float) a_2.b(162f + offset, distance, centerY));
            drawPath16.lineTo((float) a_2.a(162f - offset, distance, centerX), (float) a_2.b(162f - offset, distance, centerY));
            drawPath17.lineTo((float) a_2.a(198f + offset, distance, centerX), (float) a_2.b(198f + offset, distance, centerY));
            drawPath18.lineTo((float) a_2.a(198f - offset, distance, centerX), (float) a_2.b(198f - offset, distance, centerY));
            drawPath19.lineTo((float) a_2.a(234f + offset, distance, centerX), (float) a_2.b(234f + offset, distance, centerY));
            drawPath20.lineTo((float) a_2.a(234f - offset, distance, centerX), (float) a_2.b(234f - offset, distance, centerY));
        } else if (angle >= 72 && angle < 90) {
            // This sector ends at 90. At 75 the offset is 15, so drawPath11 gets 105, drawPath9 69
            // and drawPath10 39.
            float offset = 90 - angle;

            drawPath.lineTo((float) a_2.a(270f + offset, distance, centerX), (float) a_2.b(270f + offset, distance, centerY));
            drawPath2.lineTo((float) a_2.a(270f - offset, distance, centerX), (float) a_2.b(270f - offset, distance, centerY));
            drawPath3.lineTo((float) a_2.a(306f + offset, distance, centerX), (float) a_2.b(306f + offset, distance, centerY));
            drawPath4.lineTo((float) a_2.a(306f - offset, distance, centerX), (float) a_2.b(306f - offset, distance, centerY));
            drawPath5.lineTo((float) a_2.a(342f + offset, distance, centerX), (float) a_2.b(342f + offset, distance, centerY));
            drawPath6.lineTo((float) a_2.a(342f - offset, distance, centerX), (float) a_2.b(342f - offset, distance, centerY));
            drawPath7.lineTo((float) a_2.a(18f + offset, distance, centerX), (float) a_2.b(18f + offset, distance, centerY));
            drawPath8.lineTo((float) a_2.a(18f - offset, distance, centerX), (float) a_2.b(18f - offset, distance, centerY));
            drawPath9.lineTo((float) a_2.a(54f + offset, distance, centerX), (float) a_2.b(54f + offset, distance, centerY));
            drawPath10.lineTo((float) a_2.a(54f - offset, distance, centerX), (float) a_2.b(54f - offset, distance, centerY));
            drawPath11.lineTo((float) a_2.a(90f + offset, distance, centerX), (float) a_2.b(90f + offset, distance, centerY));
            // The touch angle is 90 minus offset, which is drawPath12's slot.
            drawPath12.lineTo(x, y);
            drawPath13.lineTo((float) a_2.a(126f + offset, distance, centerX), (float) a_2.b(126f + offset, distance, centerY));
            drawPath14.lineTo((float) a_2.a(126f - offset, distance, centerX), (float) a_2.b(126f - offset, distance, centerY));
            drawPath15.lineTo((float) a_2.a(162f + offset, distance, centerX), (float) a_2.b(162f + offset, distance, centerY));
            drawPath16.lineTo((float) a_2.a(162f - offset, distance, centerX), (float) a_2.b(162f - offset, distance, centerY));
            drawPath17.lineTo((float) a_2.a(198f + offset, distance, centerX), (float) a_2.b(198f + offset, distance, centerY));
            drawPath18.lineTo((float) a_2.a(198f - offset, distance, centerX), (float) a_2.b(198f - offset, distance, centerY));
            drawPath19.lineTo((float) a_2.a(234f + offset, distance, centerX), (float) a_2.b(234f + offset, distance, centerY));
            drawPath20.lineTo((float) a_2.a(234f - offset, distance, centerX), (float) a_2.b(234f - offset, distance, centerY));
        } else if (angle >= 90 && angle < 108) {
            // This sector starts at 90. At 100 the offset is 10, so drawPath12 gets 80, drawPath13
            // 136 and drawPath14 116.
            float offset = angle - 90;

            drawPath.lineTo((float) a_2.a(270f + offset, distance, centerX), (float) a_2.b(270f + offset, distance, centerY));
            drawPath2.lineTo((float) a_2.a(270f - offset, distance, centerX), (float) a_2.b(270f - offset, distance, centerY));
            drawPath3.lineTo((float) a_2.a(306f + offset, distance, centerX), (float) a_2.b(306f + offset, distance, centerY));
            drawPath4.lineTo((float) a_2.a(306f - offset, distance, centerX), (float) a_2.b(306f - offset, distance, centerY));
            drawPath5.lineTo((float) a_2.a(342f + offset, distance, centerX), (float) a_2.b(342f + offset, distance, centerY));
            drawPath6.lineTo((float) a_2.a(342f - offset, distance, centerX), (float) a_2.b(342f - offset, distance, centerY));
            drawPath7.lineTo((float) a_2.a(18f + offset, distance, centerX), (float) a_2.b(18f + offset, distance, centerY));
            drawPath8.lineTo((float) a_2.a(18f - offset, distance, centerX), (float) a_2.b(18f - offset, distance, centerY));
            drawPath9.lineTo((float) a_2.a(54f + offset, distance, centerX), (float) a_2.b(54f + offset, distance, centerY));
            drawPath10.lineTo((float) a_2.a(54f - offset, distance, centerX), (float) a_2.b(54f - offset, distance, centerY));
            // The touch angle is 90 plus offset, which is drawPath11's slot.
            drawPath11.lineTo(x, y);
            drawPath12.lineTo((float) a_2.a(90f - offset, distance, centerX), (float) a_2.b(90f - offset, distance, centerY));
            drawPath13.lineTo((float) a_2.a(126f + offset, distance, centerX), (float) a_2.b(126f + offset, distance, centerY));
            drawPath14.lineTo((float) a_2.a(126f - offset, distance, centerX), (float) a_2.b(126f - offset, distance, centerY));
            drawPath15.lineTo((float) a_2.a(162f + offset, distance, centerX), (float) a_2.b(162f + offset, distance, centerY));
            drawPath16.lineTo((float) a_2.a(162f - offset, distance, centerX), (float) a_2.b(162f - offset, distance, centerY));
            drawPath17.lineTo((float) a_2.a(198f + offset, distance, centerX), (float) a_2.b(198f + offset, distance, centerY));
            drawPath18.lineTo((float) a_2.a(198f - offset, distance, centerX), (float) a_2.b(198f - offset, distance, centerY));
            drawPath19.lineTo((float) a_2.a(234f + offset, distance, centerX), (float) a_2.b(234f + offset, distance, centerY));
            drawPath20.lineTo((float) a_2.a(234f - offset, distance, centerX), (float) a_2.b(234f - offset, distance, centerY));
        } else if (angle >= 108 && angle < 126) {
            // This sector ends at 126. At 110 the offset is 16, so drawPath13 gets 142, drawPath11
            // 106 and drawPath12 74.
            float offset = 126 - angle;

            drawPath.lineTo((float) a_2.a(270f + offset, distance, centerX), (float) a_2.b(270f + offset, distance, centerY));
            drawPath2.lineTo((float) a_2.a(270f - offset, distance, centerX), (float) a_2.b(270f - offset, distance, centerY));
            drawPath3.lineTo((float) a_2.a(306f + offset, distance, centerX), (float) a_2.b(306f + offset, distance, centerY));
            drawPath4.lineTo((float) a_2.a(306f - offset, distance, centerX), (float) a_2.b(306f - offset, distance, centerY));
            drawPath5.lineTo((float) a_2.a(342f + offset, distance, centerX), (float) a_2.b(342f + offset, distance, centerY));
            drawPath6.lineTo((float) a_2.a(342f - offset, distance, centerX), (float) a_2.b(342f - offset, distance, centerY));
            drawPath7.lineTo((float) a_2.a(18f + offset, distance, centerX), (float) a_2.b(18f + offset, distance, centerY));
            drawPath8.lineTo((float) a_2.a(18f - offset, distance, centerX), (float) a_2.b(18f - offset, distance, centerY));
            drawPath9.lineTo((float) a_2.a(54f + offset, distance, centerX), (float) a_2.b(54f + offset, distance, centerY));
            drawPath10.lineTo((float) a_2.a(54f - offset, distance, centerX), (float) a_2.b(54f - offset, distance, centerY));
            drawPath11.lineTo((float) a_2.a(90f + offset, distance, centerX), (float) a_2.b(90f + offset, distance, centerY));
            drawPath12.lineTo((float) a_2.a(90f - offset, distance, centerX), (float) a_2.b(90f - offset, distance, centerY));
            drawPath13.lineTo((float) a_2.a(126f + offset, distance, centerX), (float) a_2.b(126f + offset, distance, centerY));
            // The touch angle is 126 minus offset, which is drawPath14's slot.
            drawPath14.lineTo(x, y);
            drawPath15.lineTo((float) a_2.a(162f + offset, distance, centerX), (float) a_2.b(162f + offset, distance, centerY));
            drawPath16.lineTo((float) a_2.a(162f - offset, distance, centerX), (float) a_2.b(162f - offset, distance, centerY));
            drawPath17.lineTo((float) a_2.a(198f + offset, distance, centerX), (float) a_2.b(198f + offset, distance, centerY));
            drawPath18.lineTo((float) a_2.a(198f - offset, distance, centerX), (float) a_2.b(198f - offset, distance, centerY));
            drawPath19.lineTo((float) a_2.a(234f + offset, distance, centerX), (float) a_2.b(234f + offset, distance, centerY));
            drawPath20.lineTo((float) a_2.a(234f - offset, distance, centerX), (float) a_2.b(234f - offset, distance, centerY));
        } else if (angle >= 126 && angle < 144) {
            // This sector starts at 126. At 130 the offset is 4, so drawPath14 gets 122,
            // drawPath15 166 and drawPath16 158.
            float offset = angle - 126;

            drawPath.lineTo((float) a_2.a(270f + offset, distance, centerX), (float) a_2.b(270f + offset, distance, centerY));
            drawPath2.lineTo((float) a_2.a(270f - offset, distance, centerX), (float) a_2.b(270f - offset, distance, centerY));
            drawPath3.lineTo((float) a_2.a(306f + offset, distance, centerX), (float) a_2.b(306f + offset, distance, centerY));
            drawPath4.lineTo((float) a_2.a(306f - offset, distance, centerX), (float) a_2.b(306f - offset, distance, centerY));
            drawPath5.lineTo((float) a_2.a(342f + offset, distance, centerX), (float) a_2.b(342f + offset, distance, centerY));
            drawPath6.lineTo((float) a_2.a(342f - offset, distance, centerX), (float) a_2.b(342f - offset, distance, centerY));
            drawPath7.lineTo((float) a_2.a(18f + offset, distance, centerX), (float) a_2.b(18f + offset, distance, centerY));
            drawPath8.lineTo((float) a_2.a(18f - offset, distance, centerX), (float) a_2.b(18f - offset, distance, centerY));
            drawPath9.lineTo((float) a_2.a(54f + offset, distance, centerX), (float) a_2.b(54f + offset, distance, centerY));
            drawPath10.lineTo((float) a_2.a(54f - offset, distance, centerX), (float) a_2.b(54f - offset, distance, centerY));
            drawPath11.lineTo((float) a_2.a(90f + offset, distance, centerX), (float) a_2.b(90f + offset, distance, centerY));
            drawPath12.lineTo((float) a_2.a(90f - offset, distance, centerX), (float) a_2.b(90f - offset, distance, centerY));
            // The touch angle is 126 plus offset, which is drawPath13's slot.
            drawPath13.lineTo(x, y);
            drawPath14.lineTo((float) a_2.a(126f - offset, distance, centerX), (float) a_2.b(126f - offset, distance, centerY));
            drawPath15.lineTo((float) a_2.a(162f + offset, distance, centerX), (float) a_2.b(162f + offset, distance, centerY));
            drawPath16.lineTo((float) a_2.a(162f - offset, distance, centerX), (float) a_2.b(162f - offset, distance, centerY));
            drawPath17.lineTo((float) a_2.a(198f + offset, distance, centerX), (float) a_2.b(198f + offset, distance, centerY));
            drawPath18.lineTo((float) a_2.a(198f - offset, distance, centerX), (float) a_2.b(198f - offset, distance, centerY));
            drawPath19.lineTo((float) a_2.a(234f + offset, distance, centerX), (float) a_2.b(234f + offset, distance, centerY));
            drawPath20.lineTo((float) a_2.a(234f - offset, distance, centerX), (float) a_2.b(234f - offset, distance, centerY));
        } else if (angle >= 144 && angle < 162) {
            // This sector ends at 162. At 150 the offset is 12, so drawPath15 gets 174, drawPath13
            // 138 and drawPath14 114.
            float offset = 162 - angle;

            drawPath.lineTo((float) a_2.a(270f + offset, distance, centerX), (float) a_2.b(270f + offset, distance, centerY));
            drawPath2.lineTo((float) a_2.a(270f - offset, distance, centerX), (float) a_2.b(270f - offset, distance, centerY));
            drawPath3.lineTo((float) a_2.a(306f + offset, distance, centerX), (float) a_2.b(306f + offset, distance, centerY));
            drawPath4.lineTo((float) a_2.a(306f - offset, distance, centerX), (float) a_2.b(306f - offset, distance, centerY));
            drawPath5.lineTo((float) a_2.a(342f + offset, distance, centerX), (float) a_2.b(342f + offset, distance, centerY));
            drawPath6.lineTo((float) a_2.a(342f - offset, distance, centerX), (float) a_2.b(342f - offset, distance, centerY));
            drawPath7.lineTo((float) a_2.a(18f + offset, distance, centerX), (float) a_2.b(18f + offset, distance, centerY));
            drawPath8.lineTo((float) a_2.a(18f - offset, distance, centerX), (float) a_2.b(18f - offset, distance, centerY));
            drawPath9.lineTo((float) a_2.a(54f + offset, distance, centerX), (float) a_2.b(54f + offset, distance, centerY));
            drawPath10.lineTo((float) a_2.a(54f - offset, distance, centerX), (float) a_2.b(54f - offset, distance, centerY));
            drawPath11.lineTo((float) a_2.a(90f + offset, distance, centerX), (float) a_2.b(90f + offset, distance, centerY));
            drawPath12.lineTo((float) a_2.a(90f - offset, distance, centerX), (float) a_2.b(90f - offset, distance, centerY));
            drawPath13.lineTo((float) a_2.a(126f + offset, distance, centerX), (float) a_2.b(126f + offset, distance, centerY));
            drawPath14.lineTo((float) a_2.a(126f - offset, distance, centerX), (float) a_2.b(126f - offset, distance, centerY));
            drawPath15.lineTo((float) a_2.a(162f + offset, distance, centerX), (float) a_2.b(162f + offset, distance, centerY));
            // The touch angle is 162 minus offset, which is drawPath16's slot.
            drawPath16.lineTo(x, y);
            drawPath17.lineTo((float) a_2.a(198f + offset, distance, centerX), (float) a_2.b(198f + offset, distance, centerY));
            drawPath18.lineTo((float) a_2.a(198f - offset, distance, centerX), (float) a_2.b(198f - offset, distance, centerY));
            drawPath19.lineTo((float) a_2.a(234f + offset, distance, centerX), (float) a_2.b(234f + offset, distance, centerY));
            drawPath20.lineTo((float) a_2.a(234f - offset, distance, centerX), (float) a_2.b(234f - offset, distance, centerY));
        } else if (angle >= 162 && angle < 180) {
            // This sector starts at 162. At 170 the offset is 8, so drawPath16 gets 154,
            // drawPath17 206 and drawPath18 190.
            float offset = angle - 162;

            drawPath.lineTo((float) a_2.a(270f + offset, distance, centerX), (float) a_2.b(270f + offset, distance, centerY));
            drawPath2.lineTo((float) a_2.a(270f - offset, distance, centerX), (float) a_2.b(270f - offset, distance, centerY));
            drawPath3.lineTo((float) a_2.a(306f + offset, distance, centerX), (float) a_2.b(306f + offset, distance, centerY));
            drawPath4.lineTo((float) a_2.a(306f - offset, distance, centerX), (float) a_2.b(306f - offset, distance, centerY));
            drawPath5.lineTo((float) a_2.a(342f + offset, distance, centerX), (float) a_2.b(342f + offset, distance, centerY));
            drawPath6.lineTo((float) a_2.a(342f - offset, distance, centerX), (float) a_2.b(342f - offset, distance, centerY));
            drawPath7.lineTo((float) a_2.a(18f + offset, distance, centerX), (float) a_2.b(18f + offset, distance, centerY));
            drawPath8.lineTo((float) a_2.a(18f - offset, distance, centerX), (float) a_2.b(18f - offset, distance, centerY));
            drawPath9.lineTo((float) a_2.a(54f + offset, distance, centerX), (float) a_2.b(54f + offset, distance, centerY));
            drawPath10.lineTo((float) a_2.a(54f - offset, distance, centerX), (float) a_2.b(54f - offset, distance, centerY));
            drawPath11.lineTo((float) a_2.a(90f + offset, distance, centerX), (float) a_2.b(90f + offset, distance, centerY));
            drawPath12.lineTo((float) a_2.a(90f - offset, distance, centerX), (float) a_2.b(90f - offset, distance, centerY));
            drawPath13.lineTo((float) a_2.a(126f + offset, distance, centerX), (float) a_2.b(126f + offset, distance, centerY));
            drawPath14.lineTo((float) a_2.a(126f - offset, distance, centerX), (float) a_2.b(126f - offset, distance, centerY));
            // The touch angle is 162 plus offset, which is drawPath15's slot.
            drawPath15.lineTo(x, y);
            drawPath16.lineTo((float) a_2.a(162f - offset, distance, centerX), (float) a_2.b(162f - offset, distance, centerY));
            drawPath17.lineTo((float) a_2.a(198f + offset, distance, centerX), (float) a_2.b(198f + offset, distance, centerY));
            drawPath18.lineTo((float) a_2.a(198f - offset, distance, centerX), (float) a_2.b(198f - offset, distance, centerY));
            drawPath19.lineTo((float) a_2.a(234f + offset, distance, centerX), (float) a_2.b(234f + offset, distance, centerY));
            drawPath20.lineTo((float) a_2.a(234f - offset, distance, centerX), (float) a_2.b(234f - offset, distance, centerY));
        } else if (angle >= 180 && angle < 198) {
            // This sector ends at 198. At 190 the offset is 8, so drawPath17 gets 206, drawPath15
            // 170 and drawPath16 154.
            float offset = 198 - angle;

            drawPath.lineTo((float) a_2.a(270f + offset, distance, centerX), (float) a_2.b(270f + offset, distance, centerY));
            drawPath2.lineTo((float) a_2.a(270f - offset, distance, centerX), (float) a_2.b(270f - offset, distance, centerY));
            drawPath3.lineTo((float) a_2.a(306f + offset, distance, centerX), (float) a_2.b(306f + offset, distance, centerY));
            drawPath4.lineTo((float) a_2.a(306f - offset, distance, centerX), (float) a_2.b(306f - offset, distance, centerY));
            drawPath5.lineTo((float) a_2.a(342f + offset, distance, centerX), (float) a_2.b(342f + offset, distance, centerY));
            drawPath6.lineTo((float) a_2.a(342f - offset, distance, centerX), (float) a_2.b(342f - offset, distance, centerY));
            drawPath7.lineTo((float) a_2.a(18f + offset, distance, centerX), (float) a_2.b(18f + offset, distance, centerY));
            drawPath8.lineTo((float) a_2.a(18f - offset, distance, centerX), (float) a_2.b(18f - offset, distance, centerY));
            drawPath9.lineTo((float) a_2.a(54f + offset, distance, centerX), (float) a_2.b(54f + offset, distance, centerY));
            drawPath10.lineTo((float) a_2.a(54f - offset, distance, centerX), (float) a_2.b(54f - offset, distance, centerY));
            drawPath11.lineTo((float) a_2.a(90f + offset, distance, centerX), (float) a_2.b(90f + offset, distance, centerY));
            drawPath12.lineTo((float) a_2.a(90f - offset, distance, centerX), (float) a_2.b(90f - offset, distance, centerY));
            drawPath13.lineTo((float) a_2.a(126f + offset, distance, centerX), (float) a_2.b(126f + offset, distance, centerY));
            drawPath14.lineTo((float) a_2.a(126f - offset, distance, centerX), (float) a_2.b(126f - offset, distance, centerY));
            drawPath15.lineTo((float) a_2.a(162f + offset, distance, centerX), (float) a_2.b(162f + offset, distance, centerY));
            drawPath16.lineTo((float) a_2.a(162f - offset, distance, centerX), (float) a_2.b(162f - offset, distance, centerY));
            drawPath17.lineTo((float) a_2.a(198f + offset, distance, centerX), (float) a_2.b(198f + offset, distance, centerY));
            // The touch angle is 198 minus offset, which is drawPath18's slot.
            drawPath18.lineTo(x, y);
            drawPath19.lineTo((float) a_2.a(234f + offset, distance, centerX), (float) a_2.b(234f + offset, distance, centerY));
            drawPath20.lineTo((float) a_2.a(234f - offset, distance, centerX), (float) a_2.b(234f - offset, distance, centerY));
        } else if (angle >= 198 && angle < 216) {
            // This sector starts at 198. At 200 the offset is 2, so drawPath18 gets 196,
            // drawPath19 236 and drawPath20 232.
            float offset = angle - 198;

            drawPath.lineTo((float) a_2.a(270f + offset, distance, centerX), (float) a_2.b(270f + offset, distance, centerY));
            drawPath2.lineTo((float) a_2.a(270f - offset, distance, centerX), (float) a_2.b(270f - offset, distance, centerY));
            drawPath3.lineTo((float) a_2.a(306f + offset, distance, centerX), (float) a_2.b(306f + offset, distance, centerY));
            drawPath4.lineTo((float) a_2.a(306f - offset, distance, centerX), (float) a_2.b(306f - offset, distance, centerY));
            drawPath5.lineTo((float) a_2.a(342f + offset, distance, centerX), (float) a_2.b(342f + offset, distance, centerY));
            drawPath6.lineTo((float) a_2.a(342f - offset, distance, centerX), (float) a_2.b(342f - offset, distance, centerY));
            drawPath7.lineTo((float) a_2.a(18f + offset, distance, centerX), (float) a_2.b(18f + offset, distance, centerY));
            drawPath8.lineTo((float) a_2.a(18f - offset, distance, centerX), (float) a_2.b(18f - offset, distance, centerY));
            drawPath9.lineTo((float) a_2.a(54f + offset, distance, centerX), (float) a_2.b(54f + offset, distance, centerY));
            drawPath10.lineTo((float) a_2.a(54f - offset, distance, centerX), (float) a_2.b(54f - offset, distance, centerY));
            drawPath11.lineTo((float) a_2.a(90f + offset, distance, centerX), (float) a_2.b(90f + offset, distance, centerY));
            drawPath12.lineTo((float) a_2.a(90f - offset, distance, centerX), (float) a_2.b(90f - offset, distance, centerY));
            drawPath13.lineTo((float) a_2.a(126f + offset, distance, centerX), (float) a_2.b(126f + offset, distance, centerY));
            drawPath14.lineTo((float) a_2.a(126f - offset, distance, centerX), (float) a_2.b(126f - offset, distance, centerY));
            drawPath15.lineTo((float) a_2.a(162f + offset, distance, centerX), (float) a_2.b(162f + offset, distance, centerY));
            drawPath16.lineTo((float) a_2.a(162f - offset, distance, centerX), (float) a_2.b(162f - offset, distance, centerY));
            // The touch angle is 198 plus offset, which is drawPath17's slot.
            drawPath17.lineTo(x, y);
            drawPath18.lineTo((float) a_2.a(198f - offset, distance, centerX), (float) a_2.b(198f - offset, distance, centerY));
            drawPath19.lineTo((float) a_2.a(234f + offset, distance, centerX), (float) a_2.b(234f + offset, distance, centerY));
            drawPath20.lineTo((float) a_2.a(234f - offset, distance, centerX), (float) a_2.b(234f - offset, distance, centerY));
        } else if (angle >= 216 && angle < 234) {
            // This sector ends at 234. At 225 the offset is 9, so drawPath19 gets 243, drawPath17
            // 207 and drawPath18 189.
            float offset = 234 - angle;

            drawPath.lineTo((float) a_2.a(270f + offset, distance, centerX), (float) a_2.b(270f + offset, distance, centerY));
            drawPath2.lineTo((float) a_2.a(270f - offset, distance, centerX), (float) a_2.b(270f - offset, distance, centerY));
            drawPath3.lineTo((float) a_2.a(306f + offset, distance, centerX), (float) a_2.b(306f + offset, distance, centerY));
            drawPath4.lineTo((float) a_2.a(306f - offset, distance, centerX), (float) a_2.b(306f - offset, distance, centerY));
            drawPath5.lineTo((float) a_2.a(342f + offset, distance, centerX), (float) a_2.b(342f + offset, distance, centerY));
            drawPath6.lineTo((float) a_2.a(342f - offset, distance, centerX), (float) a_2.b(342f - offset, distance, centerY));
            drawPath7.lineTo((float) a_2.a(18f + offset, distance, centerX), (float) a_2.b(18f + offset, distance, centerY));
            drawPath8.lineTo((float) a_2.a(18f - offset, distance, centerX), (float) a_2.b(18f - offset, distance, centerY));
            drawPath9.lineTo((float) a_2.a(54f + offset, distance, centerX), (float) a_2.b(54f + offset, distance, centerY));
            drawPath10.lineTo((float) a_2.a(54f - offset, distance, centerX), (float) a_2.b(54f - offset, distance, centerY));
            drawPath11.lineTo((float) a_2.a(90f + offset, distance, centerX), (float) a_2.b(90f + offset, distance, centerY));
            drawPath12.lineTo((float) a_2.a(90f - offset, distance, centerX), (float) a_2.b(90f - offset, distance, centerY));
            drawPath13.lineTo((float) a_2.a(126f + offset, distance, centerX), (float) a_2.b(126f + offset, distance, centerY));
            drawPath14.lineTo((float) a_2.a(126f - offset, distance, centerX), (float) a_2.b(126f - offset, distance, centerY));
            drawPath15.lineTo((float) a_2.a(162f + offset, distance, centerX), (float) a_2.b(162f + offset, distance, centerY));
            drawPath16.lineTo((float) a_2.a(162f - offset, distance, centerX), (float) a_2.b(162f - offset, distance, centerY));
            drawPath17.lineTo((float) a_2.a(198f + offset, distance, centerX), (float) a_2.b(198f + offset, distance, centerY));
            drawPath18.lineTo((float) a_2.a(198f - offset, distance, centerX), (float) a_2.b(198f - offset, distance, centerY));
            drawPath19.lineTo((float) a_2.a(234f + offset, distance, centerX), (float) a_2.b(234f + offset, distance, centerY));
            // The touch angle is 234 minus offset, which is drawPath20's slot. The paths do not
            // depend on each other, so it makes no difference that this call comes last in the
            // branch.
            drawPath20.lineTo(x, y);
        } else if (angle >= 234 && angle < 252) {
            // This sector starts at 234. At 240 the offset is 6, so drawPath20 gets 228, drawPath
            // 276 and drawPath2 264.
            float offset = angle - 234;

            drawPath.lineTo((float) a_2.a(270f + offset, distance, centerX), (float) a_2.b(270f + offset, distance, centerY));
            drawPath2.lineTo((float) a_2.a(270f - offset, distance, centerX), (float) a_2.b(270f - offset, distance, centerY));
            drawPath3.lineTo((float) a_2.a(306f + offset, distance, centerX), (float) a_2.b(306f + offset, distance, centerY));
            drawPath4.lineTo((float) a_2.a(306f - offset, distance, centerX), (float) a_2.b(306f - offset, distance, centerY));
            drawPath5.lineTo((float) a_2.a(342f + offset, distance, centerX), (float) a_2.b(342f + offset, distance, centerY));
            drawPath6.lineTo((float) a_2.a(342f - offset, distance, centerX), (float) a_2.b(342f - offset, distance, centerY));
            drawPath7.lineTo((float) a_2.a(18f + offset, distance, centerX), (float) a_2.b(18f + offset, distance, centerY));
            drawPath8.lineTo((float) a_2.a(18f - offset, distance, centerX), (float) a_2.b(18f - offset, distance, centerY));
            drawPath9.lineTo((float) a_2.a(54f + offset, distance, centerX), (float) a_2.b(54f + offset, distance, centerY));
            drawPath10.lineTo((float) a_2.a(54f - offset, distance, centerX), (float) a_2.b(54f - offset, distance, centerY));
            drawPath11.lineTo((float) a_2.a(90f + offset, distance, centerX), (float) a_2.b(90f + offset, distance, centerY));
            drawPath12.lineTo((float) a_2.a(90f - offset, distance, centerX), (float) a_2.b(90f - offset, distance, centerY));
            drawPath13.lineTo((float) a_2.a(126f + offset, distance, centerX), (float) a_2.b(126f + offset, distance, centerY));
            drawPath14.lineTo((float) a_2.a(126f - offset, distance, centerX), (float) a_2.b(126f - offset, distance, centerY));
            drawPath15.lineTo((float) a_2.a(162f + offset, distance, centerX), (float) a_2.b(162f + offset, distance, centerY));
            drawPath16.lineTo((float) a_2.a(162f - offset, distance, centerX), (float) a_2.b(162f - offset, distance, centerY));
            drawPath17.lineTo((float) a_2.a(198f + offset, distance, centerX), (float) a_2.b(198f + offset, distance, centerY));
            drawPath18.lineTo((float) a_2.a(198f - offset, distance, centerX), (float) a_2.b(198f - offset, distance, centerY));
            // The touch angle is 234 plus offset, which is drawPath19's slot.
            drawPath19.lineTo(x, y);
            drawPath20.lineTo((float) a_2.a(234f - offset, distance, centerX), (float) a_2.b(234f - offset, distance, centerY));
        } else if (angle >= 252 && angle < 270) {
            // This sector ends at 270 and closes the circle back to the first branch. At 260 the
            // offset is 10, so drawPath gets 280, drawPath3 316 and drawPath4 296.
            float offset = 270 - angle;

            drawPath.lineTo((float) a_2.a(270f + offset, distance, centerX), (float) a_2.b(270f + offset, distance, centerY));
            // The touch angle is 270 minus offset, which is drawPath2's slot.
            drawPath2.lineTo(x, y);
            drawPath3.lineTo((float) a_2.a(306f + offset, distance, centerX), (float) a_2.b(306f + offset, distance, centerY));
            drawPath4.lineTo((float) a_2.a(306f - offset, distance, centerX), (float) a_2.b(306f - offset, distance, centerY));
            drawPath5.lineTo((float) a_2.a(342f + offset, distance, centerX), (float) a_2.b(342f + offset, distance, centerY));
            drawPath6.lineTo((float) a_2.a(342f - offset, distance, centerX), (float) a_2.b(342f - offset, distance, centerY));
            drawPath7.lineTo((float) a_2.a(18f + offset, distance, centerX), (float) a_2.b(18f + offset, distance, centerY));
            drawPath8.lineTo((float) a_2.a(18f - offset, distance, centerX), (float) a_2.b(18f - offset, distance, centerY));
            drawPath9.lineTo((float) a_2.a(54f + offset, distance, centerX), (float) a_2.b(54f + offset, distance, centerY));
            drawPath10.lineTo((float) a_2.a(54f - offset, distance, centerX), (float) a_2.b(54f - offset, distance, centerY));
            drawPath11.lineTo((float) a_2.a(90f + offset, distance, centerX), (float) a_2.b(90f + offset, distance, centerY));
            drawPath12.lineTo((float) a_2.a(90f - offset, distance, centerX), (float) a_2.b(90f - offset, distance, centerY));
            drawPath13.lineTo((float) a_2.a(126f + offset, distance, centerX), (float) a_2.b(126f + offset, distance, centerY));
            drawPath14.lineTo((float) a_2.a(126f - offset, distance, centerX), (float) a_2.b(126f - offset, distance, centerY));
            drawPath15.lineTo((float) a_2.a(162f + offset, distance, centerX), (float) a_2.b(162f + offset, distance, centerY));
            drawPath16.lineTo((float) a_2.a(162f - offset, distance, centerX), (float) a_2.b(162f - offset, distance, centerY));
            drawPath17.lineTo((float) a_2.a(198f + offset, distance, centerX), (float) a_2.b(198f + offset, distance, centerY));
            drawPath18.lineTo((float) a_2.a(198f - offset, distance, centerX), (float) a_2.b(198f - offset, distance, centerY));
            drawPath19.lineTo((float) a_2.a(234f + offset, distance, centerX), (float) a_2.b(234f + offset, distance, centerY));
            drawPath20.lineTo((float) a_2.a(234f - offset, distance, centerX), (float) a_2.b(234f - offset, distance, centerY));
        }
    }

    /**
     * These are public and 0 until assigned. Before that, distance is measured from (0, 0) and
     * every mirrored point is built around that corner instead of the view's middle.
     *
     * There are twelve paths, one per 30-degree sector, and each has a fixed slot formula that
     * holds in every branch of movePointsNine. Exactly one of them is drawn with the raw touch
     * point on each call.
     *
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
    /**
     * Helper methods that move the mandala's drawing paths to new points, based
     * on the current center, the chosen rotation angle and the half-width.
     *
     * Adds one line segment to each of the twelve paths, using the point's distance from the
     * center and angle1 shifted by the chosen shape angle. All twelve paths must already exist, or
     * lineTo throws a NullPointerException.
     */
    private void movePointsNineteen(float x, float y, float angle1) {
        boolean forXGreater = false;
        boolean forYGreater = false;
        if (centerX >= x) forXGreater = true;
        if (centerY >= y) forYGreater = true;
        // Only the size of each offset is kept, since the distance does not depend on sign. For
        // example, center (100,100) and point (103,96) give 3 and 4, so the distance is 5.
        float resultX = forXGreater ? centerX - x : x - centerX;
        float resultY = forYGreater ? centerY - y : y - centerY;
        //Distance of the point from the center
        double distance = Math.sqrt(resultY * resultY + resultX * resultX);
        // The result is angle1 minus seventhShapeAngle, plus 360 when angle1 is the smaller. For
        // example, 10 with shape angle 300 gives 70. Only the twelve multiples of 30 match
        // exactly; any other value gives 0.
        float angle;
        //Calculate the new angle relative to the chosen shape angle
        if (seventhShapeAngle == 270f)
            angle = angle1 < 270f ? (angle1 + 360f) - 270f : angle1 - 270f;
        else if (seventhShapeAngle == 300f)
            angle = angle1 < 300f ? (angle1 + 360f) - 300f : angle1 - 300f;
        else if (seventhShapeAngle == 0f)
            angle = angle1;
        else if (seventhShapeAngle == 330f)
            angle = angle1 < 330f ? (angle1 + 360f) - 330f : angle1 - 330f;
        else if (seventhShapeAngle == 30f)
            angle = angle1 < 30f ? (angle1 + 360f) - 30f : angle1 - 30f;
        else if (seventhShapeAngle == 60f)
            angle = angle1 < 60f ? (angle1 + 360f) - 60f : angle1 - 60f;
        else if (seventhShapeAngle == 90f)
            angle = angle1 < 90f ? (angle1 + 360f) - 90f : angle1 - 90f;
        else if (seventhShapeAngle == 120f)
            angle = angle1 < 120f ? (angle1 + 360f) - 120f : angle1 - 120f;
        else if (seventhShapeAngle == 150f)
            angle = angle1 < 150f ? (angle1 + 360f) - 150f : angle1 - 150f;
        else if (seventhShapeAngle == 180f)
            angle = angle1 < 180f ? (angle1 + 360f) - 180f : angle1 - 180f;
        else if (seventhShapeAngle == 210f)
            angle = angle1 < 210f ? (angle1 + 360f) - 210f : angle1 - 210f;
        else if (seventhShapeAngle == 240f)
            angle = angle1 < 240f ? (angle1 + 360f) - 240f : angle1 - 240f;
        else angle = 0f;

        // The twelve paths use offsets 30 degrees apart, so one stroke is repeated twelve times
        // around the center.
        drawPath.lineTo(
                (float) a_2.a(270f + angle, distance, centerX),
                (float) a_2.b(270f + angle, distance, centerY)
        );
        drawPath2.lineTo(
                (float) a_2.a(300f + angle, distance, centerX),
                (float) a_2.b(300f + angle, distance, centerY)
        );
        drawPath3.lineTo(
                (float) a_2.a(330f + angle, distance, centerX),
                (float) a_2.b(330f + angle, distance, centerY)
        );
        drawPath4.lineTo(
                (float) a_2.a(angle, distance, centerX),
                (float) a_2.b(angle, distance, centerY)
        );
        drawPath5.lineTo(
                (float) a_2.a(30f + angle, distance, centerX),
                (float) a_2.b(30f + angle, distance, centerY)
        );
        drawPath6.lineTo(
                (float) a_2.a(60f + angle, distance, centerX),
                (float) a_2.b(60f + angle, distance, centerY)
        );
        drawPath7.lineTo(
                (float) a_2.a(90f + angle, distance, centerX),
                (float) a_2.b(90f + angle, distance, centerY)
        );
        drawPath8.lineTo(
                (float) a_2.a(120f + angle, distance, centerX),
                (float) a_2.b(120f + angle, distance, centerY)
        );
        drawPath9.lineTo(
                (float) a_2.a(150f + angle, distance, centerX),
                (float) a_2.b(150f + angle, distance, centerY)
        );
        drawPath10.lineTo(
                (float) a_2.a(180f + angle, distance, centerX),
                (float) a_2.b(180f + angle, distance, centerY)
        );
        drawPath11.lineTo(
                (float) a_2.a(210f + angle, distance, centerX),
                (float) a_2.b(210f + angle, distance, centerY)
        );
        drawPath12.lineTo(
                (float) a_2.a(angle + 240f, distance, centerX),
                (float) a_2.b(angle + 240f, distance, centerY)
        );
    }

    /**
     * Draws the point and its mirror image across the vertical line x = halfW. drawPath always
     * gets the left-hand point and drawPath2 the right-hand one.
     */
    private void movePointsOne(float pointX, float pointY) {
        if (pointX <= halfW) {
            drawPath.lineTo(pointX, pointY);
            // This is 2 * halfW - pointX, so halfW 200 and pointX 150 give 250.
            drawPath2.lineTo(halfW - pointX + halfW, pointY);
        } else {
            drawPath.lineTo(halfW - (pointX - halfW), pointY);
            drawPath2.lineTo(pointX, pointY);
        }
    }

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
    /**
     * Both methods measure radius and every angle from this center. Left at the default of 0 it is
     * the view's top-left corner.
     */


    // Mirrors the touch point into six sectors of 60 degrees around the center.
    private void movePointsSix(float co_ordinateX, float co_ordinateY, float touchAngle) {
        double radius;
        float deltaX;
        float deltaY;
        // The four branches only make both deltas non-negative. Since they are squared, radius is
        // the plain distance from the center, e.g. center (100,100) and touch (103,104) give 5.
        if (this.centerX >= co_ordinateX) {
            float currentCenterY = this.centerY;
            if (currentCenterY >= co_ordinateY) {
                deltaX = this.centerX - co_ordinateX;
                deltaY = this.centerY - co_ordinateY;
            } else {
                deltaX = this.centerX - co_ordinateX;
                deltaY = co_ordinateY - currentCenterY;
            }
            radius = Math.sqrt(deltaY * deltaY + deltaX * deltaX);
        } else {
            float currentCenterY = this.centerY;
            if (currentCenterY >= co_ordinateY) {
                deltaX = co_ordinateX - this.centerX;
                deltaY = this.centerY - co_ordinateY;
            } else {
                deltaX = co_ordinateX - this.centerX;
                deltaY = co_ordinateY - currentCenterY;
            }
            radius = Math.sqrt(deltaY * deltaY + deltaX * deltaX);
        }
        // Each sector gives one path the raw touch point and places the others at the same radius,
        // at angles mirrored or rotated from the offset inside the sector. For example, 330 gives
        // offset 30, so drawPath2 to drawPath6 go to 270, 90, 30, 210 and 150.
        if (touchAngle >= 300.0f && touchAngle < 360.0f) {
            float offset = touchAngle - 300.0f;
            // This mirrors the touch about 300, so 330 becomes 270.
            float angle = 300.0f - offset;
            // lineTo extends each path's current contour. If a path has no moveTo yet, its segment
            // starts at (0,0).
            this.drawPath.lineTo(co_ordinateX, co_ordinateY);
            this.drawPath2.lineTo((float) a_2.a(angle, radius, this.centerX), (float) a_2.b(angle, radius, this.centerY));
            this.drawPath3.lineTo((float) a_2.a(60.0f + offset, radius, this.centerX), (float) a_2.b(60.0f + offset, radius, this.centerY));
            this.drawPath4.lineTo((float) a_2.a(60.0f - offset, radius, this.centerX), (float) a_2.b(60.0f - offset, radius, this.centerY));
            this.drawPath5.lineTo((float) a_2.a(180.0f + offset, radius, this.centerX), (float) a_2.b(180.0f + offset, radius, this.centerY));
            this.drawPath6.lineTo((float) a_2.a(180.0f - offset, radius, this.centerX), (float) a_2.b(180.0f - offset, radius, this.centerY));
            return;
        }
        if (touchAngle >= 0.0f && touchAngle < 60.0f) {
            float offset = 60.0f - touchAngle;
            this.drawPath.lineTo((float) a_2.a(300.0f + offset, radius, this.centerX), (float) a_2.b(300.0f + offset, radius, this.centerY));
            this.drawPath2.lineTo((float) a_2.a(300.0f - offset, radius, this.centerX), (float) a_2.b(300.0f - offset, radius, this.centerY));
            this.drawPath3.lineTo((float) a_2.a(60.0f + offset, radius, this.centerX), (float) a_2.b(60.0f + offset, radius, this.centerY));
            this.drawPath4.lineTo(co_ordinateX, co_ordinateY);
            this.drawPath5.lineTo((float) a_2.a(180.0f + offset, radius, this.centerX), (float) a_2.b(180.0f + offset, radius, this.centerY));
            this.drawPath6.lineTo((float) a_2.a(180.0f - offset, radius, this.centerX), (float) a_2.b(180.0f - offset, radius, this.centerY));
            return;
        }
        if (touchAngle >= 60.0f && touchAngle < 120.0f) {
            float offset = touchAngle - 60.0f;
            this.drawPath.lineTo((float) a_2.a(300.0f + offset, radius, this.centerX), (float) a_2.b(300.0f + offset, radius, this.centerY));
            this.drawPath2.lineTo((float) a_2.a(300.0f - offset, radius, this.centerX), (float) a_2.b(300.0f - offset, radius, this.centerY));
            this.drawPath3.lineTo(co_ordinateX, co_ordinateY);
            this.drawPath4.lineTo((float) a_2.a(60.0f - offset, radius, this.centerX), (float) a_2.b(60.0f - offset, radius, this.centerY));
            this.drawPath5.lineTo((float) a_2.a(180.0f + offset, radius, this.centerX), (float) a_2.b(180.0f + offset, radius, this.centerY));
            this.drawPath6.lineTo((float) a_2.a(180.0f - offset, radius, this.centerX), (float) a_2.b(180.0f - offset, radius, this.centerY));
            return;
        }
        if (touchAngle >= 120.0f && touchAngle < 180.0f) {
            float offset = 180.0f - touchAngle;
            this.drawPath.lineTo((float) a_2.a(300.0f + offset, radius, this.centerX), (float) a_2.b(300.0f + offset, radius, this.centerY));
            this.drawPath2.lineTo((float) a_2.a(300.0f - offset, radius, this.centerX), (float) a_2.b(300.0f - offset, radius, this.centerY));
            this.drawPath3.lineTo((float) a_2.a(60.0f + offset, radius, this.centerX), (float) a_2.b(60.0f + offset, radius, this.centerY));
            this.drawPath4.lineTo((float) a_2.a(60.0f - offset, radius, this.centerX), (float) a_2.b(60.0f - offset, radius, this.centerY));
            this.drawPath5.lineTo((float) a_2.a(180.0f + offset, radius, this.centerX), (float) a_2.b(180.0f + offset, radius, this.centerY));
            this.drawPath6.lineTo(co_ordinateX, co_ordinateY);
            return;
        }
        if (touchAngle >= 180.0f && touchAngle < 240.0f) {
            float offset = touchAngle - 180.0f;
            this.drawPath.lineTo((float) a_2.a(300.0f + offset, radius, this.centerX), (float) a_2.b(300.0f + offset, radius, this.centerY));
            this.drawPath2.lineTo((float) a_2.a(300.0f - offset, radius, this.centerX), (float) a_2.b(300.0f - offset, radius, this.centerY));
            this.drawPath3.lineTo((float) a_2.a(60.0f + offset, radius, this.centerX), (float) a_2.b(60.0f + offset, radius, this.centerY));
            this.drawPath4.lineTo((float) a_2.a(60.0f - offset, radius, this.centerX), (float) a_2.b(60.0f - offset, radius, this.centerY));
            this.drawPath5.lineTo(co_ordinateX, co_ordinateY);
            this.drawPath6.lineTo((float) a_2.a(180.0f - offset, radius, this.centerX), (float) a_2.b(180.0f - offset, radius, this.centerY));
            return;
        }
        // Any angle outside [0, 360) also ends here, so a negative or wrapped touch angle adds no
        // segment to any path.
        if (touchAngle < 240.0f || touchAngle >= 300.0f) {
            return;
        }
        // This range is the only one in which no path takes the raw touch coordinates. Every point
        // is computed from offset, and drawPath2 lands at 300 - offset, which equals touchAngle.
        float offset = 300.0f - touchAngle;
        this.drawPath.lineTo((float) a_2.a(300.0f + offset, radius, this.centerX), (float) a_2.b(300.0f + offset, radius, this.centerY));
        this.drawPath2.lineTo((float) a_2.a(300.0f - offset, radius, this.centerX), (float) a_2.b(300.0f - offset, radius, this.centerY));
        this.drawPath3.lineTo((float) a_2.a(60.0f + offset, radius, this.centerX), (float) a_2.b(60.0f + offset, radius, this.centerY));
        this.drawPath4.lineTo((float) a_2.a(60.0f - offset, radius, this.centerX), (float) a_2.b(60.0f - offset, radius, this.centerY));
        this.drawPath5.lineTo((float) a_2.a(180.0f + offset, radius, this.centerX), (float) a_2.b(180.0f + offset, radius, this.centerY));
        this.drawPath6.lineTo((float) a_2.a(180.0f - offset, radius, this.centerX), (float) a_2.b(180.0f - offset, radius, this.centerY));
    }

    // Rotates the touch point into five copies spaced 72 degrees apart, relative to seventhShapeAngle.
    private void movePointsSixteen(float co_ordinateX, float co_ordinateY, float touchAngle) {
        double radius;
        float deltaX;
        float deltaY;
        float offset;
        if (this.centerX >= co_ordinateX) {
            float currentCenterY = this.centerY;
            if (currentCenterY >= co_ordinateY) {
                deltaX = this.centerX - co_ordinateX;
                deltaY = this.centerY - co_ordinateY;
            } else {
                deltaX = this.centerX - co_ordinateX;
                deltaY = co_ordinateY - currentCenterY;
            }
            radius = Math.sqrt(deltaY * deltaY + deltaX * deltaX);
        } else {
            float currentCenterY = this.centerY;
            if (currentCenterY >= co_ordinateY) {
                deltaX = co_ordinateX - this.centerX;
                deltaY = this.centerY - co_ordinateY;
            } else {
                deltaX = co_ordinateX - this.centerX;
                deltaY = co_ordinateY - currentCenterY;
            }
            radius = Math.sqrt(deltaY * deltaY + deltaX * deltaX);
        }
        float shapeAngle = this.seventhShapeAngle;
        // seventhShapeAngle is compared with exact float equality, so it must be exactly 0, 18,
        // 90, 162, 234 or 306 for the touch angle to matter.
        if (shapeAngle == 18.0f) {
            // Adding 360 keeps offset non-negative when the touch lies below the base angle. For
            // example, base 306 and touch 10 give 370 - 306 = 64.
            if (touchAngle < 18.0f) {
                touchAngle += 360.0f;
            }
            offset = touchAngle - 18.0f;
        } else {
            if (shapeAngle == 90.0f) {
                if (touchAngle < 90.0f) {
                    touchAngle += 360.0f;
                }
                offset = touchAngle - 90.0f;
            } else if (shapeAngle == 0.0f) {
                // With base 0 there is no wrap, so offset equals touchAngle, including any
                // negative value.
                offset = touchAngle;
            } else if (shapeAngle == 162.0f) {
                if (touchAngle < 162.0f) {
                    touchAngle += 360.0f;
                }
                offset = touchAngle - 162.0f;
            } else if (shapeAngle == 234.0f) {
                if (touchAngle < 234.0f) {
                    touchAngle += 360.0f;
                }
                offset = touchAngle - 234.0f;
            } else if (shapeAngle == 306.0f) {
                if (touchAngle < 306.0f) {
                    touchAngle += 360.0f;
                }
                offset = touchAngle - 306.0f;
            } else {
                // For any other base, offset stays 0 and the five points sit at the fixed angles
                // 18, 90, 162, 234 and 306. Only the radius follows the touch.
                offset = 0.0f;
            }
        }
        // The angles passed here are not reduced modulo 360. With offset 64 they are 82, 154, 226,
        // 298 and 370, and they can reach nearly 666.
        this.drawPath.lineTo((float) a_2.a(18.0f + offset, radius, this.centerX), (float) a_2.b(18.0f + offset, radius, this.centerY));
        this.drawPath2.lineTo((float) a_2.a(90.0f + offset, radius, this.centerX), (float) a_2.b(90.0f + offset, radius, this.centerY));
        this.drawPath3.lineTo((float) a_2.a(162.0f + offset, radius, this.centerX), (float) a_2.b(162.0f + offset, radius, this.centerY));
        this.drawPath4.lineTo((float) a_2.a(234.0f + offset, radius, this.centerX), (float) a_2.b(234.0f + offset, radius, this.centerY));
        this.drawPath5.lineTo((float) a_2.a(offset + 306.0f, radius, this.centerX), (float) a_2.b(offset + 306.0f, radius, this.centerY));
    }
    /**
     * Keeps sixteen paths in step: each call of movePointsTen appends one segment to every path, all
     * at one shared distance from (centerX, centerY).
     *
     * The sixteen paths form eight pairs around the base angles 270, 315, 0, 45, 90, 135, 180 and
     * 225, in that order. The odd-numbered path of each pair (drawPath, drawPath3, drawPath5 and
     * so on) is given base plus offset, and the even-numbered one base minus offset. All sixteen
     * must be non-null before movePointsTen runs, since it calls lineTo on each. A path never
     * given a starting point with moveTo begins its first segment at (0, 0).
     *
     * The center feeds both the radius and the base argument passed to a_2 for every mirrored
     * point. Both fields default to 0, so until they are set the distance is measured from the
     * view's top-left corner. Changing them between calls moves every computed point of later
     * calls, but not the raw touch point.
     */


    // Extends the sixteen mirrored paths: the path whose sector holds the touch point goes to it directly,
    // the others go to the matching reflected angle at the same distance from the center.
    private void movePointsTen(final float x, final float y, final float angle) {
        // Distance from the center to the touch point. Each branch squares its differences, so all
        // four give the same value whichever side of the center the touch lies on. For example,
        // center (100, 100) with touch (103, 104) or (97, 96) gives 5 either way. The squares and
        // their sum are float arithmetic, and only the square root runs in double.
        final double radius;
        if (centerX >= x)
            if (centerY >= y)
                radius = Math.sqrt((centerX - x) * (centerX - x) + (centerY - y) * (centerY - y));
            else
                radius = Math.sqrt((centerX - x) * (centerX - x) + (y - centerY) * (y - centerY));
        else if (centerY >= y)
            radius = Math.sqrt((x - centerX) * (x - centerX) + (centerY - y) * (centerY - y));
        else
            radius = Math.sqrt((x - centerX) * (x - centerX) + (y - centerY) * (y - centerY));

        // The sixteen branches split [0, 360) into 22.5-degree sectors. Every boundary is a
        // multiple of 0.5, which a float holds exactly, so each angle in range falls into exactly
        // one sector. An angle below 0, at or above 360, or NaN matches no branch, and the call
        // then adds nothing to any path. The chain starts at 270, but the ranges never overlap, so
        // the order of the branches does not change the result. Inside each sector the offset used
        // below is the angle's distance to the nearest multiple of 45, so it always lies in [0,
        // 22.5]. Sectors that start on a multiple of 45 use the angle minus that start, and
        // sectors that end on one use that end minus the angle. Every path is then given its own
        // base angle plus or minus this offset, so the sixteen angles depend only on the offset,
        // not on which mirrored sector was touched. Every branch calls lineTo exactly once on each
        // of the sixteen paths, which keeps their segment counts equal.
        if (angle >= 270 && angle < 292.5) {
            // Here the offset is angle - 270, so drawPath's own angle, 270 + offset, is the touch
            // angle itself, and that path takes (x, y) as is. Each branch follows the same rule:
            // the single path whose base-plus-or-minus-offset formula reproduces the touch angle
            // gets the raw point, and the other fifteen get computed points. At exactly 270 the
            // offset is 0, so drawPath and drawPath2 are given the same angle.
            drawPath.lineTo(x, y);
            // Each computed point passes the same angle and radius to a_2.a with centerX and to
            // a_2.b with centerY, using the first result as x and the second as y. Both are
            // narrowed to float for lineTo.
            drawPath2.lineTo((float) a_2.a(270 - (angle - 270), radius, centerX), (float) a_2.b(270 - (angle - 270), radius, centerY));
            drawPath3.lineTo((float) a_2.a(315 + (angle - 270), radius, centerX), (float) a_2.b(315 + (angle - 270), radius, centerY));
            drawPath4.lineTo((float) a_2.a(315 - (angle - 270), radius, centerX), (float) a_2.b(315 - (angle - 270), radius, centerY));
            drawPath5.lineTo((float) a_2.a((angle - 270), radius, centerX), (float) a_2.b((angle - 270), radius, centerY));
            // With -offset, this path's angle is at or below 0. Across all branches, a_2 is passed
            // angles from -22.5 up to 337.5, not values folded into [0, 360).
            drawPath6.lineTo((float) a_2.a(-(angle - 270), radius, centerX), (float) a_2.b(-(angle - 270), radius, centerY));
            drawPath7.lineTo((float) a_2.a(45 + (angle - 270), radius, centerX), (float) a_2.b(45 + (angle - 270), radius, centerY));
            drawPath8.lineTo((float) a_2.a(45 - (angle - 270), radius, centerX), (float) a_2.b(45 - (angle - 270), radius, centerY));
            drawPath9.lineTo((float) a_2.a(90 + (angle - 270), radius, centerX), (float) a_2.b(90 + (angle - 270), radius, centerY));
            drawPath10.lineTo((float) a_2.a(90 - (angle - 270), radius, centerX), (float) a_2.b(90 - (angle - 270), radius, centerY));
            drawPath11.lineTo((float) a_2.a(135 + (angle - 270), radius, centerX), (float) a_2.b(135 + (angle - 270), radius, centerY));
            drawPath12.lineTo((float) a_2.a(135 - (angle - 270), radius, centerX), (float) a_2.b(135 - (angle - 270), radius, centerY));
            drawPath13.lineTo((float) a_2.a(180 + (angle - 270), radius, centerX), (float) a_2.b(180 + (angle - 270), radius, centerY));
            drawPath14.lineTo((float) a_2.a(180 - (angle - 270), radius, centerX), (float) a_2.b(180 - (angle - 270), radius, centerY));
            drawPath15.lineTo((float) a_2.a(225 + (angle - 270), radius, centerX), (float) a_2.b(225 + (angle - 270), radius, centerY));
            drawPath16.lineTo((float) a_2.a(225 - (angle - 270), radius, centerX), (float) a_2.b(225 - (angle - 270), radius, centerY));
        } else if (angle >= 292.5 && angle < 315) {
            // Example: angle 300 gives offset 315 - 300 = 15, so drawPath through drawPath16 are
            // given 285, 255, 330, 300, 15, -15, 60, 30, 105, 75, 150, 120, 195, 165, 240 and 210.
            // drawPath4's 315 - 15 is the touch angle, so that path gets (x, y). At exactly 292.5
            // both neighbouring sectors' formulas give offset 22.5, so they agree at the shared
            // edge, and drawPath (270 + 22.5) and drawPath4 (315 - 22.5) meet.
            drawPath.lineTo((float) a_2.a(270 + (315 - angle), radius, centerX), (float) a_2.b(270 + (315 - angle), radius, centerY));
            drawPath2.lineTo((float) a_2.a(270 - (315 - angle), radius, centerX), (float) a_2.b(270 - (315 - angle), radius, centerY));
            drawPath3.lineTo((float) a_2.a(315 + (315 - angle), radius, centerX), (float) a_2.b(315 + (315 - angle), radius, centerY));
            drawPath4.lineTo(x, y);
            drawPath5.lineTo((float) a_2.a((315 - angle), radius, centerX), (float) a_2.b((315 - angle), radius, centerY));
            drawPath6.lineTo((float) a_2.a(-(315 - angle), radius, centerX), (float) a_2.b(-(315 - angle), radius, centerY));
            drawPath7.lineTo((float) a_2.a(45 + (315 - angle), radius, centerX), (float) a_2.b(45 + (315 - angle), radius, centerY));
            drawPath8.lineTo((float) a_2.a(45 - (315 - angle), radius, centerX), (float) a_2.b(45 - (315 - angle), radius, centerY));
            drawPath9.lineTo((float) a_2.a(90 + (315 - angle), radius, centerX), (float) a_2.b(90 + (315 - angle), radius, centerY));
            drawPath10.lineTo((float) a_2.a(90 - (315 - angle), radius, centerX), (float) a_2.b(90 - (315 - angle), radius, centerY));
            drawPath11.lineTo((float) a_2.a(135 + (315 - angle), radius, centerX), (float) a_2.b(135 + (315 - angle), radius, centerY));
            drawPath12.lineTo((float) a_2.a(135 - (315 - angle), radius, centerX), (float) a_2.b(135 - (315 - angle), radius, centerY));
            drawPath13.lineTo((float) a_2.a(180 + (315 - angle), radius, centerX), (float) a_2.b(180 + (315 - angle), radius, centerY));
            drawPath14.lineTo((float) a_2.a(180 - (315 - angle), radius, centerX), (float) a_2.b(180 - (315 - angle), radius, centerY));
            drawPath15.lineTo((float) a_2.a(225 + (315 - angle), radius, centerX), (float) a_2.b(225 + (315 - angle), radius, centerY));
            drawPath16.lineTo((float) a_2.a(225 - (315 - angle), radius, centerX), (float) a_2.b(225 - (315 - angle), radius, centerY));
        } else if (angle >= 315 && angle < 337.5) {
            drawPath.lineTo((float) a_2.a(270 + (angle - 315), radius, centerX), (float) a_2.b(270 + (angle - 315), radius, centerY));
            drawPath2.lineTo((float) a_2.a(270 - (angle - 315), radius, centerX), (float) a_2.b(270 - (angle - 315), radius, centerY));
            // The touch angle is 315 + offset, so drawPath3 is the match; for example, 330 gives
            // offset 15.
            drawPath3.lineTo(x, y);
            drawPath4.lineTo((float) a_2.a(315 - (angle - 315), radius, centerX), (float) a_2.b(315 - (angle - 315), radius, centerY));
            drawPath5.lineTo((float) a_2.a((angle - 315), radius, centerX), (float) a_2.b((angle - 315), radius, centerY));
            drawPath6.lineTo((float) a_2.a(-(angle - 315), radius, centerX), (float) a_2.b(-(angle - 315), radius, centerY));
            drawPath7.lineTo((float) a_2.a(45 + (angle - 315), radius, centerX), (float) a_2.b(45 + (angle - 315), radius, centerY));
            drawPath8.lineTo((float) a_2.a(45 - (angle - 315), radius, centerX), (float) a_2.b(45 - (angle - 315), radius, centerY));
            drawPath9.lineTo((float) a_2.a(90 + (angle - 315), radius, centerX), (float) a_2.b(90 + (angle - 315), radius, centerY));
            drawPath10.lineTo((float) a_2.a(90 - (angle - 315), radius, centerX), (float) a_2.b(90 - (angle - 315), radius, centerY));
            drawPath11.lineTo((float) a_2.a(135 + (angle - 315), radius, centerX), (float) a_2.b(135 + (angle - 315), radius, centerY));
            drawPath12.lineTo((float) a_2.a(135 - (angle - 315), radius, centerX), (float) a_2.b(135 - (angle - 315), radius, centerY));
            drawPath13.lineTo((float) a_2.a(180 + (angle - 315), radius, centerX), (float) a_2.b(180 + (angle - 315), radius, centerY));
            drawPath14.lineTo((float) a_2.a(180 - (angle - 315), radius, centerX), (float) a_2.b(180 - (angle - 315), radius, centerY));
            drawPath15.lineTo((float) a_2.a(225 + (angle - 315), radius, centerX), (float) a_2.b(225 + (angle - 315), radius, centerY));
            drawPath16.lineTo((float) a_2.a(225 - (angle - 315), radius, centerX), (float) a_2.b(225 - (angle - 315), radius, centerY));
        } else if (angle >= 337.5 && angle < 360) {
            drawPath.lineTo((float) a_2.a(270 + (360 - angle), radius, centerX), (float) a_2.b(270 + (360 - angle), radius, centerY));
            drawPath2.lineTo((float) a_2.a(270 - (360 - angle), radius, centerX), (float) a_2.b(270 - (360 - angle), radius, centerY));
            drawPath3.lineTo((float) a_2.a(315 + (360 - angle), radius, centerX), (float) a_2.b(315 + (360 - angle), radius, centerY));
            drawPath4.lineTo((float) a_2.a(315 - (360 - angle), radius, centerX), (float) a_2.b(315 - (360 - angle), radius, centerY));
            drawPath5.lineTo((float) a_2.a((360 - angle), radius, centerX), (float) a_2.b((360 - angle), radius, centerY));
            // The touch angle equals drawPath6's angle, -offset, plus a full turn, so drawPath6
            // takes (x, y). For example, angle 350 gives offset 10 and an angle of -10 for that
            // path. This is the only branch where the match holds only up to 360.
            drawPath6.lineTo(x, y);
            drawPath7.lineTo((float) a_2.a(45 + (360 - angle), radius, centerX), (float) a_2.b(45 + (360 - angle), radius, centerY));
            drawPath8.lineTo((float) a_2.a(45 - (360 - angle), radius, centerX), (float) a_2.b(45 - (360 - angle), radius, centerY));
            drawPath9.lineTo((float) a_2.a(90 + (360 - angle), radius, centerX), (float) a_2.b(90 + (360 - angle), radius, centerY));
            drawPath10.lineTo((float) a_2.a(90 - (360 - angle), radius, centerX), (float) a_2.b(90 - (360 - angle), radius, centerY));
            drawPath11.lineTo((float) a_2.a(135 + (360 - angle), radius, centerX), (float) a_2.b(135 + (360 - angle), radius, centerY));
            drawPath12.lineTo((float) a_2.a(135 - (360 - angle), radius, centerX), (float) a_2.b(135 - (360 - angle), radius, centerY));
            drawPath13.lineTo((float) a_2.a(180 + (360 - angle), radius, centerX), (float) a_2.b(180 + (360 - angle), radius, centerY));
            drawPath14.lineTo((float) a_2.a(180 - (360 - angle), radius, centerX), (float) a_2.b(180 - (360 - angle), radius, centerY));
            drawPath15.lineTo((float) a_2.a(225 + (360 - angle), radius, centerX), (float) a_2.b(225 + (360 - angle), radius, centerY));
            drawPath16.lineTo((float) a_2.a(225 - (360 - angle), radius, centerX), (float) a_2.b(225 - (360 - angle), radius, centerY));
        } else if (angle >= 0 && angle < 22.5) {
            drawPath.lineTo((float) a_2.a(270 + (angle), radius, centerX), (float) a_2.b(270 + (angle), radius, centerY));
            drawPath2.lineTo((float) a_2.a(270 - (angle), radius, centerX), (float) a_2.b(270 - (angle), radius, centerY));
            drawPath3.lineTo((float) a_2.a(315 + (angle), radius, centerX), (float) a_2.b(315 + (angle), radius, centerY));
            drawPath4.lineTo((float) a_2.a(315 - (angle), radius, centerX), (float) a_2.b(315 - (angle), radius, centerY));
            // The offset equals the angle here, so drawPath5, given 0 + offset, is the match. This
            // sector and the 337.5 one meet at offset 0, where drawPath5 and drawPath6 are given
            // the same angle.
            drawPath5.lineTo(x, y);
            drawPath6.lineTo((float) a_2.a(-(angle), radius, centerX), (float) a_2.b(-(angle), radius, centerY));
            drawPath7.lineTo((float) a_2.a(45 + (angle), radius, centerX), (float) a_2.b(45 + (angle), radius, centerY));
            drawPath8.lineTo((float) a_2.a(45 - (angle), radius, centerX), (float) a_2.b(45 - (angle), radius, centerY));
            drawPath9.lineTo((float) a_2.a(90 + (angle), radius, centerX), (float) a_2.b(90 + (angle), radius, centerY));
            drawPath10.lineTo((float) a_2.a(90 - (angle), radius, centerX), (float) a_2.b(90 - (angle), radius, centerY));
            drawPath11.lineTo((float) a_2.a(135 + (angle), radius, centerX), (float) a_2.b(135 + (angle), radius, centerY));
            drawPath12.lineTo((float) a_2.a(135 - (angle), radius, centerX), (float) a_2.b(135 - (angle), radius, centerY));
            drawPath13.lineTo((float) a_2.a(180 + (angle), radius, centerX), (float) a_2.b(180 + (angle), radius, centerY));
            drawPath14.lineTo((float) a_2.a(180 - (angle), radius, centerX), (float) a_2.b(180 - (angle), radius, centerY));
            drawPath15.lineTo((float) a_2.a(225 + (angle), radius, centerX), (float) a_2.b(225 + (angle), radius, centerY));
            drawPath16.lineTo((float) a_2.a(225 - (angle), radius, centerX), (float) a_2.b(225 - (angle), radius, centerY));
        } else if (angle >= 22.5 && angle < 45) {
            drawPath.lineTo((float) a_2.a(270 + (45 - angle), radius, centerX), (float) a_2.b(270 + (45 - angle), radius, centerY));
            drawPath2.lineTo((float) a_2.a(270 - (45 - angle), radius, centerX), (float) a_2.b(270 - (45 - angle), radius, centerY));
            drawPath3.lineTo((float) a_2.a(315 + (45 - angle), radius, centerX), (float) a_2.b(315 + (45 - angle), radius, centerY));
            drawPath4.lineTo((float) a_2.a(315 - (45 - angle), radius, centerX), (float) a_2.b(315 - (45 - angle), radius, centerY));
            drawPath5.lineTo((float) a_2.a((45 - angle), radius, centerX), (float) a_2.b((45 - angle), radius, centerY));
            drawPath6.lineTo((float) a_2.a(-(45 - angle), radius, centerX), (float) a_2.b(-(45 - angle), radius, centerY));
            drawPath7.lineTo((float) a_2.a(45 + (45 - angle), radius, centerX), (float) a_2.b(45 + (45 - angle), radius, centerY));
            // The touch angle is 45 - offset, so drawPath8 is the match; for example, 30 gives
            // offset 15.
            drawPath8.lineTo(x, y);
            drawPath9.lineTo((float) a_2.a(90 + (45 - angle), radius, centerX), (float) a_2.b(90 + (45 - angle), radius, centerY));
            drawPath10.lineTo((float) a_2.a(90 - (45 - angle), radius, centerX), (float) a_2.b(90 - (45 - angle), radius, centerY));
            drawPath11.lineTo((float) a_2.a(135 + (45 - angle), radius, centerX), (float) a_2.b(135 + (45 - angle), radius, centerY));
            drawPath12.lineTo((float) a_2.a(135 - (45 - angle), radius, centerX), (float) a_2.b(135 - (45 - angle), radius, centerY));
            drawPath13.lineTo((float) a_2.a(180 + (45 - angle), radius, centerX), (float) a_2.b(180 + (45 - angle), radius, centerY));
            drawPath14.lineTo((float) a_2.a(180 - (45 - angle), radius, centerX), (float) a_2.b(180 - (45 - angle), radius, centerY));
            drawPath15.lineTo((float) a_2.a(225 + (45 - angle), radius, centerX), (float) a_2.b(225 + (45 - angle), radius, centerY));
            drawPath16.lineTo((float) a_2.a(225 - (45 - angle), radius, centerX), (float) a_2.b(225 - (45 - angle), radius, centerY));
        } else if (angle >= 45 && angle < 67.5) {
            drawPath.lineTo((float) a_2.a(270 + (angle - 45), radius, centerX), (float) a_2.b(270 + (angle - 45), radius, centerY));
            drawPath2.lineTo((float) a_2.a(270 - (angle - 45), radius, centerX), (float) a_2.b(270 - (angle - 45), radius, centerY));
            drawPath3.lineTo((float) a_2.a(315 + (angle - 45), radius, centerX), (float) a_2.b(315 + (angle - 45), radius, centerY));
            drawPath4.lineTo((float) a_2.a(315 - (angle - 45), radius, centerX), (float) a_2.b(315 - (angle - 45), radius, centerY));
            drawPath5.lineTo((float) a_2.a((angle - 45), radius, centerX), (float) a_2.b((angle - 45), radius, centerY));
            drawPath6.lineTo((float) a_2.a(-(angle - 45), radius, centerX), (float) a_2.b(-(angle - 45), radius, centerY));
            // The touch angle is 45 + offset, so drawPath7 is the match; for example, 60 gives
            // offset 15.
            drawPath7.lineTo(x, y);
            drawPath8.lineTo((float) a_2.a(45 - (angle - 45), radius, centerX), (float) a_2.b(45 - (angle - 45), radius, centerY));
            drawPath9.lineTo((float) a_2.a(90 + (angle - 45), radius, centerX), (float) a_2.b(90 + (angle - 45), radius, centerY));
            drawPath10.lineTo((float) a_2.a(90 - (angle - 45), radius, centerX), (float) a_2.b(90 - (angle - 45), radius, centerY));
            drawPath11.lineTo((float) a_2.a(135 + (angle - 45), radius, centerX), (float) a_2.b(135 + (angle - 45), radius, centerY));
            drawPath12.lineTo((float) a_2.a(135 - (angle - 45), radius, centerX), (float) a_2.b(135 - (angle - 45), radius, centerY));
            drawPath13.lineTo((float) a_2.a(180 + (angle - 45), radius, centerX), (float) a_2.b(180 + (angle - 45), radius, centerY));
            drawPath14.lineTo((float) a_2.a(180 - (angle - 45), radius, centerX), (float) a_2.b(180 - (angle - 45), radius, centerY));
            drawPath15.lineTo((float) a_2.a(225 + (angle - 45), radius, centerX), (float) a_2.b(225 + (angle - 45), radius, centerY));
            drawPath16.lineTo((float) a_2.a(225 - (angle - 45), radius, centerX), (float) a_2.b(225 - (angle - 45), radius, centerY));
        } else if (angle >= 67.5 && angle < 90) {
            drawPath.lineTo((float) a_2.a(270 + (90 - angle), radius, centerX), (float) a_2.b(270 + (90 - angle), radius, centerY));
            drawPath2.lineTo((float) a_2.a(270 - (90 - angle), radius, centerX), (float) a_2.b(270 - (90 - angle), radius, centerY));
            drawPath3.lineTo((float) a_2.a(315 + (90 - angle), radius, centerX), (float) a_2.b(315 + (90 - angle), radius, centerY));
            drawPath4.lineTo((float) a_2.a(315 - (90 - angle), radius, centerX), (float) a_2.b(315 - (90 - angle), radius, centerY));
            drawPath5.lineTo((float) a_2.a((90 - angle), radius, centerX), (float) a_2.b((90 - angle), radius, centerY));
            drawPath6.lineTo((float) a_2.a(-(90 - angle), radius, centerX), (float) a_2.b(-(90 - angle), radius, centerY));
            drawPath7.lineTo((float) a_2.a(45 + (90 - angle), radius, centerX), (float) a_2.b(45 + (90 - angle), radius, centerY));
            drawPath8.lineTo((float) a_2.a(45 - (90 - angle), radius, centerX), (float) a_2.b(45 - (90 - angle), radius, centerY));
            drawPath9.lineTo((float) a_2.a(90 + (90 - angle), radius, centerX), (float) a_2.b(90 + (90 - angle), radius, centerY));
            // The touch angle is 90 - offset, so drawPath10 is the match; for example, 80 gives
            // offset 10.
            drawPath10.lineTo(x, y);
            drawPath11.lineTo((float) a_2.a(135 + (90 - angle), radius, centerX), (float) a_2.b(135 + (90 - angle), radius, centerY));
            drawPath12.lineTo((float) a_2.a(135 - (90 - angle), radius, centerX), (float) a_2.b(135 - (90 - angle), radius, centerY));
            drawPath13.lineTo((float) a_2.a(180 + (90 - angle), radius, centerX), (float) a_2.b(180 + (90 - angle), radius, centerY));
            drawPath14.lineTo((float) a_2.a(180 - (90 - angle), radius, centerX), (float) a_2.b(180 - (90 - angle), radius, centerY));
            drawPath15.lineTo((float) a_2.a(225 + (90 - angle), radius, centerX), (float) a_2.b(225 + (90 - angle), radius, centerY));
            drawPath16.lineTo((float) a_2.a(225 - (90 - angle), radius, centerX), (float) a_2.b(225 - (90 - angle), radius, centerY));
        } else if (angle >= 90 && angle < 112.5) {
            drawPath.lineTo((float) a_2.a(270 + (angle - 90), radius, centerX), (float) a_2.b(270 + (angle - 90), radius, centerY));
            drawPath2.lineTo((float) a_2.a(270 - (angle - 90), radius, centerX), (float) a_2.b(270 - (angle - 90), radius, centerY));
            drawPath3.lineTo((float) a_2.a(315 + (angle - 90), radius, centerX), (float) a_2.b(315 + (angle - 90), radius, centerY));
            drawPath4.lineTo((float) a_2.a(315 - (angle - 90), radius, centerX), (float) a_2.b(315 - (angle - 90), radius, centerY));
            drawPath5.lineTo((float) a_2.a((angle - 90), radius, centerX), (float) a_2.b((angle - 90), radius, centerY));
            drawPath6.lineTo((float) a_2.a(-(angle - 90), radius, centerX), (float) a_2.b(-(angle - 90), radius, centerY));
            drawPath7.lineTo((float) a_2.a(45 + (angle - 90), radius, centerX), (float) a_2.b(45 + (angle - 90), radius, centerY));
            drawPath8.lineTo((float) a_2.a(45 - (angle - 90), radius, centerX), (float) a_2.b(45 - (angle - 90), radius, centerY));
            // The touch angle is 90 + offset, so drawPath9 is the match; for example, 100 gives
            // offset 10.
            drawPath9.lineTo(x, y);
            drawPath10.lineTo((float) a_2.a(90 - (angle - 90), radius, centerX), (float) a_2.b(90 - (angle - 90), radius, centerY));
            drawPath11.lineTo((float) a_2.a(135 + (angle - 90), radius, centerX), (float) a_2.b(135 + (angle - 90), radius, centerY));
            drawPath12.lineTo((float) a_2.a(135 - (angle - 90), radius, centerX), (float) a_2.b(135 - (angle - 90), radius, centerY));
            drawPath13.lineTo((float) a_2.a(180 + (angle - 90), radius, centerX), (float) a_2.b(180 + (angle - 90), radius, centerY));
            drawPath14.lineTo((float) a_2.a(180 - (angle - 90), radius, centerX), (float) a_2.b(180 - (angle - 90), radius, centerY));
            drawPath15.lineTo((float) a_2.a(225 + (angle - 90), radius, centerX), (float) a_2.b(225 + (angle - 90), radius, centerY));
            drawPath16.lineTo((float) a_2.a(225 - (angle - 90), radius, centerX), (float) a_2.b(225 - (angle - 90), radius, centerY));
        } else if (angle >= 112.5 && angle < 135) {
            drawPath.lineTo((float) a_2.a(270 + (135 - angle), radius, centerX), (float) a_2.b(270 + (135 - angle), radius, centerY));
            drawPath2.lineTo((float) a_2.a(270 - (135 - angle), radius, centerX), (float) a_2.b(270 - (135 - angle), radius, centerY));
            drawPath3.lineTo((float) a_2.a(315 + (135 - angle), radius, centerX), (float) a_2.b(315 + (135 - angle), radius, centerY));
            drawPath4.lineTo((float) a_2.a(315 - (135 - angle), radius, centerX), (float) a_2.b(315 - (135 - angle), radius, centerY));
            drawPath5.lineTo((float) a_2.a((135 - angle), radius, centerX), (float) a_2.b((135 - angle), radius, centerY));
            drawPath6.lineTo((float) a_2.a(-(135 - angle), radius, centerX), (float) a_2.b(-(135 - angle), radius, centerY));
            drawPath7.lineTo((float) a_2.a(45 + (135 - angle), radius, centerX), (float) a_2.b(45 + (135 - angle), radius, centerY));
            drawPath8.lineTo((float) a_2.a(45 - (135 - angle), radius, centerX), (float) a_2.b(45 - (135 - angle), radius, centerY));
            drawPath9.lineTo((float) a_2.a(90 + (135 - angle), radius, centerX), (float) a_2.b(90 + (135 - angle), radius, centerY));
            drawPath10.lineTo((float) a_2.a(90 - (135 - angle), radius, centerX), (float) a_2.b(90 - (135 - angle), radius, centerY));
            drawPath11.lineTo((float) a_2.a(135 + (135 - angle), radius, centerX), (float) a_2.b(135 + (135 - angle), radius, centerY));
            // The touch angle is 135 - offset, so drawPath12 is the match; for example, 120 gives
            // offset 15.
            drawPath12.lineTo(x, y);
            drawPath13.lineTo((float) a_2.a(180 + (135 - angle), radius, centerX), (float) a_2.b(180 + (135 - angle), radius, centerY));
            drawPath14.lineTo((float) a_2.a(180 - (135 - angle), radius, centerX), (float) a_2.b(180 - (135 - angle), radius, centerY));
            drawPath15.lineTo((float) a_2.a(225 + (135 - angle), radius, centerX), (float) a_2.b(225 + (135 - angle), radius, centerY));
            drawPath16.lineTo((float) a_2.a(225 - (135 - angle), radius, centerX), (float) a_2.b(225 - (135 - angle), radius, centerY));
        } else if (angle >= 135 && angle < 157.5) {
            drawPath.lineTo((float) a_2.a(270 + (angle - 135), radius, centerX), (float) a_2.b(270 + (angle - 135), radius, centerY));
            drawPath2.lineTo((float) a_2.a(270 - (angle - 135), radius, centerX), (float) a_2.b(270 - (angle - 135), radius, centerY));
            drawPath3.lineTo((float) a_2.a(315 + (angle - 135), radius, centerX), (float) a_2.b(315 + (angle - 135), radius, centerY));
            drawPath4.lineTo((float) a_2.a(315 - (angle - 135), radius, centerX), (float) a_2.b(315 - (angle - 135), radius, centerY));
            drawPath5.lineTo((float) a_2.a((angle - 135), radius, centerX), (float) a_2.b((angle - 135), radius, centerY));
            drawPath6.lineTo((float) a_2.a(-(angle - 135), radius, centerX), (float) a_2.b(-(angle - 135), radius, centerY));
            drawPath7.lineTo((float) a_2.a(45 + (angle - 135), radius, centerX), (float) a_2.b(45 + (angle - 135), radius, centerY));
            drawPath8.lineTo((float) a_2.a(45 - (angle - 135), radius, centerX), (float) a_2.b(45 - (angle - 135), radius, centerY));
            drawPath9.lineTo((float) a_2.a(90 + (angle - 135), radius, centerX), (float) a_2.b(90 + (angle - 135), radius, centerY));
            drawPath10.lineTo((float) a_2.a(90 - (angle - 135), radius, centerX), (float) a_2.b(90 - (angle - 135), radius, centerY));
            // The touch angle is 135 + offset, so drawPath11 is the match; for example, 150 gives
            // offset 15.
            drawPath11.lineTo(x, y);
            drawPath12.lineTo((float) a_2.a(135 - (angle - 135), radius, centerX), (float) a_2.b(135 - (angle - 135), radius, centerY));
            drawPath13.lineTo((float) a_2.a(180 + (angle - 135), radius, centerX), (float) a_2.b(180 + (angle - 135), radius, centerY));
            drawPath14.lineTo((float) a_2.a(180 - (angle - 135), radius, centerX), (float) a_2.b(180 - (angle - 135), radius, centerY));
            drawPath15.lineTo((float) a_2.a(225 + (angle - 135), radius, centerX), (float) a_2.b(225 + (angle - 135), radius, centerY));
            drawPath16.lineTo((float) a_2.a(225 - (angle - 135), radius, centerX), (float) a_2.b(225 - (angle - 135), radius, centerY));
        } else if (angle >= 157.5 && angle < 180) {
            drawPath.lineTo((float) a_2.a(270 + (180 - angle), radius, centerX), (float) a_2.b(270 + (180 - angle), radius, centerY));
            drawPath2.lineTo((float) a_2.a(270 - (180 - angle), radius, centerX), (float) a_2.b(270 - (180 - angle), radius, centerY));
            drawPath3.lineTo((float) a_2.a(315 + (180 - angle), radius, centerX), (float) a_2.b(315 + (180 - angle), radius, centerY));
            drawPath4.lineTo((float) a_2.a(315 - (180 - angle), radius, centerX), (float) a_2.b(315 - (180 - angle), radius, centerY));
            drawPath5.lineTo((float) a_2.a((180 - angle), radius, centerX), (float) a_2.b((180 - angle), radius, centerY));
            drawPath6.lineTo((float) a_2.a(-(180 - angle), radius, centerX), (float) a_2.b(-(180 - angle), radius, centerY));
            drawPath7.lineTo((float) a_2.a(45 + (180 - angle), radius, centerX), (float) a_2.b(45 + (180 - angle), radius, centerY));
            drawPath8.lineTo((float) a_2.a(45 - (180 - angle), radius, centerX), (float) a_2.b(45 - (180 - angle), radius, centerY));
            drawPath9.lineTo((float) a_2.a(90 + (180 - angle), radius, centerX), (float) a_2.b(90 + (180 - angle), radius, centerY));
            drawPath10.lineTo((float) a_2.a(90 - (180 - angle), radius, centerX), (float) a_2.b(90 - (180 - angle), radius, centerY));
            drawPath11.lineTo((float) a_2.a(135 + (180 - angle), radius, centerX), (float) a_2.b(135 + (180 - angle), radius, centerY));
            drawPath12.lineTo((float) a_2.a(135 - (180 - angle), radius, centerX), (float) a_2.b(135 - (180 - angle), radius, centerY));
            drawPath13.lineTo((float) a_2.a(180 + (180 - angle), radius, centerX), (float) a_2.b(180 + (180 - angle), radius, centerY));
            // The touch angle is 180 - offset, so drawPath14 is the match; for example, 170 gives
            // offset 10.
            drawPath14.lineTo(x, y);
            drawPath15.lineTo((float) a_2.a(225 + (180 - angle), radius, centerX), (float) a_2.b(225 + (180 - angle), radius, centerY));
            drawPath16.lineTo((float) a_2.a(225 - (180 - angle), radius, centerX), (float) a_2.b(225 - (180 - angle), radius, centerY));
        } else if (angle >= 180 && angle < 202.5) {
            drawPath.lineTo((float) a_2.a(270 + (angle - 180), radius, centerX), (float) a_2.b(270 + (angle - 180), radius, centerY));
            drawPath2.lineTo((float) a_2.a(270 - (angle - 180), radius, centerX), (float) a_2.b(270 - (angle - 180), radius, centerY));
            drawPath3.lineTo((float) a_2.a(315 + (angle - 180), radius, centerX), (float) a_2.b(315 + (angle - 180), radius, centerY));
            drawPath4.lineTo((float) a_2.a(315 - (angle - 180), radius, centerX), (float) a_2.b(315 - (angle - 180), radius, centerY));
            drawPath5.lineTo((float) a_2.a((angle - 180), radius, centerX), (float) a_2.b((angle - 180), radius, centerY));
            drawPath6.lineTo((float) a_2.a(-(angle - 180), radius, centerX), (float) a_2.b(-(angle - 180), radius, centerY));
            drawPath7.lineTo((float) a_2.a(45 + (angle - 180), radius, centerX), (float) a_2.b(45 + (angle - 180), radius, centerY));
            drawPath8.lineTo((float) a_2.a(45 - (angle - 180), radius, centerX), (float) a_2.b(45 - (angle - 180), radius, centerY));
            drawPath9.lineTo((float) a_2.a(90 + (angle - 180), radius, centerX), (float) a_2.b(90 + (angle - 180), radius, centerY));
            drawPath10.lineTo((float) a_2.a(90 - (angle - 180), radius, centerX), (float) a_2.b(90 - (angle - 180), radius, centerY));
            drawPath11.lineTo((float) a_2.a(135 + (angle - 180), radius, centerX), (float) a_2.b(135 + (angle - 180), radius, centerY));
            drawPath12.lineTo((float) a_2.a(135 - (angle - 180), radius, centerX), (float) a_2.b(135 - (angle - 180), radius, centerY));
            // The touch angle is 180 + offset, so drawPath13 is the match; for example, 190 gives
            // offset 10.
            drawPath13.lineTo(x, y);
            drawPath14.lineTo((float) a_2.a(180 - (angle - 180), radius, centerX), (float) a_2.b(180 - (angle - 180), radius, centerY));
            drawPath15.lineTo((float) a_2.a(225 + (angle - 180), radius, centerX), (float) a_2.b(225 + (angle - 180), radius, centerY));
            drawPath16.lineTo((float) a_2.a(225 - (angle - 180), radius, centerX), (float) a_2.b(225 - (angle - 180), radius, centerY));
        } else if (angle >= 202.5 && angle < 225) {
            drawPath.lineTo((float) a_2.a(270 + (225 - angle), radius, centerX), (float) a_2.b(270 + (225 - angle), radius, centerY));
            drawPath2.lineTo((float) a_2.a(270 - (225 - angle), radius, centerX), (float) a_2.b(270 - (225 - angle), radius, centerY));
            drawPath3.lineTo((float) a_2.a(315 + (225 - angle), radius, centerX), (float) a_2.b(315 + (225 - angle), radius, centerY));
            drawPath4.lineTo((float) a_2.a(315 - (225 - angle), radius, centerX), (float) a_2.b(315 - (225 - angle), radius, centerY));
            drawPath5.lineTo((float) a_2.a((225 - angle), radius, centerX), (float) a_2.b((225 - angle), radius, centerY));
            drawPath6.lineTo((float) a_2.a(-(225 - angle), radius, centerX), (float) a_2.b(-(225 - angle), radius, centerY));
            drawPath7.lineTo((float) a_2.a(45 + (225 - angle), radius, centerX), (float) a_2.b(45 + (225 - angle), radius, centerY));
            drawPath8.lineTo((float) a_2.a(45 - (225 - angle), radius, centerX), (float) a_2.b(45 - (225 - angle), radius, centerY));
            drawPath9.lineTo((float) a_2.a(90 + (225 - angle), radius, centerX), (float) a_2.b(90 + (225 - angle), radius, centerY));
            drawPath10.lineTo((float) a_2.a(90 - (225 - angle), radius, centerX), (float) a_2.b(90 - (225 - angle), radius, centerY));
            drawPath11.lineTo((float) a_2.a(135 + (225 - angle), radius, centerX), (float) a_2.b(135 + (225 - angle), radius, centerY));
            drawPath12.lineTo((float) a_2.a(135 - (225 - angle), radius, centerX), (float) a_2.b(135 - (225 - angle), radius, centerY));
            drawPath13.lineTo((float) a_2.a(180 + (225 - angle), radius, centerX), (float) a_2.b(180 + (225 - angle), radius, centerY));
            drawPath14.lineTo((float) a_2.a(180 - (225 - angle), radius, centerX), (float) a_2.b(180 - (225 - angle), radius, centerY));
            drawPath15.lineTo((float) a_2.a(225 + (225 - angle), radius, centerX), (float) a_2.b(225 + (225 - angle), radius, centerY));
            // The touch angle is 225 - offset, so drawPath16 is the match; for example, 210 gives
            // offset 15.
            drawPath16.lineTo(x, y);
        } else if (angle >= 225 && angle < 247.5) {
            drawPath.lineTo((float) a_2.a(270 + (angle - 225), radius, centerX), (float) a_2.b(270 + (angle - 225), radius, centerY));
            drawPath2.lineTo((float) a_2.a(270 - (angle - 225), radius, centerX), (float) a_2.b(270 - (angle - 225), radius, centerY));
            drawPath3.lineTo((float) a_2.a(315 + (angle - 225), radius, centerX), (float) a_2.b(315 + (angle - 225), radius, centerY));
            drawPath4.lineTo((float) a_2.a(315 - (angle - 225), radius, centerX), (float) a_2.b(315 - (angle - 225), radius, centerY));
            drawPath5.lineTo((float) a_2.a((angle - 225), radius, centerX), (float) a_2.b((angle - 225), radius, centerY));
            drawPath6.lineTo((float) a_2.a(-(angle - 225), radius, centerX), (float) a_2.b(-(angle - 225), radius, centerY));
            drawPath7.lineTo((float) a_2.a(45 + (angle - 225), radius, centerX), (float) a_2.b(45 + (angle - 225), radius, centerY));
            drawPath8.lineTo((float) a_2.a(45 - (angle - 225), radius, centerX), (float) a_2.b(45 - (angle - 225), radius, centerY));
            drawPath9.lineTo((float) a_2.a(90 + (angle - 225), radius, centerX), (float) a_2.b(90 + (angle - 225), radius, centerY));
            drawPath10.lineTo((float) a_2.a(90 - (angle - 225), radius, centerX), (float) a_2.b(90 - (angle - 225), radius, centerY));
            drawPath11.lineTo((float) a_2.a(135 + (angle - 225), radius, centerX), (float) a_2.b(135 + (angle - 225), radius, centerY));
            drawPath12.lineTo((float) a_2.a(135 - (angle - 225), radius, centerX), (float) a_2.b(135 - (angle - 225), radius, centerY));
            drawPath13.lineTo((float) a_2.a(180 + (angle - 225), radius, centerX), (float) a_2.b(180 + (angle - 225), radius, centerY));
            drawPath14.lineTo((float) a_2.a(180 - (angle - 225), radius, centerX), (float) a_2.b(180 - (angle - 225), radius, centerY));
            // The touch angle is 225 + offset, so drawPath15 is the match; for example, 240 gives
            // offset 15.
            drawPath15.lineTo(x, y);
            drawPath16.lineTo((float) a_2.a(225 - (angle - 225), radius, centerX), (float) a_2.b(225 - (angle - 225), radius, centerY));
        } else if (angle >= 247.5 && angle < 270) {
            drawPath.lineTo((float) a_2.a(270 + (270 - angle), radius, centerX), (float) a_2.b(270 + (270 - angle), radius, centerY));
            // The touch angle is 270 - offset, so drawPath2 is the match; for example, 260 gives
            // offset 10.
            drawPath2.lineTo(x, y);
            drawPath3.lineTo((float) a_2.a(315 + (270 - angle), radius, centerX), (float) a_2.b(315 + (270 - angle), radius, centerY));
            drawPath4.lineTo((float) a_2.a(315 - (270 - angle), radius, centerX), (float) a_2.b(315 - (270 - angle), radius, centerY));
            drawPath5.lineTo((float) a_2.a((270 - angle), radius, centerX), (float) a_2.b((270 - angle), radius, centerY));
            drawPath6.lineTo((float) a_2.a(-(270 - angle), radius, centerX), (float) a_2.b(-(270 - angle), radius, centerY));
            drawPath7.lineTo((float) a_2.a(45 + (270 - angle), radius, centerX), (float) a_2.b(45 + (270 - angle), radius, centerY));
            drawPath8.lineTo((float) a_2.a(45 - (270 - angle), radius, centerX), (float) a_2.b(45 - (270 - angle), radius, centerY));
            drawPath9.lineTo((float) a_2.a(90 + (270 - angle), radius, centerX), (float) a_2.b(90 + (270 - angle), radius, centerY));
            drawPath10.lineTo((float) a_2.a(90 - (270 - angle), radius, centerX), (float) a_2.b(90 - (270 - angle), radius, centerY));
            drawPath11.lineTo((float) a_2.a(135 + (270 - angle), radius, centerX), (float) a_2.b(135 + (270 - angle), radius, centerY));
            drawPath12.lineTo((float) a_2.a(135 - (270 - angle), radius, centerX), (float) a_2.b(135 - (270 - angle), radius, centerY));
            drawPath13.lineTo((float) a_2.a(180 + (270 - angle), radius, centerX), (float) a_2.b(180 + (270 - angle), radius, centerY));
            drawPath14.lineTo((float) a_2.a(180 - (270 - angle), radius, centerX), (float) a_2.b(180 - (270 - angle), radius, centerY));
            drawPath15.lineTo((float) a_2.a(225 + (270 - angle), radius, centerX), (float) a_2.b(225 + (270 - angle), radius, centerY));
            drawPath16.lineTo((float) a_2.a(225 - (270 - angle), radius, centerX), (float) a_2.b(225 - (270 - angle), radius, centerY));
        }
    }
    /**
     * A View that holds 24 Path objects. Each touch extends all of them together, positioned around
     * the public centre point.
     *
     * The paths come in pairs sharing a base angle: drawPath/drawPath2 use 270, 3/4 use 300, 5/6
     * use 330, 7/8 use 0, 9/10 use 30, 11/12 use 60, 13/14 use 90, 15/16 use 120, 17/18 use 150,
     * 19/20 use 180, 21/22 use 210 and 23/24 use 240. The odd member of each pair gets base +
     * offset and the even member gets base - offset. All 24 must be non-null before
     * movePointsThirteen runs, because it calls lineTo on every one of them.
     *
     * All distances and every a_2 call are measured from centerX/centerY. Both start at 0, so the
     * centre is the view origin until a caller assigns them.
     */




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

	/**
	 * Mirrors one touch point into four paths with slot angles sub, -sub, 180 + sub and 180 - sub.
	 * The path whose slot matches the quadrant of the touch gets the raw point, so the finger's
	 * own stroke is never recomputed. For example, an angle of 30 feeds drawPath raw, with the
	 * others at -30, 210 and 150.
	 */
	private void movePointsThree(float moveX, float moveY, float angle) {
		float a = 0, b=0;
		if (centerX >= moveX) {
			a = (float) (centerX - moveX);
		} else {
			a = (float) (moveX - centerX);
		}
		if (centerY >= moveY) {
			b =  (float) (centerY - moveY);
		} else {
			b =  (float) (moveY - centerY);
		}
		// The distance from the centre to the touch point. For example, centre (100, 100) and
		// touch (130, 140) give a = 30, b = 40 and radius 50.
		double radius = Math.sqrt((a * a) + (b * b));

		// Only angles in 0 up to but not including 360 draw anything. A negative angle, or one of
		// 360 or more, leaves all four paths unchanged.
		if (angle >= 270 && angle < 360) {
			float sub = 360 - angle;
			drawPath.lineTo(
					(float) a_2.a(sub, radius, centerX),
					(float) a_2.b(sub, radius, centerY));
			drawPath2.lineTo(moveX, moveY);
			drawPath3.lineTo(
					(float) a_2.a(180 + sub, radius, centerX),
					(float) a_2.b((180 + sub), radius, centerY));
			drawPath4.lineTo(
					(float) a_2.a((180 - sub), radius, centerX),
					(float) a_2.b((180 - sub), radius, centerY));

		} else if (angle >= 0 && angle < 90) {
			float sub = angle;
			drawPath.lineTo(moveX, moveY);
			drawPath2.lineTo(
					(float) a_2.a(-sub, radius, centerX),
					(float) a_2.b(-sub, radius, centerY));
			drawPath3.lineTo(
					(float) a_2.a(180 + sub, radius, centerX),
					(float) a_2.b((180 + sub), radius, centerY));
			drawPath4.lineTo(
					(float) a_2.a((180 - sub), radius, centerX),
					(float) a_2.b((180 - sub), radius, centerY));

		} else if (angle >= 90 && angle < 180) {
			float sub = 180 - angle;
			drawPath.lineTo(
					(float) a_2.a(sub, radius, centerX),
					(float) a_2.b(sub, radius, centerY));
			drawPath2.lineTo(
					(float) a_2.a(-sub, radius, centerX),
					(float) a_2.b(-sub, radius, centerY));
			drawPath3.lineTo(
					(float) a_2.a((180 + sub), radius, centerX),
					(float) a_2.b((180 + sub), radius, centerY));
			drawPath4.lineTo(moveX, moveY);

		} else if (angle >= 180 && angle < 270) {
			float sub = angle - 180;
			drawPath.lineTo(
					(float) a_2.a((sub), radius, centerX),
					(float) a_2.b((sub), radius, centerY));
			drawPath2.lineTo(
					(float) a_2.a((-sub), radius, centerX),
					(float) a_2.b((-sub), radius, centerY));
			drawPath3.lineTo(moveX, moveY);
			drawPath4.lineTo(
					(float) a_2.a((180 - sub), radius, centerX),
					(float) a_2.b((180 - sub), radius, centerY));
		}

	}

	private void movePointsTwelve(float moveX, float moveY, float angle) {
		float a = 0, b=0;
		if (centerX >= moveX) {
			a = (float) (centerX - moveX);
		} else {
			a = (float) (moveX - centerX);
		}
		if (centerY >= moveY) {
			b =  (float) (centerY - moveY);
		} else {
			b =  (float) (moveY - centerY);
		}
		double radius = Math.sqrt((a * a) + (b * b));

		// The angle is taken relative to seventhShapeAngle and wrapped into 0..360. For example,
		// offset 36 and angle 10 give 370 - 36 = 334. The match is exact float equality, so any
		// value other than the listed multiples of 36 resets the angle to 0.
		if (seventhShapeAngle == 252) {
			if (angle < 252) {
				angle += 360f;
			}
			angle -= 252f;
		} else if (seventhShapeAngle == 288) {
			if (angle < 288) {
				angle += 360f;
			}
			angle -= 288f;
		} else if (seventhShapeAngle == 324) {
			if (angle < 324) {
				angle += 360f;
			}
			angle -= 324f;
		} else if (seventhShapeAngle == 0) {
			// no offset: angle is used as it is
		} else if (seventhShapeAngle == 36) {
			if (angle < 36) {
				angle += 360f;
			}
			angle -= 36f;
		} else if (seventhShapeAngle == 72) {
			if (angle < 72) {
				angle += 360f;
			}
			angle -= 72f;
		} else if (seventhShapeAngle == 108) {
			if (angle < 108) {
				angle += 360f;
			}
			angle -= 108f;
		} else if (seventhShapeAngle == 144) {
			if (angle < 144) {
				angle += 360f;
			}
			angle -= 144f;
		} else if (seventhShapeAngle == 180) {
			if (angle < 180) {
				angle += 360f;
			}
			angle -= 180f;
		} else if (seventhShapeAngle == 216) {
			if (angle < 216) {
				angle += 360f;
			}
			angle -= 216f;
		} else {
			angle = 0;
		}

		// Ten copies are drawn at offsets 36 degrees apart, starting from 252. None of them uses
		// moveX and moveY directly; every point is rebuilt from the relative angle and the radius.
		drawPath.lineTo(
				(float) a_2.a(angle + 252, radius, centerX),
				(float) a_2.b(angle + 252, radius, centerY));
		drawPath2.lineTo(
				(float) a_2.a(angle + 288, radius, centerX),
				(float) a_2.b(angle + 288, radius, centerY));
		drawPath3.lineTo(
				(float) a_2.a(angle + 324, radius, centerX),
				(float) a_2.b(angle + 324, radius, centerY));
		drawPath4.lineTo(
				(float) a_2.a(angle, radius, centerX),
				(float) a_2.b(angle, radius, centerY));
		drawPath5.lineTo(
				(float) a_2.a(angle + 36, radius, centerX),
				(float) a_2.b(angle + 36, radius, centerY));
		drawPath6.lineTo(
				(float) a_2.a(angle + 72, radius, centerX),
				(float) a_2.b(angle + 72, radius, centerY));
		drawPath7.lineTo(
				(float) a_2.a(angle + 108, radius, centerX),
				(float) a_2.b(angle + 108, radius, centerY));
		drawPath8.lineTo(
				(float) a_2.a(angle + 144, radius, centerX),
				(float) a_2.b(angle + 144, radius, centerY));
		drawPath9.lineTo(
				(float) a_2.a(angle + 180, radius, centerX),
				(float) a_2.b(angle + 180, radius, centerY));
		drawPath10.lineTo(
				(float) a_2.a((float) (angle + 216), radius,
						centerX),
				(float) a_2.b((float) (angle + 216), radius,
						centerY));

	}

	/**
	 * Uses tempShapeNo, not currentShapeNo, to choose the pattern.
	 */
	private void movePointsTwenteen(float moveX, float moveY, float angle) {
		movePointsCombo(moveX, moveY, angle, tempShapeNo);
	}

	/**
	 * Same scheme as movePointsThree, but the slots are 270 + sub, 270 - sub, 90 + sub and 90 -
	 * sub. For example, an angle of 300 feeds drawPath raw, with the others at 240, 120 and 60.
	 */
	private void movePointsTwo(float moveX, float moveY, float angle) {
		float a = 0, b=0;
		if (centerX >= moveX) {
			a = (float) (centerX - moveX);
		} else {
			a = (float) (moveX - centerX);
		}
		if (centerY >= moveY) {
			b =  (float) (centerY - moveY);
		} else {
			b =  (float) (moveY - centerY);
		}
		double radius = Math.sqrt((a * a) + (b * b));

		if (angle >= 270 && angle < 360) {
			float sub = angle - 270;
			drawPath.lineTo(moveX, moveY);
			drawPath2.lineTo(
					(float) a_2.a(270 - sub, radius,
							centerX),
					(float) a_2.b(270 - sub, radius,
							centerY));
			drawPath3.lineTo(
					(float) a_2.a(90 + sub, radius,
							centerX),
					(float) a_2.b(90 + sub, radius,
							centerY));
			drawPath4.lineTo(
					(float) a_2.a(90 - sub, radius, centerX),
					(float) a_2.b(90 - sub, radius, centerY));

		} else if (angle >= 0 && angle < 90) {
			float sub = 90 - angle;
			drawPath.lineTo(
					(float) a_2.a(270 + sub, radius, centerX),
					(float) a_2.b(270 + sub, radius, centerY));
			drawPath2.lineTo(
					(float) a_2.a(270 - sub, radius,
							centerX),
					(float) a_2.b(270 - sub, radius, centerY));
			drawPath3.lineTo(
					(float) a_2.a(90 + sub, radius, centerX),
					(float) a_2.b(90 + sub, radius, centerY));
			drawPath4.lineTo(moveX, moveY);

		} else if (angle >= 90 && angle < 180) {
			float sub = angle - 90;
			drawPath.lineTo(
					(float) a_2.a(270 + sub, radius, centerX),
					(float) a_2.b(270 + sub, radius, centerY));
			drawPath2.lineTo(
					(float) a_2.a(270 - sub, radius,
							centerX),
					(float) a_2.b(270 - sub, radius, centerY));
			drawPath3.lineTo(moveX, moveY);

			drawPath4.lineTo(
					(float) a_2.a(90 - sub, radius, centerX),
					(float) a_2.b(90 - sub, radius, centerY));

		} else if (angle >= 180 && angle < 270) {
			float sub = 270 - angle;
			drawPath.lineTo(
					(float) a_2.a(270 + sub, radius, centerX),
					(float) a_2.b(270 + sub, radius, centerY));
			drawPath2.lineTo(moveX, moveY);

			drawPath3.lineTo(
					(float) a_2.a(90 + sub, radius, centerX),
					(float) a_2.b(90 + sub, radius, centerY));
			drawPath4.lineTo(
					(float) a_2.a(90 - sub, radius, centerX),
					(float) a_2.b(90 - sub, radius, centerY));

		}

	}

	/**
	 * A single path with no mirroring.
	 */
	private void movePointsZero(float moveX, float moveY) {
		drawPath.lineTo(moveX, moveY);
	}

	private void setFirstPoint(float fx, float fy, float fa) {
		// Case numbers are not the number word in the called method's name; for example, 3 calls
		// setFirstPointFour and 4 calls setFirstPointSix. Keep this table in step with
		// setFirstPointCombo. A value outside 0..18 sets no first point. The default of 17 calls
		// setFirstPointNineteen.
		switch (currentShapeNo) {

		case 0:
			setFirstPointZero(fx, fy);
			break;
		case 1:
			setFirstPointOne(fx, fy);
			break;
		case 2:
			setFirstPointTwo(fx, fy, fa);
			break;
		case 3:
			setFirstPointFour(fx, fy, fa);
			break;
		case 4:
			setFirstPointSix(fx, fy, fa);
			break;
		case 5:
			setFirstPointSeven(fx, fy, fa);
			break;
		case 6:
			setFirstPointEight(fx, fy, fa);
			break;
		case 7:
			setFirstPointNine(fx, fy, fa);
			break;
		case 8:
			setFirstPointTen(fx, fy, fa);
			break;
		case 9:
			setFirstPointEleven(fx, fy, fa);
			break;
		case 10:
			setFirstPointTwelve(fx, fy, fa);
			break;
		case 11:
			setFirstPointThirteen(fx, fy, fa);
			break;
		case 12:
			setFirstPointFourteen(fx, fy, fa);
			break;
		case 13:
			setFirstPointFifteen(fx, fy, fa);
			break;
		case 14:
			setFirstPointSixteen(fx, fy, fa);
			break;
		case 15:
			setFirstPointSeventeen(fx, fy, fa);
			break;
		case 16:
			setFirstPointEighteen(fx, fy, fa);
			break;
		case 17:
			setFirstPointNineteen(fx, fy, fa);
			break;
		case 18:
			setFirstPointTwenteen(fx, fy, fa);
			break;

		}

	}

	private void setFirstPointCombo(float fx, float fy, float fa, int shape) {
		// Same mapping as setFirstPoint, except that shape 0 has no case here and does nothing.
		switch (shape) {

		case 1:
			setFirstPointOne(fx, fy);
			break;
		case 2:
			setFirstPointTwo(fx, fy, fa);
			break;
		case 3:
			setFirstPointFour(fx, fy, fa);
			break;
		case 4:
			setFirstPointSix(fx, fy, fa);
			break;
		case 5:
			setFirstPointSeven(fx, fy, fa);
			break;
		case 6:
			setFirstPointEight(fx, fy, fa);
			break;
		case 7:
			setFirstPointNine(fx, fy, fa);
			break;
		case 8:
			setFirstPointTen(fx, fy, fa);
			break;
		case 9:
			setFirstPointEleven(fx, fy, fa);
			break;
		case 10:
			setFirstPointTwelve(fx, fy, fa);
			break;
		case 11:
			setFirstPointThirteen(fx, fy, fa);
			break;
		case 12:
			setFirstPointFourteen(fx, fy, fa);
			break;
		case 13:
			setFirstPointFifteen(fx, fy, fa);
			break;
		case 14:
			setFirstPointSixteen(fx, fy, fa);
			break;
		case 15:
			setFirstPointSeventeen(fx, fy, fa);
			break;
		case 16:
			setFirstPointEighteen(fx, fy, fa);
			break;
		case 17:
			setFirstPointNineteen(fx, fy, fa);
			break;
		case 18:
			setFirstPointTwenteen(fx, fy, fa);
			break;

		}

	}
    /**
     * A drawing view that keeps ten paths around a center point, so one touch starts a stroke that is
     * repeated in ten mirrored places.
     *
     * drawPath and drawPath2 are the pair mirrored about the 342-degree axis. Each following pair
     * (3/4, 5/6, 7/8, 9/10) is mirrored about the axis at 54, 126, 198 and 270 degrees.
     *
     * Center of the mandala in view coordinates. The radius and every mirrored point are measured
     * from it. Left at 0,0, the pattern is mirrored around the view's top-left corner.
     */



    // Starts all ten mirrored paths: the path whose sector holds the touch begins at the touch point,
    // the others at the same distance from the center, reflected across the mandala's symmetry axes.
    private void setFirstPointEight(float x, float y, float angle) {
        // The angle is used as given and never checked against x and y. The caller must pass the
        // angle of (x, y) around the center, or the touch path will not line up with the nine
        // mirrored ones.
        float dx;
        float dy;
        // Only the size of dx and dy matters, because both are squared below. These branches only
        // keep them non-negative.
        if (this.centerX >= x) {
            dx = this.centerX - x;
        } else {
            dx = x - this.centerX;
        }
        if (this.centerY >= y) {
            dy = this.centerY - y;
        } else {
            dy = y - this.centerY;
        }
        // distance of the touch point from the center
        double radius = Math.sqrt(dy * dy + dx * dx);
        // The branches split 0–360 into ten 36-degree sectors with edges at 18, 54, 90, 126, 162,
        // 198, 234, 270, 306 and 342. Lower edges are inclusive and upper edges exclusive. The
        // sector from 342 to 18 wraps past 0, so it takes two branches. An angle below 0, at or
        // above 360, or NaN matches no branch, and then no path is moved.
        if (angle >= 306.0f && angle < 342.0f) {
            // In every branch the offset is the angle's distance from the nearest mirror axis
            // (342, 54, 126, 198 or 270), from 0 up to 36. Each pair is started at axis + offset
            // and axis − offset. Here the offset is 342 − angle, so angle 320 gives offset 22,
            // drawPath at 364 and drawPath4 at 32. Angles handed to a_2 can therefore exceed 360,
            // up to 378.
            this.drawPath.moveTo((float) a_2.a((342.0f - angle) + 342.0f, radius, this.centerX), (float) a_2.b((342.0f - angle) + 342.0f, radius, this.centerY));
            // In a sector just below an axis, the angle equals axis − offset, so the even-numbered
            // path of that axis's pair takes the raw touch point. Just above an axis, the
            // odd-numbered path takes it. The other nine go through a_2.
            this.drawPath2.moveTo(x, y);
            this.drawPath3.moveTo((float) a_2.a((342.0f - angle) + 54.0f, radius, this.centerX), (float) a_2.b((342.0f - angle) + 54.0f, radius, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(54.0f - (342.0f - angle), radius, this.centerX), (float) a_2.b(54.0f - (342.0f - angle), radius, this.centerY));
            this.drawPath5.moveTo((float) a_2.a((342.0f - angle) + 126.0f, radius, this.centerX), (float) a_2.b((342.0f - angle) + 126.0f, radius, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(126.0f - (342.0f - angle), radius, this.centerX), (float) a_2.b(126.0f - (342.0f - angle), radius, this.centerY));
            this.drawPath7.moveTo((float) a_2.a((342.0f - angle) + 198.0f, radius, this.centerX), (float) a_2.b((342.0f - angle) + 198.0f, radius, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(198.0f - (342.0f - angle), radius, this.centerX), (float) a_2.b(198.0f - (342.0f - angle), radius, this.centerY));
            this.drawPath9.moveTo((float) a_2.a((342.0f - angle) + 270.0f, radius, this.centerX), (float) a_2.b((342.0f - angle) + 270.0f, radius, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(270.0f - (342.0f - angle), radius, this.centerX), (float) a_2.b(270.0f - (342.0f - angle), radius, this.centerY));
        } else if (angle >= 342.0f && angle < 360.0f) {
            this.drawPath.moveTo(x, y);
            // Angle 350 gives offset 8: drawPath takes the touch point, drawPath2 starts at 334
            // and drawPath3 at 62.
            this.drawPath2.moveTo((float) a_2.a(342.0f - (angle - 342.0f), radius, this.centerX), (float) a_2.b(342.0f - (angle - 342.0f), radius, this.centerY));
            this.drawPath3.moveTo((float) a_2.a((angle - 342.0f) + 54.0f, radius, this.centerX), (float) a_2.b((angle - 342.0f) + 54.0f, radius, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(54.0f - (angle - 342.0f), radius, this.centerX), (float) a_2.b(54.0f - (angle - 342.0f), radius, this.centerY));
            this.drawPath5.moveTo((float) a_2.a((angle - 342.0f) + 126.0f, radius, this.centerX), (float) a_2.b((angle - 342.0f) + 126.0f, radius, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(126.0f - (angle - 342.0f), radius, this.centerX), (float) a_2.b(126.0f - (angle - 342.0f), radius, this.centerY));
            this.drawPath7.moveTo((float) a_2.a((angle - 342.0f) + 198.0f, radius, this.centerX), (float) a_2.b((angle - 342.0f) + 198.0f, radius, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(198.0f - (angle - 342.0f), radius, this.centerX), (float) a_2.b(198.0f - (angle - 342.0f), radius, this.centerY));
            this.drawPath9.moveTo((float) a_2.a((angle - 342.0f) + 270.0f, radius, this.centerX), (float) a_2.b((angle - 342.0f) + 270.0f, radius, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(270.0f - (angle - 342.0f), radius, this.centerX), (float) a_2.b(270.0f - (angle - 342.0f), radius, this.centerY));
        } else if (angle >= 0.0f && angle < 18.0f) {
            this.drawPath.moveTo(x, y);
            // Angle 10 gives offset 28, so drawPath2 starts at 314 and drawPath3 at 82, just as
            // angle 370 would in the branch above.
            this.drawPath2.moveTo((float) a_2.a(342.0f - (angle + 18.0f), radius, this.centerX), (float) a_2.b(342.0f - (angle + 18.0f), radius, this.centerY));
            this.drawPath3.moveTo((float) a_2.a((angle + 18.0f) + 54.0f, radius, this.centerX), (float) a_2.b((angle + 18.0f) + 54.0f, radius, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(54.0f - (angle + 18.0f), radius, this.centerX), (float) a_2.b(54.0f - (angle + 18.0f), radius, this.centerY));
            this.drawPath5.moveTo((float) a_2.a((angle + 18.0f) + 126.0f, radius, this.centerX), (float) a_2.b((angle + 18.0f) + 126.0f, radius, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(126.0f - (angle + 18.0f), radius, this.centerX), (float) a_2.b(126.0f - (angle + 18.0f), radius, this.centerY));
            this.drawPath7.moveTo((float) a_2.a((angle + 18.0f) + 198.0f, radius, this.centerX), (float) a_2.b((angle + 18.0f) + 198.0f, radius, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(198.0f - (angle + 18.0f), radius, this.centerX), (float) a_2.b(198.0f - (angle + 18.0f), radius, this.centerY));
            this.drawPath9.moveTo((float) a_2.a((angle + 18.0f) + 270.0f, radius, this.centerX), (float) a_2.b((angle + 18.0f) + 270.0f, radius, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(270.0f - (angle + 18.0f), radius, this.centerX), (float) a_2.b(270.0f - (angle + 18.0f), radius, this.centerY));
        } else if (angle >= 18.0f && angle < 54.0f) {
            this.drawPath.moveTo((float) a_2.a((54.0f - angle) + 342.0f, radius, this.centerX), (float) a_2.b((54.0f - angle) + 342.0f, radius, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(342.0f - (54.0f - angle), radius, this.centerX), (float) a_2.b(342.0f - (54.0f - angle), radius, this.centerY));
            this.drawPath3.moveTo((float) a_2.a((54.0f - angle) + 54.0f, radius, this.centerX), (float) a_2.b((54.0f - angle) + 54.0f, radius, this.centerY));
            this.drawPath4.moveTo(x, y);
            this.drawPath5.moveTo((float) a_2.a((54.0f - angle) + 126.0f, radius, this.centerX), (float) a_2.b((54.0f - angle) + 126.0f, radius, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(126.0f - (54.0f - angle), radius, this.centerX), (float) a_2.b(126.0f - (54.0f - angle), radius, this.centerY));
            this.drawPath7.moveTo((float) a_2.a((54.0f - angle) + 198.0f, radius, this.centerX), (float) a_2.b((54.0f - angle) + 198.0f, radius, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(198.0f - (54.0f - angle), radius, this.centerX), (float) a_2.b(198.0f - (54.0f - angle), radius, this.centerY));
            this.drawPath9.moveTo((float) a_2.a((54.0f - angle) + 270.0f, radius, this.centerX), (float) a_2.b((54.0f - angle) + 270.0f, radius, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(270.0f - (54.0f - angle), radius, this.centerX), (float) a_2.b(270.0f - (54.0f - angle), radius, this.centerY));
        } else if (angle >= 54.0f && angle < 90.0f) {
            this.drawPath.moveTo((float) a_2.a((angle - 54.0f) + 342.0f, radius, this.centerX), (float) a_2.b((angle - 54.0f) + 342.0f, radius, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(342.0f - (angle - 54.0f), radius, this.centerX), (float) a_2.b(342.0f - (angle - 54.0f), radius, this.centerY));
            this.drawPath3.moveTo(x, y);
            this.drawPath4.moveTo((float) a_2.a(54.0f - (angle - 54.0f), radius, this.centerX), (float) a_2.b(54.0f - (angle - 54.0f), radius, this.centerY));
            this.drawPath5.moveTo((float) a_2.a((angle - 54.0f) + 126.0f, radius, this.centerX), (float) a_2.b((angle - 54.0f) + 126.0f, radius, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(126.0f - (angle - 54.0f), radius, this.centerX), (float) a_2.b(126.0f - (angle - 54.0f), radius, this.centerY));
            this.drawPath7.moveTo((float) a_2.a((angle - 54.0f) + 198.0f, radius, this.centerX), (float) a_2.b((angle - 54.0f) + 198.0f, radius, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(198.0f - (angle - 54.0f), radius, this.centerX), (float) a_2.b(198.0f - (angle - 54.0f), radius, this.centerY));
            this.drawPath9.moveTo((float) a_2.a((angle - 54.0f) + 270.0f, radius, this.centerX), (float) a_2.b((angle - 54.0f) + 270.0f, radius, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(270.0f - (angle - 54.0f), radius, this.centerX), (float) a_2.b(270.0f - (angle - 54.0f), radius, this.centerY));
        } else if (angle >= 90.0f && angle < 126.0f) {
            this.drawPath.moveTo((float) a_2.a((126.0f - angle) + 342.0f, radius, this.centerX), (float) a_2.b((126.0f - angle) + 342.0f, radius, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(342.0f - (126.0f - angle), radius, this.centerX), (float) a_2.b(342.0f - (126.0f - angle), radius, this.centerY));
            this.drawPath3.moveTo((float) a_2.a((126.0f - angle) + 54.0f, radius, this.centerX), (float) a_2.b((126.0f - angle) + 54.0f, radius, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(54.0f - (126.0f - angle), radius, this.centerX), (float) a_2.b(54.0f - (126.0f - angle), radius, this.centerY));
            this.drawPath5.moveTo((float) a_2.a((126.0f - angle) + 126.0f, radius, this.centerX), (float) a_2.b((126.0f - angle) + 126.0f, radius, this.centerY));
            this.drawPath6.moveTo(x, y);
            this.drawPath7.moveTo((float) a_2.a((126.0f - angle) + 198.0f, radius, this.centerX), (float) a_2.b((126.0f - angle) + 198.0f, radius, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(198.0f - (126.0f - angle), radius, this.centerX), (float) a_2.b(198.0f - (126.0f - angle), radius, this.centerY));
            this.drawPath9.moveTo((float) a_2.a((126.0f - angle) + 270.0f, radius, this.centerX), (float) a_2.b((126.0f - angle) + 270.0f, radius, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(270.0f - (126.0f - angle), radius, this.centerX), (float) a_2.b(270.0f - (126.0f - angle), radius, this.centerY));
        } else if (angle >= 126.0f && angle < 162.0f) {
            this.drawPath.moveTo((float) a_2.a((angle - 126.0f) + 342.0f, radius, this.centerX), (float) a_2.b((angle - 126.0f) + 342.0f, radius, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(342.0f - (angle - 126.0f), radius, this.centerX), (float) a_2.b(342.0f - (angle - 126.0f), radius, this.centerY));
            this.drawPath3.moveTo((float) a_2.a((angle - 126.0f) + 54.0f, radius, this.centerX), (float) a_2.b((angle - 126.0f) + 54.0f, radius, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(54.0f - (angle - 126.0f), radius, this.centerX), (float) a_2.b(54.0f - (angle - 126.0f), radius, this.centerY));
            this.drawPath5.moveTo(x, y);
            this.drawPath6.moveTo((float) a_2.a(126.0f - (angle - 126.0f), radius, this.centerX), (float) a_2.b(126.0f - (angle - 126.0f), radius, this.centerY));
            this.drawPath7.moveTo((float) a_2.a((angle - 126.0f) + 198.0f, radius, this.centerX), (float) a_2.b((angle - 126.0f) + 198.0f, radius, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(198.0f - (angle - 126.0f), radius, this.centerX), (float) a_2.b(198.0f - (angle - 126.0f), radius, this.centerY));
            this.drawPath9.moveTo((float) a_2.a((angle - 126.0f) + 270.0f, radius, this.centerX), (float) a_2.b((angle - 126.0f) + 270.0f, radius, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(270.0f - (angle - 126.0f), radius, this.centerX), (float) a_2.b(270.0f - (angle - 126.0f), radius, this.centerY));
        } else if (angle >= 162.0f && angle < 198.0f) {
            this.drawPath.moveTo((float) a_2.a((198.0f - angle) + 342.0f, radius, this.centerX), (float) a_2.b((198.0f - angle) + 342.0f, radius, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(342.0f - (198.0f - angle), radius, this.centerX), (float) a_2.b(342.0f - (198.0f - angle), radius, this.centerY));
            this.drawPath3.moveTo((float) a_2.a((198.0f - angle) + 54.0f, radius, this.centerX), (float) a_2.b((198.0f - angle) + 54.0f, radius, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(54.0f - (198.0f - angle), radius, this.centerX), (float) a_2.b(54.0f - (198.0f - angle), radius, this.centerY));
            this.drawPath5.moveTo((float) a_2.a((198.0f - angle) + 126.0f, radius, this.centerX), (float) a_2.b((198.0f - angle) + 126.0f, radius, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(126.0f - (198.0f - angle), radius, this.centerX), (float) a_2.b(126.0f - (198.0f - angle), radius, this.centerY));
            this.drawPath7.moveTo((float) a_2.a((198.0f - angle) + 198.0f, radius, this.centerX), (float) a_2.b((198.0f - angle) + 198.0f, radius, this.centerY));
            this.drawPath8.moveTo(x, y);
            this.drawPath9.moveTo((float) a_2.a((198.0f - angle) + 270.0f, radius, this.centerX), (float) a_2.b((198.0f - angle) + 270.0f, radius, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(270.0f - (198.0f - angle), radius, this.centerX), (float) a_2.b(270.0f - (198.0f - angle), radius, this.centerY));
        } else if (angle >= 198.0f && angle < 234.0f) {
            this.drawPath.moveTo((float) a_2.a((angle - 198.0f) + 342.0f, radius, this.centerX), (float) a_2.b((angle - 198.0f) + 342.0f, radius, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(342.0f - (angle - 198.0f), radius, this.centerX), (float) a_2.b(342.0f - (angle - 198.0f), radius, this.centerY));
            this.drawPath3.moveTo((float) a_2.a((angle - 198.0f) + 54.0f, radius, this.centerX), (float) a_2.b((angle - 198.0f) + 54.0f, radius, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(54.0f - (angle - 198.0f), radius, this.centerX), (float) a_2.b(54.0f - (angle - 198.0f), radius, this.centerY));
            this.drawPath5.moveTo((float) a_2.a((angle - 198.0f) + 126.0f, radius, this.centerX), (float) a_2.b((angle - 198.0f) + 126.0f, radius, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(126.0f - (angle - 198.0f), radius, this.centerX), (float) a_2.b(126.0f - (angle - 198.0f), radius, this.centerY));
            this.drawPath7.moveTo(x, y);
            this.drawPath8.moveTo((float) a_2.a(198.0f - (angle - 198.0f), radius, this.centerX), (float) a_2.b(198.0f - (angle - 198.0f), radius, this.centerY));
            this.drawPath9.moveTo((float) a_2.a((angle - 198.0f) + 270.0f, radius, this.centerX), (float) a_2.b((angle - 198.0f) + 270.0f, radius, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(270.0f - (angle - 198.0f), radius, this.centerX), (float) a_2.b(270.0f - (angle - 198.0f), radius, this.centerY));
        } else if (angle >= 234.0f && angle < 270.0f) {
            this.drawPath.moveTo((float) a_2.a((270.0f - angle) + 342.0f, radius, this.centerX), (float) a_2.b((270.0f - angle) + 342.0f, radius, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(342.0f - (270.0f - angle), radius, this.centerX), (float) a_2.b(342.0f - (270.0f - angle), radius, this.centerY));
            this.drawPath3.moveTo((float) a_2.a((270.0f - angle) + 54.0f, radius, this.centerX), (float) a_2.b((270.0f - angle) + 54.0f, radius, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(54.0f - (270.0f - angle), radius, this.centerX), (float) a_2.b(54.0f - (270.0f - angle), radius, this.centerY));
            this.drawPath5.moveTo((float) a_2.a((270.0f - angle) + 126.0f, radius, this.centerX), (float) a_2.b((270.0f - angle) + 126.0f, radius, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(126.0f - (270.0f - angle), radius, this.centerX), (float) a_2.b(126.0f - (270.0f - angle), radius, this.centerY));
            this.drawPath7.moveTo((float) a_2.a((270.0f - angle) + 198.0f, radius, this.centerX), (float) a_2.b((270.0f - angle) + 198.0f, radius, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(198.0f - (270.0f - angle), radius, this.centerX), (float) a_2.b(198.0f - (270.0f - angle), radius, this.centerY));
            this.drawPath9.moveTo((float) a_2.a((270.0f - angle) + 270.0f, radius, this.centerX), (float) a_2.b((270.0f - angle) + 270.0f, radius, this.centerY));
            this.drawPath10.moveTo(x, y);
        } else if (angle >= 270.0f && angle < 306.0f) {
            this.drawPath.moveTo((float) a_2.a((angle - 270.0f) + 342.0f, radius, this.centerX), (float) a_2.b((angle - 270.0f) + 342.0f, radius, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(342.0f - (angle - 270.0f), radius, this.centerX), (float) a_2.b(342.0f - (angle - 270.0f), radius, this.centerY));
            this.drawPath3.moveTo((float) a_2.a((angle - 270.0f) + 54.0f, radius, this.centerX), (float) a_2.b((angle - 270.0f) + 54.0f, radius, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(54.0f - (angle - 270.0f), radius, this.centerX), (float) a_2.b(54.0f - (angle - 270.0f), radius, this.centerY));
            this.drawPath5.moveTo((float) a_2.a((angle - 270.0f) + 126.0f, radius, this.centerX), (float) a_2.b((angle - 270.0f) + 126.0f, radius, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(126.0f - (angle - 270.0f), radius, this.centerX), (float) a_2.b(126.0f - (angle - 270.0f), radius, this.centerY));
            this.drawPath7.moveTo((float) a_2.a((angle - 270.0f) + 198.0f, radius, this.centerX), (float) a_2.b((angle - 270.0f) + 198.0f, radius, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(198.0f - (angle - 270.0f), radius, this.centerX), (float) a_2.b(198.0f - (angle - 270.0f), radius, this.centerY));
            this.drawPath9.moveTo(x, y);
            this.drawPath10.moveTo((float) a_2.a(270.0f - (angle - 270.0f), radius, this.centerX), (float) a_2.b(270.0f - (angle - 270.0f), radius, this.centerY));
        }
    }
    // Eight Path objects — one per rotated copy of the mandala shape


    /**
     * These are public and 0 by default. They must hold the mandala center before this method
     * runs, since every distance and rotated start is measured from them.
     */

    // Start angle of the 45° sector the last touch point fell in


    /**
     * Moves the start of all eight paths: the path belonging to the sector of
     * rotationAngle starts at (finalX, finalY), the others start at the same
     * distance from the center, rotated by multiples of 45°.
     */
    private void setFirstPointEighteen(float finalX, float finalY, float rotationAngle) {
        float absX = Math.abs(centerX - finalX);
        float absY = Math.abs(centerY - finalY);
        // This is the distance of the touch from the center. It is passed unchanged to every
        // rotated copy, so all eight starts share the same radius. For center (100, 100) and touch
        // (130, 140) it is 50.
        double hypotenuse = Math.sqrt((absY * absY) + (absX * absX));
        // step is only used to derive the in-sector offset and to set seventhShapeAngle.
        int    step;

        // Each branch covers one half-open 45° sector, so rotationAngle must lie in [0, 360). A
        // value of 360, a negative value or NaN matches no branch; then no path is moved and
        // seventhShapeAngle keeps its old value. The ranges never overlap, so the order of the
        // branches has no effect.
        if (rotationAngle >= 270 && rotationAngle < 315) {
            step = 270;
            // rotation_angle is the offset inside the sector and is always in [0, 45). Adding it
            // to the fixed base angles 270, 315, 0, 45 … 225 keeps every sum below 360. For
            // example, rotationAngle 100 gives step 90 and offset 10, so the other paths use 280,
            // 325, 10, 55, 145, 190 and 235.
            float rotation_angle = rotationAngle - step;
            seventhShapeAngle    = step;
            // The path whose base angle equals the sector start takes the touch point itself
            // instead of a value computed from angle and radius, so that copy starts exactly at
            // the touch. Here drawPath owns base 270. Across the branches, drawPath2 owns 315,
            // drawPath3 owns 0, drawPath4 owns 45, and so on up to drawPath8 with 225. All eight
            // paths must be non-null at this point, or moveTo throws NullPointerException.
            drawPath.moveTo(finalX, finalY);
            // Each path keeps the same base angle in every branch. Only the choice of which path
            // gets the raw touch point changes, so swapping the base angles between lines would
            // put the copies on different paths.
            drawPath2.moveTo((float)a_2.a(315 + rotation_angle, hypotenuse, centerX), (float)a_2.b(315 + rotation_angle, hypotenuse, centerY));
            drawPath3.moveTo((float)a_2.a(rotation_angle,        hypotenuse, centerX), (float)a_2.b(rotation_angle,        hypotenuse, centerY));
            drawPath4.moveTo((float)a_2.a(45  + rotation_angle, hypotenuse, centerX), (float)a_2.b(45  + rotation_angle, hypotenuse, centerY));
            drawPath5.moveTo((float)a_2.a(90  + rotation_angle, hypotenuse, centerX), (float)a_2.b(90  + rotation_angle, hypotenuse, centerY));
            drawPath6.moveTo((float)a_2.a(135 + rotation_angle, hypotenuse, centerX), (float)a_2.b(135 + rotation_angle, hypotenuse, centerY));
            drawPath7.moveTo((float)a_2.a(180 + rotation_angle, hypotenuse, centerX), (float)a_2.b(180 + rotation_angle, hypotenuse, centerY));
            drawPath8.moveTo((float)a_2.a(225 + rotation_angle, hypotenuse, centerX), (float)a_2.b(225 + rotation_angle, hypotenuse, centerY));
        } else if (rotationAngle >= 315 && rotationAngle < 360) {
            step = 315;
            float rotation_angle = rotationAngle - step;
            seventhShapeAngle    = step;
            drawPath.moveTo((float)a_2.a(270 + rotation_angle, hypotenuse, centerX), (float)a_2.b(270 + rotation_angle, hypotenuse, centerY));
            drawPath2.moveTo(finalX, finalY);
            drawPath3.moveTo((float)a_2.a(rotation_angle,        hypotenuse, centerX), (float)a_2.b(rotation_angle,        hypotenuse, centerY));
            drawPath4.moveTo((float)a_2.a(45  + rotation_angle, hypotenuse, centerX), (float)a_2.b(45  + rotation_angle, hypotenuse, centerY));
            drawPath5.moveTo((float)a_2.a(90  + rotation_angle, hypotenuse, centerX), (float)a_2.b(90  + rotation_angle, hypotenuse, centerY));
            drawPath6.moveTo((float)a_2.a(135 + rotation_angle, hypotenuse, centerX), (float)a_2.b(135 + rotation_angle, hypotenuse, centerY));
            drawPath7.moveTo((float)a_2.a(180 + rotation_angle, hypotenuse, centerX), (float)a_2.b(180 + rotation_angle, hypotenuse, centerY));
            drawPath8.moveTo((float)a_2.a(225 + rotation_angle, hypotenuse, centerX), (float)a_2.b(225 + rotation_angle, hypotenuse, centerY));
        } else if (rotationAngle >= 0 && rotationAngle < 45) {
            step = 0;
            float rotation_angle = rotationAngle - step;
            seventhShapeAngle    = step;
            drawPath.moveTo((float)a_2.a(270 + rotation_angle, hypotenuse, centerX), (float)a_2.b(270 + rotation_angle, hypotenuse, centerY));
            drawPath2.moveTo((float)a_2.a(315 + rotation_angle, hypotenuse, centerX), (float)a_2.b(315 + rotation_angle, hypotenuse, centerY));
            drawPath3.moveTo(finalX, finalY);
            drawPath4.moveTo((float)a_2.a(45  + rotation_angle, hypotenuse, centerX), (float)a_2.b(45  + rotation_angle, hypotenuse, centerY));
            drawPath5.moveTo((float)a_2.a(90  + rotation_angle, hypotenuse, centerX), (float)a_2.b(90  + rotation_angle, hypotenuse, centerY));
            drawPath6.moveTo((float)a_2.a(135 + rotation_angle, hypotenuse, centerX), (float)a_2.b(135 + rotation_angle, hypotenuse, centerY));
            drawPath7.moveTo((float)a_2.a(180 + rotation_angle, hypotenuse, centerX), (float)a_2.b(180 + rotation_angle, hypotenuse, centerY));
            drawPath8.moveTo((float)a_2.a(225 + rotation_angle, hypotenuse, centerX), (float)a_2.b(225 + rotation_angle, hypotenuse, centerY));
        } else if (rotationAngle >= 45 && rotationAngle < 90) {
            step = 45;
            float rotation_angle = rotationAngle - step;
            seventhShapeAngle    = step;
            drawPath.moveTo((float)a_2.a(270 + rotation_angle, hypotenuse, centerX), (float)a_2.b(270 + rotation_angle, hypotenuse, centerY));
            drawPath2.moveTo((float)a_2.a(315 + rotation_angle, hypotenuse, centerX), (float)a_2.b(315 + rotation_angle, hypotenuse, centerY));
            drawPath3.moveTo((float)a_2.a(rotation_angle,        hypotenuse, centerX), (float)a_2.b(rotation_angle,        hypotenuse, centerY));
            drawPath4.moveTo(finalX, finalY);
            drawPath5.moveTo((float)a_2.a(90  + rotation_angle, hypotenuse, centerX), (float)a_2.b(90  + rotation_angle, hypotenuse, centerY));
            drawPath6.moveTo((float)a_2.a(135 + rotation_angle, hypotenuse, centerX), (float)a_2.b(135 + rotation_angle, hypotenuse, centerY));
            drawPath7.moveTo((float)a_2.a(180 + rotation_angle, hypotenuse, centerX), (float)a_2.b(180 + rotation_angle, hypotenuse, centerY));
            drawPath8.moveTo((float)a_2.a(225 + rotation_angle, hypotenuse, centerX), (float)a_2.b(225 + rotation_angle, hypotenuse, centerY));
        } else if (rotationAngle >= 90 && rotationAngle < 135) {
            step = 90;
            float rotation_angle = rotationAngle - step;
            seventhShapeAngle    = step;
            drawPath.moveTo((float)a_2.a(270 + rotation_angle, hypotenuse, centerX), (float)a_2.b(270 + rotation_angle, hypotenuse, centerY));
            drawPath2.moveTo((float)a_2.a(315 + rotation_angle, hypotenuse, centerX), (float)a_2.b(315 + rotation_angle, hypotenuse, centerY));
            drawPath3.moveTo((float)a_2.a(rotation_angle,        hypotenuse, centerX), (float)a_2.b(rotation_angle,        hypotenuse, centerY));
            drawPath4.moveTo((float)a_2.a(45  + rotation_angle, hypotenuse, centerX), (float)a_2.b(45  + rotation_angle, hypotenuse, centerY));
            drawPath5.moveTo(finalX, finalY);
            drawPath6.moveTo((float)a_2.a(135 + rotation_angle, hypotenuse, centerX), (float)a_2.b(135 + rotation_angle, hypotenuse, centerY));
            drawPath7.moveTo((float)a_2.a(180 + rotation_angle, hypotenuse, centerX), (float)a_2.b(180 + rotation_angle, hypotenuse, centerY));
            drawPath8.moveTo((float)a_2.a(225 + rotation_angle, hypotenuse, centerX), (float)a_2.b(225 + rotation_angle, hypotenuse, centerY));
        } else if (rotationAngle >= 135 && rotationAngle < 180) {
            step = 135;
            float rotation_angle = rotationAngle - step;
            seventhShapeAngle    = step;
            drawPath.moveTo((float)a_2.a(270 + rotation_angle, hypotenuse, centerX), (float)a_2.b(270 + rotation_angle, hypotenuse, centerY));
            drawPath2.moveTo((float)a_2.a(315 + rotation_angle, hypotenuse, centerX), (float)a_2.b(315 + rotation_angle, hypotenuse, centerY));
            drawPath3.moveTo((float)a_2.a(rotation_angle,        hypotenuse, centerX), (float)a_2.b(rotation_angle,        hypotenuse, centerY));
            drawPath4.moveTo((float)a_2.a(45  + rotation_angle, hypotenuse, centerX), (float)a_2.b(45  + rotation_angle, hypotenuse, centerY));
            drawPath5.moveTo((float)a_2.a(90  + rotation_angle, hypotenuse, centerX), (float)a_2.b(90  + rotation_angle, hypotenuse, centerY));
            drawPath6.moveTo(finalX, finalY);
            drawPath7.moveTo((float)a_2.a(180 + rotation_angle, hypotenuse, centerX), (float)a_2.b(180 + rotation_angle, hypotenuse, centerY));
            drawPath8.moveTo((float)a_2.a(225 + rotation_angle, hypotenuse, centerX), (float)a_2.b(225 + rotation_angle, hypotenuse, centerY));
        } else if (rotationAngle >= 180 && rotationAngle < 225) {
            step = 180;
            float rotation_angle = rotationAngle - step;
            seventhShapeAngle    = step;
            drawPath.moveTo((float)a_2.a(270 + rotation_angle, hypotenuse, centerX), (float)a_2.b(270 + rotation_angle, hypotenuse, centerY));
            drawPath2.moveTo((float)a_2.a(315 + rotation_angle, hypotenuse, centerX), (float)a_2.b(315 + rotation_angle, hypotenuse, centerY));
            drawPath3.moveTo((float)a_2.a(rotation_angle,        hypotenuse, centerX), (float)a_2.b(rotation_angle,        hypotenuse, centerY));
            drawPath4.moveTo((float)a_2.a(45  + rotation_angle, hypotenuse, centerX), (float)a_2.b(45  + rotation_angle, hypotenuse, centerY));
            drawPath5.moveTo((float)a_2.a(90  + rotation_angle, hypotenuse, centerX), (float)a_2.b(90  + rotation_angle, hypotenuse, centerY));
            drawPath6.moveTo((float)a_2.a(135 + rotation_angle, hypotenuse, centerX), (float)a_2.b(135 + rotation_angle, hypotenuse, centerY));
            drawPath7.moveTo(finalX, finalY);
            drawPath8.moveTo((float)a_2.a(225 + rotation_angle, hypotenuse, centerX), (float)a_2.b(225 + rotation_angle, hypotenuse, centerY));
        } else if (rotationAngle >= 225 && rotationAngle < 270) {
            step = 225;
            float rotation_angle = rotationAngle - step;
            seventhShapeAngle    = step;
            drawPath.moveTo((float)a_2.a(270 + rotation_angle, hypotenuse, centerX), (float)a_2.b(270 + rotation_angle, hypotenuse, centerY));
            drawPath2.moveTo((float)a_2.a(315 + rotation_angle, hypotenuse, centerX), (float)a_2.b(315 + rotation_angle, hypotenuse, centerY));
            drawPath3.moveTo((float)a_2.a(rotation_angle,        hypotenuse, centerX), (float)a_2.b(rotation_angle,        hypotenuse, centerY));
            drawPath4.moveTo((float)a_2.a(45  + rotation_angle, hypotenuse, centerX), (float)a_2.b(45  + rotation_angle, hypotenuse, centerY));
            drawPath5.moveTo((float)a_2.a(90  + rotation_angle, hypotenuse, centerX), (float)a_2.b(90  + rotation_angle, hypotenuse, centerY));
            drawPath6.moveTo((float)a_2.a(135 + rotation_angle, hypotenuse, centerX), (float)a_2.b(135 + rotation_angle, hypotenuse, centerY));
            drawPath7.moveTo((float)a_2.a(180 + rotation_angle, hypotenuse, centerX), (float)a_2.b(180 + rotation_angle, hypotenuse, centerY));
            drawPath8.moveTo(finalX, finalY);
        }
    }
    /**
     * One path per 20-degree sector around the center. The paths come in pairs 40 degrees apart.
     * drawPath owns 260 to 280 and drawPath2 owns 240 to 260. drawPath3 owns 300 to 320 and
     * drawPath4 owns 280 to 300. The pattern repeats up to drawPath17 (220 to 240) and drawPath18
     * (200 to 220). Together the 18 sectors cover the full 360 degrees. None of the paths is
     * assigned in this class body, so all of them must be set before setFirstPointEleven runs.
     *
     * Every start point is placed around centerX/centerY. While both stay 0.0, radii and mirrored
     * points are measured from the view's top-left corner, so the mirror pattern is centered
     * there.
     */


    // Starts all 18 paths at the touch point mirrored around the center: the path whose
    // 20-degree sector holds the angle starts at the touch point itself, the others at the
    // reflected angles on the same radius.
    private void setFirstPointEleven(float x, float y, float angle) {
        // Only the distance from the center is kept here. The direction comes from the angle
        // argument, so dx and dy hold magnitudes and their signs are dropped.
        float dx;
        float dy;
        if (this.centerX >= x) {
            dx = this.centerX - x;
        } else {
            dx = x - this.centerX;
        }
        if (this.centerY >= y) {
            dy = this.centerY - y;
        } else {
            dy = y - this.centerY;
        }
        // This radius is shared by all 18 start points, so every mirrored point lies on one
        // circle. For example, a touch 30 to the right of and 40 above the center gives 50. The
        // result is a double, and each computed coordinate is cast back to float for moveTo.
        double sqrt = Math.sqrt(dy * dy + dx * dx);
        // The angle picks exactly one branch. An angle below 0, at or above 360, or NaN matches no
        // branch and leaves every path unmoved. In every branch offset lies between 0 and 20, and
        // each pair receives base+offset and base-offset, with bases at 260, 300, 340, 20, 60,
        // 100, 140, 180 and 220. In the branches starting on 260, 300, 340, 20, … the offset
        // counts up from the lower edge. In the others it counts down from the upper edge. Either
        // way, the formula of the touched path reproduces the angle itself. The angles handed on
        // therefore stay between 0 and 360 inclusive.
        if (angle >= 260.0f && angle < 280.0f) {
            // Example: angle 265 gives offset 5. drawPath2 then goes to 255, drawPath3 to 305,
            // drawPath4 to 295, and so on down to drawPath18 at 215.
            float offset = angle - 260.0f;
            // The touched path gets the exact touch coordinates rather than a recomputed point on
            // the circle. Its formula here, 260 + offset, would give the same angle.
            this.drawPath.moveTo(x, y);
            this.drawPath2.moveTo((float) a_2.a(260.0f - offset, sqrt, this.centerX), (float) a_2.b(260.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(offset + 300.0f, sqrt, this.centerX), (float) a_2.b(offset + 300.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(300.0f - offset, sqrt, this.centerX), (float) a_2.b(300.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset + 340.0f, sqrt, this.centerX), (float) a_2.b(offset + 340.0f, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(340.0f - offset, sqrt, this.centerX), (float) a_2.b(340.0f - offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 20.0f, sqrt, this.centerX), (float) a_2.b(offset + 20.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(20.0f - offset, sqrt, this.centerX), (float) a_2.b(20.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(offset + 60.0f, sqrt, this.centerX), (float) a_2.b(offset + 60.0f, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(60.0f - offset, sqrt, this.centerX), (float) a_2.b(60.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(offset + 100.0f, sqrt, this.centerX), (float) a_2.b(offset + 100.0f, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(100.0f - offset, sqrt, this.centerX), (float) a_2.b(100.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(offset + 140.0f, sqrt, this.centerX), (float) a_2.b(offset + 140.0f, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(140.0f - offset, sqrt, this.centerX), (float) a_2.b(140.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(offset + 180.0f, sqrt, this.centerX), (float) a_2.b(offset + 180.0f, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath17.moveTo((float) a_2.a(offset + 220.0f, sqrt, this.centerX), (float) a_2.b(offset + 220.0f, sqrt, this.centerY));
            this.drawPath18.moveTo((float) a_2.a(220.0f - offset, sqrt, this.centerX), (float) a_2.b(220.0f - offset, sqrt, this.centerY));
        } else if (angle >= 280.0f && angle < 300.0f) {
            // The offset is counted down from 300 so that drawPath4's formula, 300 - offset,
            // equals the touch angle. Example: angle 290 gives offset 10, which puts drawPath at
            // 270, drawPath2 at 250 and drawPath3 at 310.
            float offset = 300.0f - angle;
            this.drawPath.moveTo((float) a_2.a(offset + 260.0f, sqrt, this.centerX), (float) a_2.b(offset + 260.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(260.0f - offset, sqrt, this.centerX), (float) a_2.b(260.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(offset + 300.0f, sqrt, this.centerX), (float) a_2.b(offset + 300.0f, sqrt, this.centerY));
            // Touched path for 280 to 300. It takes the raw touch point in place of its own mirror
            // formula.
            this.drawPath4.moveTo(x, y);
            this.drawPath5.moveTo((float) a_2.a(offset + 340.0f, sqrt, this.centerX), (float) a_2.b(offset + 340.0f, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(340.0f - offset, sqrt, this.centerX), (float) a_2.b(340.0f - offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 20.0f, sqrt, this.centerX), (float) a_2.b(offset + 20.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(20.0f - offset, sqrt, this.centerX), (float) a_2.b(20.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(offset + 60.0f, sqrt, this.centerX), (float) a_2.b(offset + 60.0f, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(60.0f - offset, sqrt, this.centerX), (float) a_2.b(60.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(offset + 100.0f, sqrt, this.centerX), (float) a_2.b(offset + 100.0f, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(100.0f - offset, sqrt, this.centerX), (float) a_2.b(100.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(offset + 140.0f, sqrt, this.centerX), (float) a_2.b(offset + 140.0f, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(140.0f - offset, sqrt, this.centerX), (float) a_2.b(140.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(offset + 180.0f, sqrt, this.centerX), (float) a_2.b(offset + 180.0f, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath17.moveTo((float) a_2.a(offset + 220.0f, sqrt, this.centerX), (float) a_2.b(offset + 220.0f, sqrt, this.centerY));
            this.drawPath18.moveTo((float) a_2.a(220.0f - offset, sqrt, this.centerX), (float) a_2.b(220.0f - offset, sqrt, this.centerY));
        } else if (angle >= 300.0f && angle < 320.0f) {
            // Example: angle 312 gives offset 12. drawPath3's formula lands on 312 itself,
            // drawPath lands on 272 and drawPath4 on 288.
            float offset = angle - 300.0f;
            this.drawPath.moveTo((float) a_2.a(offset + 260.0f, sqrt, this.centerX), (float) a_2.b(offset + 260.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(260.0f - offset, sqrt, this.centerX), (float) a_2.b(260.0f - offset, sqrt, this.centerY));
            // Touched path for 300 to 320.
            this.drawPath3.moveTo(x, y);
            this.drawPath4.moveTo((float) a_2.a(300.0f - offset, sqrt, this.centerX), (float) a_2.b(300.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset + 340.0f, sqrt, this.centerX), (float) a_2.b(offset + 340.0f, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(340.0f - offset, sqrt, this.centerX), (float) a_2.b(340.0f - offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 20.0f, sqrt, this.centerX), (float) a_2.b(offset + 20.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(20.0f - offset, sqrt, this.centerX), (float) a_2.b(20.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(offset + 60.0f, sqrt, this.centerX), (float) a_2.b(offset + 60.0f, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(60.0f - offset, sqrt, this.centerX), (float) a_2.b(60.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(offset + 100.0f, sqrt, this.centerX), (float) a_2.b(offset + 100.0f, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(100.0f - offset, sqrt, this.centerX), (float) a_2.b(100.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(offset + 140.0f, sqrt, this.centerX), (float) a_2.b(offset + 140.0f, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(140.0f - offset, sqrt, this.centerX), (float) a_2.b(140.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(offset + 180.0f, sqrt, this.centerX), (float) a_2.b(offset + 180.0f, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath17.moveTo((float) a_2.a(offset + 220.0f, sqrt, this.centerX), (float) a_2.b(offset + 220.0f, sqrt, this.centerY));
            this.drawPath18.moveTo((float) a_2.a(220.0f - offset, sqrt, this.centerX), (float) a_2.b(220.0f - offset, sqrt, this.centerY));
        } else if (angle >= 320.0f && angle < 340.0f) {
            // Counted down from 340 so that drawPath6's 340 - offset is the touch angle. Example:
            // angle 325 gives offset 15, which sends drawPath5 to 355 and drawPath to 275.
            float offset = 340.0f - angle;
            this.drawPath.moveTo((float) a_2.a(offset + 260.0f, sqrt, this.centerX), (float) a_2.b(offset + 260.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(260.0f - offset, sqrt, this.centerX), (float) a_2.b(260.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(offset + 300.0f, sqrt, this.centerX), (float) a_2.b(offset + 300.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(300.0f - offset, sqrt, this.centerX), (float) a_2.b(300.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset + 340.0f, sqrt, this.centerX), (float) a_2.b(offset + 340.0f, sqrt, this.centerY));
            // Touched path for 320 to 340.
            this.drawPath6.moveTo(x, y);
            this.drawPath7.moveTo((float) a_2.a(offset + 20.0f, sqrt, this.centerX), (float) a_2.b(offset + 20.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(20.0f - offset, sqrt, this.centerX), (float) a_2.b(20.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(offset + 60.0f, sqrt, this.centerX), (float) a_2.b(offset + 60.0f, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(60.0f - offset, sqrt, this.centerX), (float) a_2.b(60.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(offset + 100.0f, sqrt, this.centerX), (float) a_2.b(offset + 100.0f, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(100.0f - offset, sqrt, this.centerX), (float) a_2.b(100.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(offset + 140.0f, sqrt, this.centerX), (float) a_2.b(offset + 140.0f, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(140.0f - offset, sqrt, this.centerX), (float) a_2.b(140.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(offset + 180.0f, sqrt, this.centerX), (float) a_2.b(offset + 180.0f, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath17.moveTo((float) a_2.a(offset + 220.0f, sqrt, this.centerX), (float) a_2.b(offset + 220.0f, sqrt, this.centerY));
            this.drawPath18.moveTo((float) a_2.a(220.0f - offset, sqrt, this.centerX), (float) a_2.b(220.0f - offset, sqrt, this.centerY));
        } else if (angle >= 340.0f && angle < 360.0f) {
            // The upper edge 360 is excluded, so the largest angle passed on from this branch is
            // just under 360. Example: angle 350 gives offset 10, putting drawPath6 at 330 and
            // drawPath8 at 10.
            float offset = angle - 340.0f;
            this.drawPath.moveTo((float) a_2.a(offset + 260.0f, sqrt, this.centerX), (float) a_2.b(offset + 260.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(260.0f - offset, sqrt, this.centerX), (float) a_2.b(260.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(offset + 300.0f, sqrt, this.centerX), (float) a_2.b(offset + 300.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(300.0f - offset, sqrt, this.centerX), (float) a_2.b(300.0f - offset, sqrt, this.centerY));
            // Touched path for 340 to 360. Its formula, 340 + offset, matches the angle.
            this.drawPath5.moveTo(x, y);
            this.drawPath6.moveTo((float) a_2.a(340.0f - offset, sqrt, this.centerX), (float) a_2.b(340.0f - offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 20.0f, sqrt, this.centerX), (float) a_2.b(offset + 20.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(20.0f - offset, sqrt, this.centerX), (float) a_2.b(20.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(offset + 60.0f, sqrt, this.centerX), (float) a_2.b(offset + 60.0f, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(60.0f - offset, sqrt, this.centerX), (float) a_2.b(60.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(offset + 100.0f, sqrt, this.centerX), (float) a_2.b(offset + 100.0f, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(100.0f - offset, sqrt, this.centerX), (float) a_2.b(100.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(offset + 140.0f, sqrt, this.centerX), (float) a_2.b(offset + 140.0f, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(140.0f - offset, sqrt, this.centerX), (float) a_2.b(140.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(offset + 180.0f, sqrt, this.centerX), (float) a_2.b(offset + 180.0f, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath17.moveTo((float) a_2.a(offset + 220.0f, sqrt, this.centerX), (float) a_2.b(offset + 220.0f, sqrt, this.centerY));
            this.drawPath18.moveTo((float) a_2.a(220.0f - offset, sqrt, this.centerX), (float) a_2.b(220.0f - offset, sqrt, this.centerY));
        } else if (angle >= 0.0f && angle < 20.0f) {
            // The wrap point of the circle. Counting down from 20 keeps every computed angle in
            // range. Example: angle 5 gives offset 15, so drawPath7 goes to 35 and drawPath5 to
            // 355. At angle 0 the offset is 20 and drawPath5 gets exactly 360.
            float offset = 20.0f - angle;
            this.drawPath.moveTo((float) a_2.a(offset + 260.0f, sqrt, this.centerX), (float) a_2.b(offset + 260.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(260.0f - offset, sqrt, this.centerX), (float) a_2.b(260.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(offset + 300.0f, sqrt, this.centerX), (float) a_2.b(offset + 300.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(300.0f - offset, sqrt, this.centerX), (float) a_2.b(300.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset + 340.0f, sqrt, this.centerX), (float) a_2.b(offset + 340.0f, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(340.0f - offset, sqrt, this.centerX), (float) a_2.b(340.0f - offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 20.0f, sqrt, this.centerX), (float) a_2.b(offset + 20.0f, sqrt, this.centerY));
            // Touched path for 0 to 20. Its formula, 20 - offset, matches the angle.
            this.drawPath8.moveTo(x, y);
            this.drawPath9.moveTo((float) a_2.a(offset + 60.0f, sqrt, this.centerX), (float) a_2.b(offset + 60.0f, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(60.0f - offset, sqrt, this.centerX), (float) a_2.b(60.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(offset + 100.0f, sqrt, this.centerX), (float) a_2.b(offset + 100.0f, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(100.0f - offset, sqrt, this.centerX), (float) a_2.b(100.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(offset + 140.0f, sqrt, this.centerX), (float) a_2.b(offset + 140.0f, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(140.0f - offset, sqrt, this.centerX), (float) a_2.b(140.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(offset + 180.0f, sqrt, this.centerX), (float) a_2.b(offset + 180.0f, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath17.moveTo((float) a_2.a(offset + 220.0f, sqrt, this.centerX), (float) a_2.b(offset + 220.0f, sqrt, this.centerY));
            this.drawPath18.moveTo((float) a_2.a(220.0f - offset, sqrt, this.centerX), (float) a_2.b(220.0f - offset, sqrt, this.centerY));
        } else if (angle >= 20.0f && angle < 40.0f) {
            // Example: angle 30 gives offset 10. drawPath8 goes to 10 and drawPath5 to 350.
            float offset = angle - 20.0f;
            this.drawPath.moveTo((float) a_2.a(offset + 260.0f, sqrt, this.centerX), (float) a_2.b(offset + 260.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(260.0f - offset, sqrt, this.centerX), (float) a_2.b(260.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(offset + 300.0f, sqrt, this.centerX), (float) a_2.b(offset + 300.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(300.0f - offset, sqrt, this.centerX), (float) a_2.b(300.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset + 340.0f, sqrt, this.centerX), (float) a_2.b(offset + 340.0f, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(340.0f - offset, sqrt, this.centerX), (float) a_2.b(340.0f - offset, sqrt, this.centerY));
            // Touched path for 20 to 40.
            this.drawPath7.moveTo(x, y);
            this.drawPath8.moveTo((float) a_2.a(20.0f - offset, sqrt, this.centerX), (float) a_2.b(20.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(offset + 60.0f, sqrt, this.centerX), (float) a_2.b(offset + 60.0f, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(60.0f - offset, sqrt, this.centerX), (float) a_2.b(60.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(offset + 100.0f, sqrt, this.centerX), (float) a_2.b(offset + 100.0f, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(100.0f - offset, sqrt, this.centerX), (float) a_2.b(100.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(offset + 140.0f, sqrt, this.centerX), (float) a_2.b(offset + 140.0f, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(140.0f - offset, sqrt, this.centerX), (float) a_2.b(140.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(offset + 180.0f, sqrt, this.centerX), (float) a_2.b(offset + 180.0f, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath17.moveTo((float) a_2.a(offset + 220.0f, sqrt, this.centerX), (float) a_2.b(offset + 220.0f, sqrt, this.centerY));
            this.drawPath18.moveTo((float) a_2.a(220.0f - offset, sqrt, this.centerX), (float) a_2.b(220.0f - offset, sqrt, this.centerY));
        } else if (angle >= 40.0f && angle < 60.0f) {
            // Example: angle 45 gives offset 15. drawPath9 goes to 75 and drawPath8 to 5.
            float offset = 60.0f - angle;
            this.drawPath.moveTo((float) a_2.a(offset + 260.0f, sqrt, this.centerX), (float) a_2.b(offset + 260.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(260.0f - offset, sqrt, this.centerX), (float) a_2.b(260.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(offset + 300.0f, sqrt, this.centerX), (float) a_2.b(offset + 300.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(300.0f - offset, sqrt, this.centerX), (float) a_2.b(300.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset + 340.0f, sqrt, this.centerX), (float) a_2.b(offset + 340.0f, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(340.0f - offset, sqrt, this.centerX), (float) a_2.b(340.0f - offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 20.0f, sqrt, this.centerX), (float) a_2.b(offset + 20.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(20.0f - offset, sqrt, this.centerX), (float) a_2.b(20.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(offset + 60.0f, sqrt, this.centerX), (float) a_2.b(offset + 60.0f, sqrt, this.centerY));
            // Touched path for 40 to 60. Its formula, 60 - offset, matches the angle.
            this.drawPath10.moveTo(x, y);
            this.drawPath11.moveTo((float) a_2.a(offset + 100.0f, sqrt, this.centerX), (float) a_2.b(offset + 100.0f, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(100.0f - offset, sqrt, this.centerX), (float) a_2.b(100.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(offset + 140.0f, sqrt, this.centerX), (float) a_2.b(offset + 140.0f, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(140.0f - offset, sqrt, this.centerX), (float) a_2.b(140.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(offset + 180.0f, sqrt, this.centerX), (float) a_2.b(offset + 180.0f, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath17.moveTo((float) a_2.a(offset + 220.0f, sqrt, this.centerX), (float) a_2.b(offset + 220.0f, sqrt, this.centerY));
            this.drawPath18.moveTo((float) a_2.a(220.0f - offset, sqrt, this.centerX), (float) a_2.b(220.0f - offset, sqrt, this.centerY));
        } else if (angle >= 60.0f && angle < 80.0f) {
            // Example: angle 70 gives offset 10. drawPath10 goes to 50 and drawPath11 to 110.
            float offset = angle - 60.0f;
            this.drawPath.moveTo((float) a_2.a(offset + 260.0f, sqrt, this.centerX), (float) a_2.b(offset + 260.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(260.0f - offset, sqrt, this.centerX), (float) a_2.b(260.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(offset + 300.0f, sqrt, this.centerX), (float) a_2.b(offset + 300.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(300.0f - offset, sqrt, this.centerX), (float) a_2.b(300.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset + 340.0f, sqrt, this.centerX), (float) a_2.b(offset + 340.0f, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(340.0f - offset, sqrt, this.centerX), (float) a_2.b(340.0f - offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 20.0f, sqrt, this.centerX), (float) a_2.b(offset + 20.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(20.0f - offset, sqrt, this.centerX), (float) a_2.b(20.0f - offset, sqrt, this.centerY));
            // Touched path for 60 to 80.
            this.drawPath9.moveTo(x, y);
            this.drawPath10.moveTo((float) a_2.a(60.0f - offset, sqrt, this.centerX), (float) a_2.b(60.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(offset + 100.0f, sqrt, this.centerX), (float) a_2.b(offset + 100.0f, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(100.0f - offset, sqrt, this.centerX), (float) a_2.b(100.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(offset + 140.0f, sqrt, this.centerX), (float) a_2.b(offset + 140.0f, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(140.0f - offset, sqrt, this.centerX), (float) a_2.b(140.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(offset + 180.0f, sqrt, this.centerX), (float) a_2.b(offset + 180.0f, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath17.moveTo((float) a_2.a(offset + 220.0f, sqrt, this.centerX), (float) a_2.b(offset + 220.0f, sqrt, this.centerY));
            this.drawPath18.moveTo((float) a_2.a(220.0f - offset, sqrt, this.centerX), (float) a_2.b(220.0f - offset, sqrt, this.centerY));
        } else if (angle >= 80.0f && angle < 100.0f) {
            // At the lower edge the offset reaches 20 and two paths share a start point. At angle
            // 80, drawPath9's 60 + 20 equals the touch angle that drawPath12 takes. Example: angle
            // 90 gives offset 10 and puts drawPath11 at 110.
            float offset = 100.0f - angle;
            this.drawPath.moveTo((float) a_2.a(offset + 260.0f, sqrt, this.centerX), (float) a_2.b(offset + 260.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(260.0f - offset, sqrt, this.centerX), (float) a_2.b(260.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(offset + 300.0f, sqrt, this.centerX), (float) a_2.b(offset + 300.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(300.0f - offset, sqrt, this.centerX), (float) a_2.b(300.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset + 340.0f, sqrt, this.centerX), (float) a_2.b(offset + 340.0f, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(340.0f - offset, sqrt, this.centerX), (float) a_2.b(340.0f - offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 20.0f, sqrt, this.centerX), (float) a_2.b(offset + 20.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(20.0f - offset, sqrt, this.centerX), (float) a_2.b(20.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(offset + 60.0f, sqrt, this.centerX), (float) a_2.b(offset + 60.0f, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(60.0f - offset, sqrt, this.centerX), (float) a_2.b(60.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(offset + 100.0f, sqrt, this.centerX), (float) a_2.b(offset + 100.0f, sqrt, this.centerY));
            // Touched path for 80 to 100. Its formula, 100 - offset, matches the angle.
            this.drawPath12.moveTo(x, y);
            this.drawPath13.moveTo((float) a_2.a(offset + 140.0f, sqrt, this.centerX), (float) a_2.b(offset + 140.0f, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(140.0f - offset, sqrt, this.centerX), (float) a_2.b(140.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(offset + 180.0f, sqrt, this.centerX), (float) a_2.b(offset + 180.0f, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath17.moveTo((float) a_2.a(offset + 220.0f, sqrt, this.centerX), (float) a_2.b(offset + 220.0f, sqrt, this.centerY));
            this.drawPath18.moveTo((float) a_2.a(220.0f - offset, sqrt, this.centerX), (float) a_2.b(220.0f - offset, sqrt, this.centerY));
        } else if (angle >= 100.0f && angle < 120.0f) {
            // At exactly 100 the offset is 0 and both members of every pair start at the same
            // point, for example drawPath at 260 twice over with drawPath2. Example: angle 115
            // gives offset 15, so drawPath12 goes to 85.
            float offset = angle - 100.0f;
            this.drawPath.moveTo((float) a_2.a(offset + 260.0f, sqrt, this.centerX), (float) a_2.b(offset + 260.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(260.0f - offset, sqrt, this.centerX), (float) a_2.b(260.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(offset + 300.0f, sqrt, this.centerX), (float) a_2.b(offset + 300.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(300.0f - offset, sqrt, this.centerX), (float) a_2.b(300.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset + 340.0f, sqrt, this.centerX), (float) a_2.b(offset + 340.0f, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(340.0f - offset, sqrt, this.centerX), (float) a_2.b(340.0f - offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 20.0f, sqrt, this.centerX), (float) a_2.b(offset + 20.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(20.0f - offset, sqrt, this.centerX), (float) a_2.b(20.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(offset + 60.0f, sqrt, this.centerX), (float) a_2.b(offset + 60.0f, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(60.0f - offset, sqrt, this.centerX), (float) a_2.b(60.0f - offset, sqrt, this.centerY));
            // Touched path for 100 to 120.
            this.drawPath11.moveTo(x, y);
            this.drawPath12.moveTo((float) a_2.a(100.0f - offset, sqrt, this.centerX), (float) a_2.b(100.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(offset + 140.0f, sqrt, this.centerX), (float) a_2.b(offset + 140.0f, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(140.0f - offset, sqrt, this.centerX), (float) a_2.b(140.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(offset + 180.0f, sqrt, this.centerX), (float) a_2.b(offset + 180.0f, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath17.moveTo((float) a_2.a(offset + 220.0f, sqrt, this.centerX), (float) a_2.b(offset + 220.0f, sqrt, this.centerY));
            this.drawPath18.moveTo((float) a_2.a(220.0f - offset, sqrt, this.centerX), (float) a_2.b(220.0f - offset, sqrt, this.centerY));
        } else if (angle >= 120.0f && angle < 140.0f) {
            // Example: angle 130 gives offset 10. drawPath13 goes to 150 and drawPath11 to 110.
            float offset = 140.0f - angle;
            this.drawPath.moveTo((float) a_2.a(offset + 260.0f, sqrt, this.centerX), (float) a_2.b(offset + 260.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(260.0f - offset, sqrt, this.centerX), (float) a_2.b(260.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(offset + 300.0f, sqrt, this.centerX), (float) a_2.b(offset + 300.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(300.0f - offset, sqrt, this.centerX), (float) a_2.b(300.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset + 340.0f, sqrt, this.centerX), (float) a_2.b(offset + 340.0f, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(340.0f - offset, sqrt, this.centerX), (float) a_2.b(340.0f - offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 20.0f, sqrt, this.centerX), (float) a_2.b(offset + 20.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(20.0f - offset, sqrt, this.centerX), (float) a_2.b(20.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(offset + 60.0f, sqrt, this.centerX), (float) a_2.b(offset + 60.0f, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(60.0f - offset, sqrt, this.centerX), (float) a_2.b(60.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(offset + 100.0f, sqrt, this.centerX), (float) a_2.b(offset + 100.0f, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(100.0f - offset, sqrt, this.centerX), (float) a_2.b(100.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(offset + 140.0f, sqrt, this.centerX), (float) a_2.b(offset + 140.0f, sqrt, this.centerY));
            // Touched path for 120 to 140. Its formula, 140 - offset, matches the angle.
            this.drawPath14.moveTo(x, y);
            this.drawPath15.moveTo((float) a_2.a(offset + 180.0f, sqrt, this.centerX), (float) a_2.b(offset + 180.0f, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath17.moveTo((float) a_2.a(offset + 220.0f, sqrt, this.centerX), (float) a_2.b(offset + 220.0f, sqrt, this.centerY));
            this.drawPath18.moveTo((float) a_2.a(220.0f - offset, sqrt, this.centerX), (float) a_2.b(220.0f - offset, sqrt, this.centerY));
        } else if (angle >= 140.0f && angle < 160.0f) {
            // Example: angle 150 gives offset 10. drawPath14 goes to 130 and drawPath16 to 170.
            float offset = angle - 140.0f;
            this.drawPath.moveTo((float) a_2.a(offset + 260.0f, sqrt, this.centerX), (float) a_2.b(offset + 260.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(260.0f - offset, sqrt, this.centerX), (float) a_2.b(260.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(offset + 300.0f, sqrt, this.centerX), (float) a_2.b(offset + 300.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(300.0f - offset, sqrt, this.centerX), (float) a_2.b(300.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset + 340.0f, sqrt, this.centerX), (float) a_2.b(offset + 340.0f, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(340.0f - offset, sqrt, this.centerX), (float) a_2.b(340.0f - offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 20.0f, sqrt, this.centerX), (float) a_2.b(offset + 20.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(20.0f - offset, sqrt, this.centerX), (float) a_2.b(20.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(offset + 60.0f, sqrt, this.centerX), (float) a_2.b(offset + 60.0f, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(60.0f - offset, sqrt, this.centerX), (float) a_2.b(60.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(offset + 100.0f, sqrt, this.centerX), (float) a_2.b(offset + 100.0f, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(100.0f - offset, sqrt, this.centerX), (float) a_2.b(100.0f - offset, sqrt, this.centerY));
            // Touched path for 140 to 160.
            this.drawPath13.moveTo(x, y);
            this.drawPath14.moveTo((float) a_2.a(140.0f - offset, sqrt, this.centerX), (float) a_2.b(140.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(offset + 180.0f, sqrt, this.centerX), (float) a_2.b(offset + 180.0f, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath17.moveTo((float) a_2.a(offset + 220.0f, sqrt, this.centerX), (float) a_2.b(offset + 220.0f, sqrt, this.centerY));
            this.drawPath18.moveTo((float) a_2.a(220.0f - offset, sqrt, this.centerX), (float) a_2.b(220.0f - offset, sqrt, this.centerY));
        } else if (angle >= 160.0f && angle < 180.0f) {
            // Example: angle 170 gives offset 10. drawPath15 goes to 190 and drawPath13 to 150.
            float offset = 180.0f - angle;
            this.drawPath.moveTo((float) a_2.a(offset + 260.0f, sqrt, this.centerX), (float) a_2.b(offset + 260.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(260.0f - offset, sqrt, this.centerX), (float) a_2.b(260.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(offset + 300.0f, sqrt, this.centerX), (float) a_2.b(offset + 300.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(300.0f - offset, sqrt, this.centerX), (float) a_2.b(300.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset + 340.0f, sqrt, this.centerX), (float) a_2.b(offset + 340.0f, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(340.0f - offset, sqrt, this.centerX), (float) a_2.b(340.0f - offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 20.0f, sqrt, this.centerX), (float) a_2.b(offset + 20.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(20.0f - offset, sqrt, this.centerX), (float) a_2.b(20.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(offset + 60.0f, sqrt, this.centerX), (float) a_2.b(offset + 60.0f, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(60.0f - offset, sqrt, this.centerX), (float) a_2.b(60.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(offset + 100.0f, sqrt, this.centerX), (float) a_2.b(offset + 100.0f, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(100.0f - offset, sqrt, this.centerX), (float) a_2.b(100.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(offset + 140.0f, sqrt, this.centerX), (float) a_2.b(offset + 140.0f, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(140.0f - offset, sqrt, this.centerX), (float) a_2.b(140.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(offset + 180.0f, sqrt, this.centerX), (float) a_2.b(offset + 180.0f, sqrt, this.centerY));
            // Touched path for 160 to 180. Its formula, 180 - offset, matches the angle.
            this.drawPath16.moveTo(x, y);
            this.drawPath17.moveTo((float) a_2.a(offset + 220.0f, sqrt, this.centerX), (float) a_2.b(offset + 220.0f, sqrt, this.centerY));
            this.drawPath18.moveTo((float) a_2.a(220.0f - offset, sqrt, this.centerX), (float) a_2.b(220.0f - offset, sqrt, this.centerY));
        } else if (angle >= 180.0f && angle < 200.0f) {
            // Example: angle 185 gives offset 5. drawPath16 goes to 175 and drawPath17 to 225.
            float offset = angle - 180.0f;
            this.drawPath.moveTo((float) a_2.a(offset + 260.0f, sqrt, this.centerX), (float) a_2.b(offset + 260.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(260.0f - offset, sqrt, this.centerX), (float) a_2.b(260.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(offset + 300.0f, sqrt, this.centerX), (float) a_2.b(offset + 300.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(300.0f - offset, sqrt, this.centerX), (float) a_2.b(300.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset + 340.0f, sqrt, this.centerX), (float) a_2.b(offset + 340.0f, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(340.0f - offset, sqrt, this.centerX), (float) a_2.b(340.0f - offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 20.0f, sqrt, this.centerX), (float) a_2.b(offset + 20.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(20.0f - offset, sqrt, this.centerX), (float) a_2.b(20.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(offset + 60.0f, sqrt, this.centerX), (float) a_2.b(offset + 60.0f, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(60.0f - offset, sqrt, this.centerX), (float) a_2.b(60.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(offset + 100.0f, sqrt, this.centerX), (float) a_2.b(offset + 100.0f, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(100.0f - offset, sqrt, this.centerX), (float) a_2.b(100.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(offset + 140.0f, sqrt, this.centerX), (float) a_2.b(offset + 140.0f, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(140.0f - offset, sqrt, this.centerX), (float) a_2.b(140.0f - offset, sqrt, this.centerY));
            // Touched path for 180 to 200.
            this.drawPath15.moveTo(x, y);
            this.drawPath16.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath17.moveTo((float) a_2.a(offset + 220.0f, sqrt, this.centerX), (float) a_2.b(offset + 220.0f, sqrt, this.centerY));
            this.drawPath18.moveTo((float) a_2.a(220.0f - offset, sqrt, this.centerX), (float) a_2.b(220.0f - offset, sqrt, this.centerY));
        } else if (angle >= 200.0f && angle < 220.0f) {
            // Example: angle 210 gives offset 10. drawPath17 goes to 230 and drawPath2 to 250.
            float offset = 220.0f - angle;
            this.drawPath.moveTo((float) a_2.a(offset + 260.0f, sqrt, this.centerX), (float) a_2.b(offset + 260.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(260.0f - offset, sqrt, this.centerX), (float) a_2.b(260.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(offset + 300.0f, sqrt, this.centerX), (float) a_2.b(offset + 300.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(300.0f - offset, sqrt, this.centerX), (float) a_2.b(300.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset + 340.0f, sqrt, this.centerX), (float) a_2.b(offset + 340.0f, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(340.0f - offset, sqrt, this.centerX), (float) a_2.b(340.0f - offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 20.0f, sqrt, this.centerX), (float) a_2.b(offset + 20.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(20.0f - offset, sqrt, this.centerX), (float) a_2.b(20.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(offset + 60.0f, sqrt, this.centerX), (float) a_2.b(offset + 60.0f, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(60.0f - offset, sqrt, this.centerX), (float) a_2.b(60.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(offset + 100.0f, sqrt, this.centerX), (float) a_2.b(offset + 100.0f, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(100.0f - offset, sqrt, this.centerX), (float) a_2.b(100.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(offset + 140.0f, sqrt, this.centerX), (float) a_2.b(offset + 140.0f, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(140.0f - offset, sqrt, this.centerX), (float) a_2.b(140.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(offset + 180.0f, sqrt, this.centerX), (float) a_2.b(offset + 180.0f, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath17.moveTo((float) a_2.a(offset + 220.0f, sqrt, this.centerX), (float) a_2.b(offset + 220.0f, sqrt, this.centerY));
            // Touched path for 200 to 220. It is the last assignment in this branch because
            // drawPath18 is the last path in the list.
            this.drawPath18.moveTo(x, y);
        } else if (angle >= 220.0f && angle < 240.0f) {
            // Example: angle 235 gives offset 15. drawPath18 goes to 205 and drawPath to 275.
            float offset = angle - 220.0f;
            this.drawPath.moveTo((float) a_2.a(offset + 260.0f, sqrt, this.centerX), (float) a_2.b(offset + 260.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(260.0f - offset, sqrt, this.centerX), (float) a_2.b(260.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(offset + 300.0f, sqrt, this.centerX), (float) a_2.b(offset + 300.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(300.0f - offset, sqrt, this.centerX), (float) a_2.b(300.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset + 340.0f, sqrt, this.centerX), (float) a_2.b(offset + 340.0f, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(340.0f - offset, sqrt, this.centerX), (float) a_2.b(340.0f - offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 20.0f, sqrt, this.centerX), (float) a_2.b(offset + 20.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(20.0f - offset, sqrt, this.centerX), (float) a_2.b(20.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(offset + 60.0f, sqrt, this.centerX), (float) a_2.b(offset + 60.0f, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(60.0f - offset, sqrt, this.centerX), (float) a_2.b(60.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(offset + 100.0f, sqrt, this.centerX), (float) a_2.b(offset + 100.0f, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(100.0f - offset, sqrt, this.centerX), (float) a_2.b(100.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(offset + 140.0f, sqrt, this.centerX), (float) a_2.b(offset + 140.0f, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(140.0f - offset, sqrt, this.centerX), (float) a_2.b(140.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(offset + 180.0f, sqrt, this.centerX), (float) a_2.b(offset + 180.0f, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            // Touched path for 220 to 240.
            this.drawPath17.moveTo(x, y);
            this.drawPath18.moveTo((float) a_2.a(220.0f - offset, sqrt, this.centerX), (float) a_2.b(220.0f - offset, sqrt, this.centerY));
        } else if (angle >= 240.0f && angle < 260.0f) {
            // Example: angle 250 gives offset 10. drawPath goes to 270 and drawPath3 to 310. The
            // first call writes 260 + offset, which is the same sum as offset + 260 in the other
            // branches.
            float offset = 260.0f - angle;
            this.drawPath.moveTo((float) a_2.a(260.0f + offset, sqrt, this.centerX), (float) a_2.b(260.0f + offset, sqrt, this.centerY));
            // Touched path for 240 to 260. Its formula, 260 - offset, matches the angle.
            this.drawPath2.moveTo(x, y);
            this.drawPath3.moveTo((float) a_2.a(offset + 300.0f, sqrt, this.centerX), (float) a_2.b(offset + 300.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(300.0f - offset, sqrt, this.centerX), (float) a_2.b(300.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset + 340.0f, sqrt, this.centerX), (float) a_2.b(offset + 340.0f, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(340.0f - offset, sqrt, this.centerX), (float) a_2.b(340.0f - offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 20.0f, sqrt, this.centerX), (float) a_2.b(offset + 20.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(20.0f - offset, sqrt, this.centerX), (float) a_2.b(20.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(offset + 60.0f, sqrt, this.centerX), (float) a_2.b(offset + 60.0f, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(60.0f - offset, sqrt, this.centerX), (float) a_2.b(60.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(offset + 100.0f, sqrt, this.centerX), (float) a_2.b(offset + 100.0f, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(100.0f - offset, sqrt, this.centerX), (float) a_2.b(100.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(offset + 140.0f, sqrt, this.centerX), (float) a_2.b(offset + 140.0f, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(140.0f - offset, sqrt, this.centerX), (float) a_2.b(140.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(offset + 180.0f, sqrt, this.centerX), (float) a_2.b(offset + 180.0f, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath17.moveTo((float) a_2.a(offset + 220.0f, sqrt, this.centerX), (float) a_2.b(offset + 220.0f, sqrt, this.centerY));
            this.drawPath18.moveTo((float) a_2.a(220.0f - offset, sqrt, this.centerX), (float) a_2.b(220.0f - offset, sqrt, this.centerY));
        }
    }

    /**
     * The center must be set before a touch is handled. With the default of 0, distances and
     * mirrored positions are taken around the view's top-left corner.
     *
     * These paths must be created before either setFirstPoint method runs, since each branch calls
     * moveTo on them. drawPath5 and drawPath6 are used only by setFirstPointFive.
     */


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
    /**
     * The center defaults to 0, so it must be set before a stroke starts; otherwise every distance
     * is measured from the view's top-left corner.
     */


    // Starts all six symmetric paths: the touched point goes to the path of its sector,
    // the other paths start at the point mirrored into their sectors around the center.
    private void setFirstPointFour(float x, float y, float angle) {
        // rx and ry are offsets from the center with the sign dropped; squaring would remove the
        // sign anyway.
        float rx = 0, ry = 0;
        double distance;
        if (centerX >= x) {
            if (centerY >= y) {
                rx = centerX - x;
                ry = centerY - y;
            } else {
                rx = centerX - x;
                ry = y - centerY;
            }
        } else {
            if (centerY >= y) {
                rx = x - centerX;
                ry = centerY - y;
            } else {
                rx = x - centerX;
                ry = y - centerY;
            }
        }
        // For example, a point 30 px right of and 40 px above the center gives a distance of 50.
        // All six start points use this same distance, so the copies keep the touched point's
        // radius.
        distance = Math.sqrt(rx * rx + ry * ry);
        // The angle is taken in degrees over [0, 360), and each lower bound belongs to the branch
        // that starts there. Any other value, including 360 or a negative angle, matches no
        // branch, so no path gets a new start point.
        if (angle >= 270 && angle < 330) {
            // In this branch the offset measures forward from 270. For example, an angle of 300
            // gives an offset of 30, so drawPath2 is given angle 240, drawPath3 60, drawPath4 0,
            // drawPath5 180 and drawPath6 120.
            float tempAngle = angle - 270;

            // The path of the touched sector takes the raw point, so the stroke starts exactly
            // under the finger without the float round trip.
            drawPath.moveTo(x, y);
            drawPath2.moveTo((float) a_2.a(270 - tempAngle, distance, centerX),
                    (float) a_2.b(270 - tempAngle, distance, centerY));

            drawPath3.moveTo((float) a_2.a(30 + tempAngle, distance, centerX),
                    (float) a_2.b(30 + tempAngle, distance, centerY));
            drawPath4.moveTo((float) a_2.a(30 - tempAngle, distance, centerX),
                    (float) a_2.b(30 - tempAngle, distance, centerY));

            drawPath5.moveTo((float) a_2.a(150 + tempAngle, distance, centerX),
                    (float) a_2.b(150 + tempAngle, distance, centerY));
            drawPath6.moveTo((float) a_2.a(150 - tempAngle, distance, centerX),
                    (float) a_2.b(150 - tempAngle, distance, centerY));

        } else if (angle >= 330 && angle < 360) {
            // In this branch the offset is 360 minus the angle, plus 30. For example, an angle of
            // 340 gives 50, so drawPath is given angle 320.
            float tempAngle = 360 - angle;
            tempAngle = tempAngle + 30;

            drawPath.moveTo((float) a_2.a(270 + tempAngle, distance, centerX),
                    (float) a_2.b(270 + tempAngle, distance, centerY));
            drawPath2.moveTo((float) a_2.a(270 - tempAngle, distance, centerX),
                    (float) a_2.b(270 - tempAngle, distance, centerY));

            drawPath3.moveTo((float) a_2.a(30 + tempAngle, distance, centerX),
                    (float) a_2.b(30 + tempAngle, distance, centerY));
            // drawPath4 takes the raw point both here and in the 0 to 30 branch below.
            drawPath4.moveTo(x, y);

            drawPath5.moveTo((float) a_2.a(150 + tempAngle, distance, centerX),
                    (float) a_2.b(150 + tempAngle, distance, centerY));
            drawPath6.moveTo((float) a_2.a(150 - tempAngle, distance, centerX),
                    (float) a_2.b(150 - tempAngle, distance, centerY));


        } else if (angle >= 0 && angle < 30) {
            // The offset counts back from 30. For example, an angle of 10 gives 20, so drawPath3
            // is given angle 50.
            float tempAngle = 30 - angle;

            drawPath.moveTo((float) a_2.a(270 + tempAngle, distance, centerX),
                    (float) a_2.b(270 + tempAngle, distance, centerY));

            drawPath2.moveTo((float) a_2.a(270 - tempAngle, distance, centerX),
                    (float) a_2.b(270 - tempAngle, distance, centerY));

            drawPath3.moveTo((float) a_2.a(30 + tempAngle, distance, centerX),
                    (float) a_2.b(30 + tempAngle, distance, centerY));
            drawPath4.moveTo(x, y);

            drawPath5.moveTo((float) a_2.a(150 + tempAngle, distance, centerX),
                    (float) a_2.b(150 + tempAngle, distance, centerY));

            drawPath6.moveTo((float) a_2.a(150 - tempAngle, distance, centerX),
                    (float) a_2.b(150 - tempAngle, distance, centerY));


        } else if (angle >= 30 && angle < 90) {
            float tempAngle = angle - 30;
            drawPath.moveTo((float) a_2.a(270 + tempAngle, distance, centerX),
                    (float) a_2.b(270 + tempAngle, distance, centerY));

            drawPath2.moveTo((float) a_2.a(270 - tempAngle, distance, centerX),
                    (float) a_2.b(270 - tempAngle, distance, centerY));

            drawPath3.moveTo(x, y);

            drawPath4.moveTo((float) a_2.a(30 - tempAngle, distance, centerX),
                    (float) a_2.b(30 - tempAngle, distance, centerY));

            drawPath5.moveTo((float) a_2.a(150 + tempAngle, distance, centerX),
                    (float) a_2.b(150 + tempAngle, distance, centerY));
            drawPath6.moveTo((float) a_2.a(150 - tempAngle, distance, centerX),
                    (float) a_2.b(150 - tempAngle, distance, centerY));


        } else if (angle >= 90 && angle < 150) {
            float tempAngle = 150 - angle;
            drawPath.moveTo((float) a_2.a(270 + tempAngle, distance, centerX),
                    (float) a_2.b(270 + tempAngle, distance, centerY));

            drawPath2.moveTo((float) a_2.a(270 - tempAngle, distance, centerX),
                    (float) a_2.b(270 - tempAngle, distance, centerY));

            drawPath3.moveTo((float) a_2.a(30 + tempAngle, distance, centerX),
                    (float) a_2.b(30 + tempAngle, distance, centerY));

            drawPath4.moveTo((float) a_2.a(30 - tempAngle, distance, centerX),
                    (float) a_2.b(30 - tempAngle, distance, centerY));

            drawPath5.moveTo((float) a_2.a(150 + tempAngle, distance, centerX),
                    (float) a_2.b(150 + tempAngle, distance, centerY));
            drawPath6.moveTo(x, y);


        } else if (angle >= 150 && angle < 210) {
            float tempAngle = angle - 150;
            drawPath.moveTo((float) a_2.a(270 + tempAngle, distance, centerX),
                    (float) a_2.b(270 + tempAngle, distance, centerY));
            drawPath2.moveTo((float) a_2.a(270 - tempAngle, distance, centerX),
                    (float) a_2.b(270 - tempAngle, distance, centerY));
            drawPath3.moveTo((float) a_2.a(30 + tempAngle, distance, centerX),
                    (float) a_2.b(30 + tempAngle, distance, centerY));
            drawPath4.moveTo((float) a_2.a(30 - tempAngle, distance, centerX),
                    (float) a_2.b(30 - tempAngle, distance, centerY));
            drawPath5.moveTo(x, y);
            drawPath6.moveTo((float) a_2.a(150 - tempAngle, distance, centerX),
                    (float) a_2.b(150 - tempAngle, distance, centerY));


        } else if (angle >= 210 && angle < 270) {
            float tempAngle = 270 - angle;
            drawPath.moveTo((float) a_2.a(270 + tempAngle, distance, centerX),
                    (float) a_2.b(270 + tempAngle, distance, centerY));
            drawPath2.moveTo(x, y);
            drawPath3.moveTo((float) a_2.a(30 + tempAngle, distance, centerX),
                    (float) a_2.b(30 + tempAngle, distance, centerY));
            drawPath4.moveTo((float) a_2.a(30 - tempAngle, distance, centerX),
                    (float) a_2.b(30 - tempAngle, distance, centerY));
            drawPath5.moveTo((float) a_2.a(150 + tempAngle, distance, centerX),
                    (float) a_2.b(150 + tempAngle, distance, centerY));
            drawPath6.moveTo((float) a_2.a(150 - tempAngle, distance, centerX),
                    (float) a_2.b(150 - tempAngle, distance, centerY));


        }

    }
    /**
     * View holding twenty Path objects for a twenty-way mirrored drawing around (centerX, centerY).
     * The code here only places the first point of each path. A touch is assigned to one of twenty
     * 18-degree sectors, and every path then gets a start point built from the same radius and its own
     * angle.
     *
     * drawPath to drawPath20 pair up on ten axes 36 degrees apart: drawPath/drawPath2 on 270,
     * drawPath3/drawPath4 on 306, and so on round to drawPath19/drawPath20 on 234. Odd-numbered
     * paths are given axis plus offset and even-numbered ones axis minus offset. All twenty must
     * be non-null before setFirstPointFourteen runs, because it calls moveTo on each one without a
     * null check.
     *
     * centerX and centerY are the point the radius is measured from and the centre value passed to
     * a_2 for every computed start point. Both begin at 0, so until they are set a touch is
     * measured from (0, 0) and every path starts from that.
     *
     * Keep centerY in step with centerX; if only one is updated, the radius and all twenty start
     * points are skewed along that axis.
     */





    // Starts each of the twenty mirrored paths at the touch point reflected into its own sector.
    private void setFirstPointFourteen(float x, float y, float currentAngle) {
        // currentAngle is taken in degrees in [0, 360). The branches below cover exactly that
        // range in 18-degree steps, lower bound inclusive and upper bound exclusive, so 288.0
        // falls in the 288-306 sector. Any other value, such as 360.0, a negative angle or NaN,
        // matches no branch, and the method returns with no path moved. The initial 0 is never
        // read, because every arm of the if/else below assigns firstRadius.
        double firstRadius = 0;
        // All four arms compute the same Euclidean distance, since each difference is squared and
        // (a - b)^2 equals (b - a)^2; the comparisons only choose the order of subtraction.
        // Example: centre (100, 100) and touch (130, 60) give dx 30 and dy 40, so the radius is
        // sqrt(900 + 1600) = 50. The squares and their sum are float arithmetic; only the square
        // root runs in double.
        if (centerX >= x) {
            if (centerY >= y)
                firstRadius = Math.sqrt(((centerX - x) * (centerX - x)) + ((centerY - y) * (centerY - y)));
            else
                firstRadius = Math.sqrt(((centerX - x) * (centerX - x)) + ((y - centerY) * (y - centerY)));
        } else {
            // A touch exactly on the centre gives radius 0, and that 0 is passed unchanged to
            // every a_2 call below.
            if (centerY >= y)
                firstRadius = Math.sqrt(((x - centerX) * (x - centerX)) + ((centerY - y) * (centerY - y)));
            else
                firstRadius = Math.sqrt(((x - centerX) * (x - centerX)) + ((y - centerY) * (y - centerY)));
        }

        // Each 18-degree sector belongs to one path, and each sector either starts or ends on one
        // of the ten axes (270, 306, 342, 18, 54, 90, 126, 162, 198, 234). When the sector starts
        // on its axis, offset = currentAngle - axis and the touched path is the odd "plus" one.
        // When it ends on its axis, offset = axis - currentAngle and the touched path is the even
        // "minus" one. The offset lies between 0 and 18 and feeds every call in the branch, so
        // touches at equal distances on either side of an axis produce the same set of angle
        // arguments.
        if (currentAngle >= 270.0f && currentAngle < 288.0f) {
            // The path that owns the touched sector starts at the raw touch coordinates rather
            // than at a value from a_2, so its first point is exactly (x, y).
            drawPath.moveTo(x, y);
            // Offset from the 270 axis, from 0 up to just under 18. Example: 279 gives 9, so
            // drawPath2 gets 261, drawPath3 315, drawPath4 297 and drawPath5 351.
            float angle = currentAngle - 270.0f;

            // Reflection of the touch angle across the 270 axis: 270 - offset, against the 270 +
            // offset that drawPath's raw point sits at.
            drawPath2.moveTo((float) a_2.a(270.0f - angle, firstRadius, centerX), (float) a_2.b(270.0f - angle, firstRadius, centerY));
            // From here on, each axis 36 degrees further round repeats the plus/minus pair. Adding
            // or removing a path means keeping this pairing consistent in all twenty branches,
            // since each branch spells out every call.
            drawPath3.moveTo((float) a_2.a(306.0f + angle, firstRadius, centerX), (float) a_2.b(306.0f + angle, firstRadius, centerY));
            drawPath4.moveTo((float) a_2.a(306.0f - angle, firstRadius, centerX), (float) a_2.b(306.0f - angle, firstRadius, centerY));
            // 342 + offset is not wrapped, so in this branch the argument runs from 342 up to just
            // under 360.
            drawPath5.moveTo((float) a_2.a(342.0f + angle, firstRadius, centerX), (float) a_2.b(342.0f + angle, firstRadius, centerY));
            drawPath6.moveTo((float) a_2.a(342.0f - angle, firstRadius, centerX), (float) a_2.b(342.0f - angle, firstRadius, centerY));
            // The axis after 342 is written as 18 (342 + 36 - 360), which keeps this pair's
            // arguments between 0 and 36 instead of above 360.
            drawPath7.moveTo((float) a_2.a(18.0f + angle, firstRadius, centerX), (float) a_2.b(18.0f + angle, firstRadius, centerY));
            // Offset stays below 18 in this branch, so 18 - offset stays above 0.
            drawPath8.moveTo((float) a_2.a(18.0f - angle, firstRadius, centerX), (float) a_2.b(18.0f - angle, firstRadius, centerY));
            drawPath9.moveTo((float) a_2.a(54.0f + angle, firstRadius, centerX), (float) a_2.b(54.0f + angle, firstRadius, centerY));
            drawPath10.moveTo((float) a_2.a(54.0f - angle, firstRadius, centerX), (float) a_2.b(54.0f - angle, firstRadius, centerY));
            // 90 is 270 + 180, so this pair's angles sit half a turn from drawPath and drawPath2.
            drawPath11.moveTo((float) a_2.a(90.0f + angle, firstRadius, centerX), (float) a_2.b(90.0f + angle, firstRadius, centerY));
            drawPath12.moveTo((float) a_2.a(90.0f - angle, firstRadius, centerX), (float) a_2.b(90.0f - angle, firstRadius, centerY));
            drawPath13.moveTo((float) a_2.a(126.0f + angle, firstRadius, centerX), (float) a_2.b(126.0f + angle, firstRadius, centerY));
            drawPath14.moveTo((float) a_2.a(126.0f - angle, firstRadius, centerX), (float) a_2.b(126.0f - angle, firstRadius, centerY));
            drawPath15.moveTo((float) a_2.a(162.0f + angle, firstRadius, centerX), (float) a_2.b(162.0f + angle, firstRadius, centerY));
            drawPath16.moveTo((float) a_2.a(162.0f - angle, firstRadius, centerX), (float) a_2.b(162.0f - angle, firstRadius, centerY));
            drawPath17.moveTo((float) a_2.a(198.0f + angle, firstRadius, centerX), (float) a_2.b(198.0f + angle, firstRadius, centerY));
            drawPath18.moveTo((float) a_2.a(198.0f - angle, firstRadius, centerX), (float) a_2.b(198.0f - angle, firstRadius, centerY));
            drawPath19.moveTo((float) a_2.a(234.0f + angle, firstRadius, centerX), (float) a_2.b(234.0f + angle, firstRadius, centerY));
            // 234 + 36 = 270 brings the ring back to drawPath's axis, so ten axes at 36-degree
            // spacing cover the full turn with no gap or overlap.
            drawPath20.moveTo((float) a_2.a(234.0f - angle, firstRadius, centerX), (float) a_2.b(234.0f - angle, firstRadius, centerY));
        } else if (currentAngle >= 288.0f && currentAngle < 306.0f) {
            // This sector ends on the 306 axis, so the offset counts back from 306: 300 gives 6
            // and 288 gives the full 18. drawPath4's formula, 306 - offset, reproduces
            // currentAngle, which is why drawPath4 is the path that takes (x, y).
            float angle = 306.0f - currentAngle;
            // Because the offset is measured from the far end of the sector, drawPath takes 270 +
            // offset here instead of the raw point; at currentAngle 300 that is 276.
            drawPath.moveTo((float) a_2.a(270.0f + angle, firstRadius, centerX), (float) a_2.b(270.0f + angle, firstRadius, centerY));
            drawPath2.moveTo((float) a_2.a(270.0f - angle, firstRadius, centerX), (float) a_2.b(270.0f - angle, firstRadius, centerY));
            drawPath3.moveTo((float) a_2.a(306.0f + angle, firstRadius, centerX), (float) a_2.b(306.0f + angle, firstRadius, centerY));
            // Touched path for the 288-306 sector; the other nineteen are derived from the offset.
            drawPath4.moveTo(x, y);
            drawPath5.moveTo((float) a_2.a(342.0f + angle, firstRadius, centerX), (float) a_2.b(342.0f + angle, firstRadius, centerY));
            drawPath6.moveTo((float) a_2.a(342.0f - angle, firstRadius, centerX), (float) a_2.b(342.0f - angle, firstRadius, centerY));
            drawPath7.moveTo((float) a_2.a(18.0f + angle, firstRadius, centerX), (float) a_2.b(18.0f + angle, firstRadius, centerY));
            drawPath8.moveTo((float) a_2.a(18.0f - angle, firstRadius, centerX), (float) a_2.b(18.0f - angle, firstRadius, centerY));
            drawPath9.moveTo((float) a_2.a(54.0f + angle, firstRadius, centerX), (float) a_2.b(54.0f + angle, firstRadius, centerY));
            drawPath10.moveTo((float) a_2.a(54.0f - angle, firstRadius, centerX), (float) a_2.b(54.0f - angle, firstRadius, centerY));
            drawPath11.moveTo((float) a_2.a(90.0f + angle, firstRadius, centerX), (float) a_2.b(90.0f + angle, firstRadius, centerY));
            drawPath12.moveTo((float) a_2.a(90.0f - angle, firstRadius, centerX), (float) a_2.b(90.0f - angle, firstRadius, centerY));
            drawPath13.moveTo((float) a_2.a(126.0f + angle, firstRadius, centerX), (float) a_2.b(126.0f + angle, firstRadius, centerY));
            drawPath14.moveTo((float) a_2.a(126.0f - angle, firstRadius, centerX), (float) a_2.b(126.0f - angle, firstRadius, centerY));
            drawPath15.moveTo((float) a_2.a(162.0f + angle, firstRadius, centerX), (float) a_2.b(162.0f + angle, firstRadius, centerY));
            drawPath16.moveTo((float) a_2.a(162.0f - angle, firstRadius, centerX), (float) a_2.b(162.0f - angle, firstRadius, centerY));
            drawPath17.moveTo((float) a_2.a(198.0f + angle, firstRadius, centerX), (float) a_2.b(198.0f + angle, firstRadius, centerY));
            drawPath18.moveTo((float) a_2.a(198.0f - angle, firstRadius, centerX), (float) a_2.b(198.0f - angle, firstRadius, centerY));
            drawPath19.moveTo((float) a_2.a(234.0f + angle, firstRadius, centerX), (float) a_2.b(234.0f + angle, firstRadius, centerY));
            drawPath20.moveTo((float) a_2.a(234.0f - angle, firstRadius, centerX), (float) a_2.b(234.0f - angle, firstRadius, centerY));

        } else if (currentAngle >= 306.0f && currentAngle < 324.0f) {
            // This sector starts on the 306 axis: 315 gives offset 9, so drawPath3 (306 + 9) takes
            // the touch and drawPath4 gets 297.
            float angle = currentAngle - 306.0f;
            drawPath.moveTo((float) a_2.a(270.0f + angle, firstRadius, centerX), (float) a_2.b(270.0f + angle, firstRadius, centerY));
            drawPath2.moveTo((float) a_2.a(270.0f - angle, firstRadius, centerX), (float) a_2.b(270.0f - angle, firstRadius, centerY));
            // drawPath3 takes the raw point here, but its mirror drawPath4 still gets the computed
            // 306 - offset.
            drawPath3.moveTo(x, y);
            drawPath4.moveTo((float) a_2.a(306.0f - angle, firstRadius, centerX), (float) a_2.b(306.0f - angle, firstRadius, centerY));
            drawPath5.moveTo((float) a_2.a(342.0f + angle, firstRadius, centerX), (float) a_2.b(342.0f + angle, firstRadius, centerY));
            drawPath6.moveTo((float) a_2.a(342.0f - angle, firstRadius, centerX), (float) a_2.b(342.0f - angle, firstRadius, centerY));
            drawPath7.moveTo((float) a_2.a(18.0f + angle, firstRadius, centerX), (float) a_2.b(18.0f + angle, firstRadius, centerY));
            drawPath8.moveTo((float) a_2.a(18.0f - angle, firstRadius, centerX), (float) a_2.b(18.0f - angle, firstRadius, centerY));
            drawPath9.moveTo((float) a_2.a(54.0f + angle, firstRadius, centerX), (float) a_2.b(54.0f + angle, firstRadius, centerY));
            drawPath10.moveTo((float) a_2.a(54.0f - angle, firstRadius, centerX), (float) a_2.b(54.0f - angle, firstRadius, centerY));
            drawPath11.moveTo((float) a_2.a(90.0f + angle, firstRadius, centerX), (float) a_2.b(90.0f + angle, firstRadius, centerY));
            drawPath12.moveTo((float) a_2.a(90.0f - angle, firstRadius, centerX), (float) a_2.b(90.0f - angle, firstRadius, centerY));
            drawPath13.moveTo((float) a_2.a(126.0f + angle, firstRadius, centerX), (float) a_2.b(126.0f + angle, firstRadius, centerY));
            drawPath14.moveTo((float) a_2.a(126.0f - angle, firstRadius, centerX), (float) a_2.b(126.0f - angle, firstRadius, centerY));
            drawPath15.moveTo((float) a_2.a(162.0f + angle, firstRadius, centerX), (float) a_2.b(162.0f + angle, firstRadius, centerY));
            drawPath16.moveTo((float) a_2.a(162.0f - angle, firstRadius, centerX), (float) a_2.b(162.0f - angle, firstRadius, centerY));
            drawPath17.moveTo((float) a_2.a(198.0f + angle, firstRadius, centerX), (float) a_2.b(198.0f + angle, firstRadius, centerY));
            drawPath18.moveTo((float) a_2.a(198.0f - angle, firstRadius, centerX), (float) a_2.b(198.0f - angle, firstRadius, centerY));
            drawPath19.moveTo((float) a_2.a(234.0f + angle, firstRadius, centerX), (float) a_2.b(234.0f + angle, firstRadius, centerY));
            drawPath20.moveTo((float) a_2.a(234.0f - angle, firstRadius, centerX), (float) a_2.b(234.0f - angle, firstRadius, centerY));
        } else if (currentAngle >= 324.0f && currentAngle < 342.0f) {
            // This sector ends on the 342 axis: 330 gives offset 12, so drawPath6 (342 - 12 = 330)
            // takes the touch and drawPath5 gets 354.
            float angle = 342.0f - currentAngle;
            drawPath.moveTo((float) a_2.a(270.0f + angle, firstRadius, centerX), (float) a_2.b(270.0f + angle, firstRadius, centerY));
            drawPath2.moveTo((float) a_2.a(270.0f - angle, firstRadius, centerX), (float) a_2.b(270.0f - angle, firstRadius, centerY));
            drawPath3.moveTo((float) a_2.a(306.0f + angle, firstRadius, centerX), (float) a_2.b(306.0f + angle, firstRadius, centerY));
            drawPath4.moveTo((float) a_2.a(306.0f - angle, firstRadius, centerX), (float) a_2.b(306.0f - angle, firstRadius, centerY));
            drawPath5.moveTo((float) a_2.a(342.0f + angle, firstRadius, centerX), (float) a_2.b(342.0f + angle, firstRadius, centerY));
            drawPath6.moveTo(x, y);
            drawPath7.moveTo((float) a_2.a(18.0f + angle, firstRadius, centerX), (float) a_2.b(18.0f + angle, firstRadius, centerY));
            drawPath8.moveTo((float) a_2.a(18.0f - angle, firstRadius, centerX), (float) a_2.b(18.0f - angle, firstRadius, centerY));
            drawPath9.moveTo((float) a_2.a(54.0f + angle, firstRadius, centerX), (float) a_2.b(54.0f + angle, firstRadius, centerY));
            drawPath10.moveTo((float) a_2.a(54.0f - angle, firstRadius, centerX), (float) a_2.b(54.0f - angle, firstRadius, centerY));
            drawPath11.moveTo((float) a_2.a(90.0f + angle, firstRadius, centerX), (float) a_2.b(90.0f + angle, firstRadius, centerY));
            drawPath12.moveTo((float) a_2.a(90.0f - angle, firstRadius, centerX), (float) a_2.b(90.0f - angle, firstRadius, centerY));
            drawPath13.moveTo((float) a_2.a(126.0f + angle, firstRadius, centerX), (float) a_2.b(126.0f + angle, firstRadius, centerY));
            drawPath14.moveTo((float) a_2.a(126.0f - angle, firstRadius, centerX), (float) a_2.b(126.0f - angle, firstRadius, centerY));
            drawPath15.moveTo((float) a_2.a(162.0f + angle, firstRadius, centerX), (float) a_2.b(162.0f + angle, firstRadius, centerY));
            drawPath16.moveTo((float) a_2.a(162.0f - angle, firstRadius, centerX), (float) a_2.b(162.0f - angle, firstRadius, centerY));
            drawPath17.moveTo((float) a_2.a(198.0f + angle, firstRadius, centerX), (float) a_2.b(198.0f + angle, firstRadius, centerY));
            drawPath18.moveTo((float) a_2.a(198.0f - angle, firstRadius, centerX), (float) a_2.b(198.0f - angle, firstRadius, centerY));
            drawPath19.moveTo((float) a_2.a(234.0f + angle, firstRadius, centerX), (float) a_2.b(234.0f + angle, firstRadius, centerY));
            drawPath20.moveTo((float) a_2.a(234.0f - angle, firstRadius, centerX), (float) a_2.b(234.0f - angle, firstRadius, centerY));
        } else if (currentAngle >= 342.0f && currentAngle < 360.0f) {
            float angle = currentAngle - 342.0f;
            drawPath.moveTo((float) a_2.a(270.0f + angle, firstRadius, centerX), (float) a_2.b(270.0f + angle, firstRadius, centerY));
            drawPath2.moveTo((float) a_2.a(270.0f - angle, firstRadius, centerX), (float) a_2.b(270.0f - angle, firstRadius, centerY));
            drawPath3.moveTo((float) a_2.a(306.0f + angle, firstRadius, centerX), (float) a_2.b(306.0f + angle, firstRadius, centerY));
            drawPath4.moveTo((float) a_2.a(306.0f - angle, firstRadius, centerX), (float) a_2.b(306.0f - angle, firstRadius, centerY));
            drawPath5.moveTo(x, y);
            drawPath6.moveTo((float) a_2.a(342.0f - angle, firstRadius, centerX), (float) a_2.b(342.0f - angle, firstRadius, centerY));
            drawPath7.moveTo((float) a_2.a(18.0f + angle, firstRadius, centerX), (float) a_2.b(18.0f + angle, firstRadius, centerY));
            drawPath8.moveTo((float) a_2.a(18.0f - angle, firstRadius, centerX), (float) a_2.b(18.0f - angle, firstRadius, centerY));
            drawPath9.moveTo((float) a_2.a(54.0f + angle, firstRadius, centerX), (float) a_2.b(54.0f + angle, firstRadius, centerY));
            drawPath10.moveTo((float) a_2.a(54.0f - angle, firstRadius, centerX), (float) a_2.b(54.0f - angle, firstRadius, centerY));
            drawPath11.moveTo((float) a_2.a(90.0f + angle, firstRadius, centerX), (float) a_2.b(90.0f + angle, firstRadius, centerY));
            drawPath12.moveTo((float) a_2.a(90.0f - angle, firstRadius, centerX), (float) a_2.b(90.0f - angle, firstRadius, centerY));
            drawPath13.moveTo((float) a_2.a(126.0f + angle, firstRadius, centerX), (float) a_2.b(126.0f + angle, firstRadius, centerY));
            drawPath14.moveTo((float) a_2.a(126.0f - angle, firstRadius, centerX), (float) a_2.b(126.0f - angle, firstRadius, centerY));
            drawPath15.moveTo((float) a_2.a(162.0f + angle, firstRadius, centerX), (float) a_2.b(162.0f + angle, firstRadius, centerY));
            drawPath16.moveTo((float) a_2.a(162.0f - angle, firstRadius, centerX), (float) a_2.b(162.0f - angle, firstRadius, centerY));
            drawPath17.moveTo((float) a_2.a(198.0f + angle, firstRadius, centerX), (float) a_2.b(198.0f + angle, firstRadius, centerY));
            drawPath18.moveTo((float) a_2.a(198.0f - angle, firstRadius, centerX), (float) a_2.b(198.0f - angle, firstRadius, centerY));
            drawPath19.moveTo((float) a_2.a(234.0f + angle, firstRadius, centerX), (float) a_2.b(234.0f + angle, firstRadius, centerY));
            drawPath20.moveTo((float) a_2.a(234.0f - angle, firstRadius, centerX), (float) a_2.b(234.0f - angle, firstRadius, centerY));
        } else if (currentAngle >= 0.0f && currentAngle < 18.0f) {
            float angle = 18.0f - currentAngle;
            drawPath.moveTo((float) a_2.a(270.0f + angle, firstRadius, centerX), (float) a_2.b(270.0f + angle, firstRadius, centerY));
            drawPath2.moveTo((float) a_2.a(270.0f - angle, firstRadius, centerX), (float) a_2.b(270.0f - angle, firstRadius, centerY));
            drawPath3.moveTo((float) a_2.a(306.0f + angle, firstRadius, centerX), (float) a_2.b(306.0f + angle, firstRadius, centerY));
            drawPath4.moveTo((float) a_2.a(306.0f - angle, firstRadius, centerX), (float) a_2.b(306.0f - angle, firstRadius, centerY));
            drawPath5.moveTo((float) a_2.a(342.0f + angle, firstRadius, centerX), (float) a_2.b(342.0f + angle, firstRadius, centerY));
            drawPath6.moveTo((float) a_2.a(342.0f - angle, firstRadius, centerX), (float) a_2.b(342.0f - angle, firstRadius, centerY));
            drawPath7.moveTo((float) a_2.a(18.0f + angle, firstRadius, centerX), (float) a_2.b(18.0f + angle, firstRadius, centerY));
            drawPath8.moveTo(x, y);
            drawPath9.moveTo((float) a_2.a(54.0f + angle, firstRadius, centerX), (float) a_2.b(54.0f + angle, firstRadius, centerY));
            drawPath10.moveTo((float) a_2.a(54.0f - angle, firstRadius, centerX), (float) a_2.b(54.0f - angle, firstRadius, centerY));
            drawPath11.moveTo((float) a_2.a(90.0f + angle, firstRadius, centerX), (float) a_2.b(90.0f + angle, firstRadius, centerY));
            drawPath12.moveTo((float) a_2.a(90.0f - angle, firstRadius, centerX), (float) a_2.b(90.0f - angle, firstRadius, centerY));
            drawPath13.moveTo((float) a_2.a(126.0f + angle, firstRadius, centerX), (float) a_2.b(126.0f + angle, firstRadius, centerY));
            drawPath14.moveTo((float) a_2.a(126.0f - angle, firstRadius, centerX), (float) a_2.b(126.0f - angle, firstRadius, centerY));
            drawPath15.moveTo((float) a_2.a(162.0f + angle, firstRadius, centerX), (float) a_2.b(162.0f + angle, firstRadius, centerY));
            drawPath16.moveTo((float) a_2.a(162.0f - angle, firstRadius, centerX), (float) a_2.b(162.0f - angle, firstRadius, centerY));
            drawPath17.moveTo((float) a_2.a(198.0f + angle, firstRadius, centerX), (float) a_2.b(198.0f + angle, firstRadius, centerY));
            drawPath18.moveTo((float) a_2.a(198.0f - angle, firstRadius, centerX), (float) a_2.b(198.0f - angle, firstRadius, centerY));
            drawPath19.moveTo((float) a_2.a(234.0f + angle, firstRadius, centerX), (float) a_2.b(234.0f + angle, firstRadius, centerY));
            drawPath20.moveTo((float) a_2.a(234.0f - angle, firstRadius, centerX), (float) a_2.b(234.0f - angle, firstRadius, centerY));
        } else if (currentAngle >= 18.0f && currentAngle < 36.0f) {
            // This sector starts on the 18 axis: 27 gives offset 9, so drawPath7 (18 + 9) takes
            // the touch and drawPath8 gets 9.
            float angle = currentAngle - 18.0f;
            drawPath.moveTo((float) a_2.a(270.0f + angle, firstRadius, centerX), (float) a_2.b(270.0f + angle, firstRadius, centerY));
            drawPath2.moveTo((float) a_2.a(270.0f - angle, firstRadius, centerX), (float) a_2.b(270.0f - angle, firstRadius, centerY));
            drawPath3.moveTo((float) a_2.a(306.0f + angle, firstRadius, centerX), (float) a_2.b(306.0f + angle, firstRadius, centerY));
            drawPath4.moveTo((float) a_2.a(306.0f - angle, firstRadius, centerX), (float) a_2.b(306.0f - angle, firstRadius, centerY));
            drawPath5.moveTo((float) a_2.a(342.0f + angle, firstRadius, centerX), (float) a_2.b(342.0f + angle, firstRadius, centerY));
            drawPath6.moveTo((float) a_2.a(342.0f - angle, firstRadius, centerX), (float) a_2.b(342.0f - angle, firstRadius, centerY));
            drawPath7.moveTo(x, y);
            drawPath8.moveTo((float) a_2.a(18.0f - angle, firstRadius, centerX), (float) a_2.b(18.0f - angle, firstRadius, centerY));
            drawPath9.moveTo((float) a_2.a(54.0f + angle, firstRadius, centerX), (float) a_2.b(54.0f + angle, firstRadius, centerY));
            drawPath10.moveTo((float) a_2.a(54.0f - angle, firstRadius, centerX), (float) a_2.b(54.0f - angle, firstRadius, centerY));
            drawPath11.moveTo((float) a_2.a(90.0f + angle, firstRadius, centerX), (float) a_2.b(90.0f + angle, firstRadius, centerY));
            drawPath12.moveTo((float) a_2.a(90.0f - angle, firstRadius, centerX), (float) a_2.b(90.0f - angle, firstRadius, centerY));
            drawPath13.moveTo((float) a_2.a(126.0f + angle, firstRadius, centerX), (float) a_2.b(126.0f + angle, firstRadius, centerY));
            drawPath14.moveTo((float) a_2.a(126.0f - angle, firstRadius, centerX), (float) a_2.b(126.0f - angle, firstRadius, centerY));
            drawPath15.moveTo((float) a_2.a(162.0f + angle, firstRadius, centerX), (float) a_2.b(162.0f + angle, firstRadius, centerY));
            drawPath16.moveTo((float) a_2.a(162.0f - angle, firstRadius, centerX), (float) a_2.b(162.0f - angle, firstRadius, centerY));
            drawPath17.moveTo((float) a_2.a(198.0f + angle, firstRadius, centerX), (float) a_2.b(198.0f + angle, firstRadius, centerY));
            drawPath18.moveTo((float) a_2.a(198.0f - angle, firstRadius, centerX), (float) a_2.b(198.0f - angle, firstRadius, centerY));
            drawPath19.moveTo((float) a_2.a(234.0f + angle, firstRadius, centerX), (float) a_2.b(234.0f + angle, firstRadius, centerY));
            drawPath20.moveTo((float) a_2.a(234.0f - angle, firstRadius, centerX), (float) a_2.b(234.0f - angle, firstRadius, centerY));
        } else if (currentAngle >= 36.0f && currentAngle < 54.0f) {
            // This sector ends on the 54 axis: 40 gives offset 14, so drawPath10 (54 - 14 = 40)
            // takes the touch and drawPath9 gets 68.
            float angle = 54.0f - currentAngle;
            drawPath.moveTo((float) a_2.a(270.0f + angle, firstRadius, centerX), (float) a_2.b(270.0f + angle, firstRadius, centerY));
            drawPath2.moveTo((float) a_2.a(270.0f - angle, firstRadius, centerX), (float) a_2.b(270.0f - angle, firstRadius, centerY));
            drawPath3.moveTo((float) a_2.a(306.0f + angle, firstRadius, centerX), (float) a_2.b(306.0f + angle, firstRadius, centerY));
            drawPath4.moveTo((float) a_2.a(306.0f - angle, firstRadius, centerX), (float) a_2.b(306.0f - angle, firstRadius, centerY));
            drawPath5.moveTo((float) a_2.a(342.0f + angle, firstRadius, centerX), (float) a_2.b(342.0f + angle, firstRadius, centerY));
            drawPath6.moveTo((float) a_2.a(342.0f - angle, firstRadius, centerX), (float) a_2.b(342.0f - angle, firstRadius, centerY));
            drawPath7.moveTo((float) a_2.a(18.0f + angle, firstRadius, centerX), (float) a_2.b(18.0f + angle, firstRadius, centerY));
            drawPath8.moveTo((float) a_2.a(18.0f - angle, firstRadius, centerX), (float) a_2.b(18.0f - angle, firstRadius, centerY));
            drawPath9.moveTo((float) a_2.a(54.0f + angle, firstRadius, centerX), (float) a_2.b(54.0f + angle, firstRadius, centerY));
            drawPath10.moveTo(x, y);
            drawPath11.moveTo((float) a_2.a(90.0f + angle, firstRadius, centerX), (float) a_2.b(90.0f + angle, firstRadius, centerY));
            drawPath12.moveTo((float) a_2.a(90.0f - angle, firstRadius, centerX), (float) a_2.b(90.0f - angle, firstRadius, centerY));
            drawPath13.moveTo((float) a_2.a(126.0f + angle, firstRadius, centerX), (float) a_2.b(126.0f + angle, firstRadius, centerY));
            drawPath14.moveTo((float) a_2.a(126.0f - angle, firstRadius, centerX), (float) a_2.b(126.0f - angle, firstRadius, centerY));
            drawPath15.moveTo((float) a_2.a(162.0f + angle, firstRadius, centerX), (float) a_2.b(162.0f + angle, firstRadius, centerY));
            drawPath16.moveTo((float) a_2.a(162.0f - angle, firstRadius, centerX), (float) a_2.b(162.0f - angle, firstRadius, centerY));
            drawPath17.moveTo((float) a_2.a(198.0f + angle, firstRadius, centerX), (float) a_2.b(198.0f + angle, firstRadius, centerY));
            drawPath18.moveTo((float) a_2.a(198.0f - angle, firstRadius, centerX), (float) a_2.b(198.0f - angle, firstRadius, centerY));
            drawPath19.moveTo((float) a_2.a(234.0f + angle, firstRadius, centerX), (float) a_2.b(234.0f + angle, firstRadius, centerY));
            drawPath20.moveTo((float) a_2.a(234.0f - angle, firstRadius, centerX), (float) a_2.b(234.0f - angle, firstRadius, centerY));
        } else if (currentAngle >= 54.0f && currentAngle < 72.0f) {
            // This sector starts on the 54 axis: 60 gives offset 6, so drawPath9 takes the touch
            // at 60 and drawPath10 gets 48.
            float angle = currentAngle - 54.0f;
            drawPath.moveTo((float) a_2.a(270.0f + angle, firstRadius, centerX), (float) a_2.b(270.0f + angle, firstRadius, centerY));
            drawPath2.moveTo((float) a_2.a(270.0f - angle, firstRadius, centerX), (float) a_2.b(270.0f - angle, firstRadius, centerY));
            drawPath3.moveTo((float) a_2.a(306.0f + angle, firstRadius, centerX), (float) a_2.b(306.0f + angle, firstRadius, centerY));
            drawPath4.moveTo((float) a_2.a(306.0f - angle, firstRadius, centerX), (float) a_2.b(306.0f - angle, firstRadius, centerY));
            drawPath5.moveTo((float) a_2.a(342.0f + angle, firstRadius, centerX), (float) a_2.b(342.0f + angle, firstRadius, centerY));
            drawPath6.moveTo((float) a_2.a(342.0f - angle, firstRadius, centerX), (float) a_2.b(342.0f - angle, firstRadius, centerY));
            drawPath7.moveTo((float) a_2.a(18.0f + angle, firstRadius, centerX), (float) a_2.b(18.0f + angle, firstRadius, centerY));
            drawPath8.moveTo((float) a_2.a(18.0f - angle, firstRadius, centerX), (float) a_2.b(18.0f - angle, firstRadius, centerY));
            drawPath9.moveTo(x, y);
            drawPath10.moveTo((float) a_2.a(54.0f - angle, firstRadius, centerX), (float) a_2.b(54.0f - angle, firstRadius, centerY));
            drawPath11.moveTo((float) a_2.a(90.0f + angle, firstRadius, centerX), (float) a_2.b(90.0f + angle, firstRadius, centerY));
            drawPath12.moveTo((float) a_2.a(90.0f - angle, firstRadius, centerX), (float) a_2.b(90.0f - angle, firstRadius, centerY));
            drawPath13.moveTo((float) a_2.a(126.0f + angle, firstRadius, centerX), (float) a_2.b(126.0f + angle, firstRadius, centerY));
            drawPath14.moveTo((float) a_2.a(126.0f - angle, firstRadius, centerX), (float) a_2.b(126.0f - angle, firstRadius, centerY));
            drawPath15.moveTo((float) a_2.a(162.0f + angle, firstRadius, centerX), (float) a_2.b(162.0f + angle, firstRadius, centerY));
            drawPath16.moveTo((float) a_2.a(162.0f - angle, firstRadius, centerX), (float) a_2.b(162.0f - angle, firstRadius, centerY));
            drawPath17.moveTo((float) a_2.a(198.0f + angle, firstRadius, centerX), (float) a_2.b(198.0f + angle, firstRadius, centerY));
            drawPath18.moveTo((float) a_2.a(198.0f - angle, firstRadius, centerX), (float) a_2.b(198.0f - angle, firstRadius, centerY));
            drawPath19.moveTo((float) a_2.a(234.0f + angle, firstRadius, centerX), (float) a_2.b(234.0f + angle, firstRadius, centerY));
            drawPath20.moveTo((float) a_2.a(234.0f - angle, firstRadius, centerX), (float) a_2.b(234.0f - angle, firstRadius, centerY));
        } else if (currentAngle >= 72.0f && currentAngle < 90.0f) {
            // This sector ends on the 90 axis: 80 gives offset 10, so drawPath12 (90 - 10) takes
            // the touch and drawPath11 gets 100.
            float angle = 90.0f - currentAngle;
            drawPath.moveTo((float) a_2.a(270.0f + angle, firstRadius, centerX), (float) a_2.b(270.0f + angle, firstRadius, centerY));
            drawPath2.moveTo((float) a_2.a(270.0f - angle, firstRadius, centerX), (float) a_2.b(270.0f - angle, firstRadius, centerY));
            drawPath3.moveTo((float) a_2.a(306.0f + angle, firstRadius, centerX), (float) a_2.b(306.0f + angle, firstRadius, centerY));
            drawPath4.moveTo((float) a_2.a(306.0f - angle, firstRadius, centerX), (float) a_2.b(306.0f - angle, firstRadius, centerY));
            drawPath5.moveTo((float) a_2.a(342.0f + angle, firstRadius, centerX), (float) a_2.b(342.0f + angle, firstRadius, centerY));
            drawPath6.moveTo((float) a_2.a(342.0f - angle, firstRadius, centerX), (float) a_2.b(342.0f - angle, firstRadius, centerY));
            drawPath7.moveTo((float) a_2.a(18.0f + angle, firstRadius, centerX), (float) a_2.b(18.0f + angle, firstRadius, centerY));
            drawPath8.moveTo((float) a_2.a(18.0f - angle, firstRadius, centerX), (float) a_2.b(18.0f - angle, firstRadius, centerY));
            drawPath9.moveTo((float) a_2.a(54.0f + angle, firstRadius, centerX), (float) a_2.b(54.0f + angle, firstRadius, centerY));
            drawPath10.moveTo((float) a_2.a(54.0f - angle, firstRadius, centerX), (float) a_2.b(54.0f - angle, firstRadius, centerY));
            drawPath11.moveTo((float) a_2.a(90.0f + angle, firstRadius, centerX), (float) a_2.b(90.0f + angle, firstRadius, centerY));
            drawPath12.moveTo(x, y);
            drawPath13.moveTo((float) a_2.a(126.0f + angle, firstRadius, centerX), (float) a_2.b(126.0f + angle, firstRadius, centerY));
            drawPath14.moveTo((float) a_2.a(126.0f - angle, firstRadius, centerX), (float) a_2.b(126.0f - angle, firstRadius, centerY));
            drawPath15.moveTo((float) a_2.a(162.0f + angle, firstRadius, centerX), (float) a_2.b(162.0f + angle, firstRadius, centerY));
            drawPath16.moveTo((float) a_2.a(162.0f - angle, firstRadius, centerX), (float) a_2.b(162.0f - angle, firstRadius, centerY));
            drawPath17.moveTo((float) a_2.a(198.0f + angle, firstRadius, centerX), (float) a_2.b(198.0f + angle, firstRadius, centerY));
            drawPath18.moveTo((float) a_2.a(198.0f - angle, firstRadius, centerX), (float) a_2.b(198.0f - angle, firstRadius, centerY));
            drawPath19.moveTo((float) a_2.a(234.0f + angle, firstRadius, centerX), (float) a_2.b(234.0f + angle, firstRadius, centerY));
            drawPath20.moveTo((float) a_2.a(234.0f - angle, firstRadius, centerX), (float) a_2.b(234.0f - angle, firstRadius, centerY));
        } else if (currentAngle >= 90.0f && currentAngle < 108.0f) {
            // This sector starts on the 90 axis: 100 gives offset 10, the same as 80 in the
            // previous branch. The twenty angle arguments are therefore identical; only the path
            // that receives the raw point changes, from drawPath12 to drawPath11.
            float angle = currentAngle - 90.0f;
            drawPath.moveTo((float) a_2.a(270.0f + angle, firstRadius, centerX), (float) a_2.b(270.0f + angle, firstRadius, centerY));
            drawPath2.moveTo((float) a_2.a(270.0f - angle, firstRadius, centerX), (float) a_2.b(270.0f - angle, firstRadius, centerY));
            drawPath3.moveTo((float) a_2.a(306.0f + angle, firstRadius, centerX), (float) a_2.b(306.0f + angle, firstRadius, centerY));
            drawPath4.moveTo((float) a_2.a(306.0f - angle, firstRadius, centerX), (float) a_2.b(306.0f - angle, firstRadius, centerY));
            drawPath5.moveTo((float) a_2.a(342.0f + angle, firstRadius, centerX), (float) a_2.b(342.0f + angle, firstRadius, centerY));
            drawPath6.moveTo((float) a_2.a(342.0f - angle, firstRadius, centerX), (float) a_2.b(342.0f - angle, firstRadius, centerY));
            drawPath7.moveTo((float) a_2.a(18.0f + angle, firstRadius, centerX), (float) a_2.b(18.0f + angle, firstRadius, centerY));
            drawPath8.moveTo((float) a_2.a(18.0f - angle, firstRadius, centerX), (float) a_2.b(18.0f - angle, firstRadius, centerY));
            drawPath9.moveTo((float) a_2.a(54.0f + angle, firstRadius, centerX), (float) a_2.b(54.0f + angle, firstRadius, centerY));
            drawPath10.moveTo((float) a_2.a(54.0f - angle, firstRadius, centerX), (float) a_2.b(54.0f - angle, firstRadius, centerY));
            drawPath11.moveTo(x, y);
            drawPath12.moveTo((float) a_2.a(90.0f - angle, firstRadius, centerX), (float) a_2.b(90.0f - angle, firstRadius, centerY));
            drawPath13.moveTo((float) a_2.a(126.0f + angle, firstRadius, centerX), (float) a_2.b(126.0f + angle, firstRadius, centerY));
            drawPath14.moveTo((float) a_2.a(126.0f - angle, firstRadius, centerX), (float) a_2.b(126.0f - angle, firstRadius, centerY));
            drawPath15.moveTo((float) a_2.a(162.0f + angle, firstRadius, centerX), (float) a_2.b(162.0f + angle, firstRadius, centerY));
            drawPath16.moveTo((float) a_2.a(162.0f - angle, firstRadius, centerX), (float) a_2.b(162.0f - angle, firstRadius, centerY));
            drawPath17.moveTo((float) a_2.a(198.0f + angle, firstRadius, centerX), (float) a_2.b(198.0f + angle, firstRadius, centerY));
            drawPath18.moveTo((float) a_2.a(198.0f - angle, firstRadius, centerX), (float) a_2.b(198.0f - angle, firstRadius, centerY));
            drawPath19.moveTo((float) a_2.a(234.0f + angle, firstRadius, centerX), (float) a_2.b(234.0f + angle, firstRadius, centerY));
            drawPath20.moveTo((float) a_2.a(234.0f - angle, firstRadius, centerX), (float) a_2.b(234.0f - angle, firstRadius, centerY));
        } else if (currentAngle >= 108.0f && currentAngle < 126.0f) {
            // This sector ends on the 126 axis: 110 gives offset 16, so drawPath14 (126 - 16)
            // takes the touch and drawPath13 gets 142.
            float angle = 126.0f - currentAngle;
            drawPath.moveTo((float) a_2.a(270.0f + angle, firstRadius, centerX), (float) a_2.b(270.0f + angle, firstRadius, centerY));
            drawPath2.moveTo((float) a_2.a(270.0f - angle, firstRadius, centerX), (float) a_2.b(270.0f - angle, firstRadius, centerY));
            drawPath3.moveTo((float) a_2.a(306.0f + angle, firstRadius, centerX), (float) a_2.b(306.0f + angle, firstRadius, centerY));
            drawPath4.moveTo((float) a_2.a(306.0f - angle, firstRadius, centerX), (float) a_2.b(306.0f - angle, firstRadius, centerY));
            drawPath5.moveTo((float) a_2.a(342.0f + angle, firstRadius, centerX), (float) a_2.b(342.0f + angle, firstRadius, centerY));
            drawPath6.moveTo((float) a_2.a(342.0f - angle, firstRadius, centerX), (float) a_2.b(342.0f - angle, firstRadius, centerY));
            drawPath7.moveTo((float) a_2.a(18.0f + angle, firstRadius, centerX), (float) a_2.b(18.0f + angle, firstRadius, centerY));
            drawPath8.moveTo((float) a_2.a(18.0f - angle, firstRadius, centerX), (float) a_2.b(18.0f - angle, firstRadius, centerY));
            drawPath9.moveTo((float) a_2.a(54.0f + angle, firstRadius, centerX), (float) a_2.b(54.0f + angle, firstRadius, centerY));
            drawPath10.moveTo((float) a_2.a(54.0f - angle, firstRadius, centerX), (float) a_2.b(54.0f - angle, firstRadius, centerY));
            drawPath11.moveTo((float) a_2.a(90.0f + angle, firstRadius, centerX), (float) a_2.b(90.0f + angle, firstRadius, centerY));
            drawPath12.moveTo((float) a_2.a(90.0f - angle, firstRadius, centerX), (float) a_2.b(90.0f - angle, firstRadius, centerY));
            drawPath13.moveTo((float) a_2.a(126.0f + angle, firstRadius, centerX), (float) a_2.b(126.0f + angle, firstRadius, centerY));
            drawPath14.moveTo(x, y);
            drawPath15.moveTo((float) a_2.a(162.0f + angle, firstRadius, centerX), (float) a_2.b(162.0f + angle, firstRadius, centerY));
            drawPath16.moveTo((float) a_2.a(162.0f - angle, firstRadius, centerX), (float) a_2.b(162.0f - angle, firstRadius, centerY));
            drawPath17.moveTo((float) a_2.a(198.0f + angle, firstRadius, centerX), (float) a_2.b(198.0f + angle, firstRadius, centerY));
            drawPath18.moveTo((float) a_2.a(198.0f - angle, firstRadius, centerX), (float) a_2.b(198.0f - angle, firstRadius, centerY));
            drawPath19.moveTo((float) a_2.a(234.0f + angle, firstRadius, centerX), (float) a_2.b(234.0f + angle, firstRadius, centerY));
            drawPath20.moveTo((float) a_2.a(234.0f - angle, firstRadius, centerX), (float) a_2.b(234.0f - angle, firstRadius, centerY));
        } else if (currentAngle >= 126.0f && currentAngle < 144.0f) {
            // This sector starts on the 126 axis: 130 gives offset 4, so drawPath13 takes the
            // touch and drawPath14 gets 122.
            float angle = currentAngle - 126.0f;
            drawPath.moveTo((float) a_2.a(270.0f + angle, firstRadius, centerX), (float) a_2.b(270.0f + angle, firstRadius, centerY));
            drawPath2.moveTo((float) a_2.a(270.0f - angle, firstRadius, centerX), (float) a_2.b(270.0f - angle, firstRadius, centerY));
            drawPath3.moveTo((float) a_2.a(306.0f + angle, firstRadius, centerX), (float) a_2.b(306.0f + angle, firstRadius, centerY));
            drawPath4.moveTo((float) a_2.a(306.0f - angle, firstRadius, centerX), (float) a_2.b(306.0f - angle, firstRadius, centerY));
            drawPath5.moveTo((float) a_2.a(342.0f + angle, firstRadius, centerX), (float) a_2.b(342.0f + angle, firstRadius, centerY));
            drawPath6.moveTo((float) a_2.a(342.0f - angle, firstRadius, centerX), (float) a_2.b(342.0f - angle, firstRadius, centerY));
            drawPath7.moveTo((float) a_2.a(18.0f + angle, firstRadius, centerX), (float) a_2.b(18.0f + angle, firstRadius, centerY));
            drawPath8.moveTo((float) a_2.a(18.0f - angle, firstRadius, centerX), (float) a_2.b(18.0f - angle, firstRadius, centerY));
            drawPath9.moveTo((float) a_2.a(54.0f + angle, firstRadius, centerX), (float) a_2.b(54.0f + angle, firstRadius, centerY));
            drawPath10.moveTo((float) a_2.a(54.0f - angle, firstRadius, centerX), (float) a_2.b(54.0f - angle, firstRadius, centerY));
            drawPath11.moveTo((float) a_2.a(90.0f + angle, firstRadius, centerX), (float) a_2.b(90.0f + angle, firstRadius, centerY));
            drawPath12.moveTo((float) a_2.a(90.0f - angle, firstRadius, centerX), (float) a_2.b(90.0f - angle, firstRadius, centerY));
            drawPath13.moveTo(x, y);
            drawPath14.moveTo((float) a_2.a(126.0f - angle, firstRadius, centerX), (float) a_2.b(126.0f - angle, firstRadius, centerY));
            drawPath15.moveTo((float) a_2.a(162.0f + angle, firstRadius, centerX), (float) a_2.b(162.0f + angle, firstRadius, centerY));
            drawPath16.moveTo((float) a_2.a(162.0f - angle, firstRadius, centerX), (float) a_2.b(162.0f - angle, firstRadius, centerY));
            drawPath17.moveTo((float) a_2.a(198.0f + angle, firstRadius, centerX), (float) a_2.b(198.0f + angle, firstRadius, centerY));
            drawPath18.moveTo((float) a_2.a(198.0f - angle, firstRadius, centerX), (float) a_2.b(198.0f - angle, firstRadius, centerY));
            drawPath19.moveTo((float) a_2.a(234.0f + angle, firstRadius, centerX), (float) a_2.b(234.0f + angle, firstRadius, centerY));
            drawPath20.moveTo((float) a_2.a(234.0f - angle, firstRadius, centerX), (float) a_2.b(234.0f - angle, firstRadius, centerY));
        } else if (currentAngle >= 144.0f && currentAngle < 162.0f) {
            // This sector ends on the 162 axis: 150 gives offset 12, so drawPath16 (162 - 12)
            // takes the touch and drawPath15 gets 174.
            float angle = 162.0f - currentAngle;
            drawPath.moveTo((float) a_2.a(270.0f + angle, firstRadius, centerX), (float) a_2.b(270.0f + angle, firstRadius, centerY));
            drawPath2.moveTo((float) a_2.a(270.0f - angle, firstRadius, centerX), (float) a_2.b(270.0f - angle, firstRadius, centerY));
            drawPath3.moveTo((float) a_2.a(306.0f + angle, firstRadius, centerX), (float) a_2.b(306.0f + angle, firstRadius, centerY));
            drawPath4.moveTo((float) a_2.a(306.0f - angle, firstRadius, centerX), (float) a_2.b(306.0f - angle, firstRadius, centerY));
            drawPath5.moveTo((float) a_2.a(342.0f + angle, firstRadius, centerX), (float) a_2.b(342.0f + angle, firstRadius, centerY));
            drawPath6.moveTo((float) a_2.a(342.0f - angle, firstRadius, centerX), (float) a_2.b(342.0f - angle, firstRadius, centerY));
            drawPath7.moveTo((float) a_2.a(18.0f + angle, firstRadius, centerX), (float) a_2.b(18.0f + angle, firstRadius, centerY));
            drawPath8.moveTo((float) a_2.a(18.0f - angle, firstRadius, centerX), (float) a_2.b(18.0f - angle, firstRadius, centerY));
            drawPath9.moveTo((float) a_2.a(54.0f + angle, firstRadius, centerX), (float) a_2.b(54.0f + angle, firstRadius, centerY));
            drawPath10.moveTo((float) a_2.a(54.0f - angle, firstRadius, centerX), (float) a_2.b(54.0f - angle, firstRadius, centerY));
            drawPath11.moveTo((float) a_2.a(90.0f + angle, firstRadius, centerX), (float) a_2.b(90.0f + angle, firstRadius, centerY));
            drawPath12.moveTo((float) a_2.a(90.0f - angle, firstRadius, centerX), (float) a_2.b(90.0f - angle, firstRadius, centerY));
            drawPath13.moveTo((float) a_2.a(126.0f + angle, firstRadius, centerX), (float) a_2.b(126.0f + angle, firstRadius, centerY));
            drawPath14.moveTo((float) a_2.a(126.0f - angle, firstRadius, centerX), (float) a_2.b(126.0f - angle, firstRadius, centerY));
            drawPath15.moveTo((float) a_2.a(162.0f + angle, firstRadius, centerX), (float) a_2.b(162.0f + angle, firstRadius, centerY));
            drawPath16.moveTo(x, y);
            drawPath17.moveTo((float) a_2.a(198.0f + angle, firstRadius, centerX), (float) a_2.b(198.0f + angle, firstRadius, centerY));
            drawPath18.moveTo((float) a_2.a(198.0f - angle, firstRadius, centerX), (float) a_2.b(198.0f - angle, firstRadius, centerY));
            drawPath19.moveTo((float) a_2.a(234.0f + angle, firstRadius, centerX), (float) a_2.b(234.0f + angle, firstRadius, centerY));
            drawPath20.moveTo((float) a_2.a(234.0f - angle, firstRadius, centerX), (float) a_2.b(234.0f - angle, firstRadius, centerY));
        } else if (currentAngle >= 162.0f && currentAngle < 180.0f) {
            // This sector starts on the 162 axis: 170 gives offset 8, so drawPath15 takes the
            // touch and drawPath16 gets 154.
            float angle = currentAngle - 162.0f;
            drawPath.moveTo((float) a_2.a(270.0f + angle, firstRadius, centerX), (float) a_2.b(270.0f + angle, firstRadius, centerY));
            drawPath2.moveTo((float) a_2.a(270.0f - angle, firstRadius, centerX), (float) a_2.b(270.0f - angle, firstRadius, centerY));
            drawPath3.moveTo((float) a_2.a(306.0f + angle, firstRadius, centerX), (float) a_2.b(306.0f + angle, firstRadius, centerY));
            drawPath4.moveTo((float) a_2.a(306.0f - angle, firstRadius, centerX), (float) a_2.b(306.0f - angle, firstRadius, centerY));
            drawPath5.moveTo((float) a_2.a(342.0f + angle, firstRadius, centerX), (float) a_2.b(342.0f + angle, firstRadius, centerY));
            drawPath6.moveTo((float) a_2.a(342.0f - angle, firstRadius, centerX), (float) a_2.b(342.0f - angle, firstRadius, centerY));
            drawPath7.moveTo((float) a_2.a(18.0f + angle, firstRadius, centerX), (float) a_2.b(18.0f + angle, firstRadius, centerY));
            drawPath8.moveTo((float) a_2.a(18.0f - angle, firstRadius, centerX), (float) a_2.b(18.0f - angle, firstRadius, centerY));
            drawPath9.moveTo((float) a_2.a(54.0f + angle, firstRadius, centerX), (float) a_2.b(54.0f + angle, firstRadius, centerY));
            drawPath10.moveTo((float) a_2.a(54.0f - angle, firstRadius, centerX), (float) a_2.b(54.0f - angle, firstRadius, centerY));
            drawPath11.moveTo((float) a_2.a(90.0f + angle, firstRadius, centerX), (float) a_2.b(90.0f + angle, firstRadius, centerY));
            drawPath12.moveTo((float) a_2.a(90.0f - angle, firstRadius, centerX), (float) a_2.b(90.0f - angle, firstRadius, centerY));
            drawPath13.moveTo((float) a_2.a(126.0f + angle, firstRadius, centerX), (float) a_2.b(126.0f + angle, firstRadius, centerY));
            drawPath14.moveTo((float) a_2.a(126.0f - angle, firstRadius, centerX), (float) a_2.b(126.0f - angle, firstRadius, centerY));
            drawPath15.moveTo(x, y);
            drawPath16.moveTo((float) a_2.a(162.0f - angle, firstRadius, centerX), (float) a_2.b(162.0f - angle, firstRadius, centerY));
            drawPath17.moveTo((float) a_2.a(198.0f + angle, firstRadius, centerX), (float) a_2.b(198.0f + angle, firstRadius, centerY));
            drawPath18.moveTo((float) a_2.a(198.0f - angle, firstRadius, centerX), (float) a_2.b(198.0f - angle, firstRadius, centerY));
            drawPath19.moveTo((float) a_2.a(234.0f + angle, firstRadius, centerX), (float) a_2.b(234.0f + angle, firstRadius, centerY));
            drawPath20.moveTo((float) a_2.a(234.0f - angle, firstRadius, centerX), (float) a_2.b(234.0f - angle, firstRadius, centerY));
        } else if (currentAngle >= 180.0f && currentAngle < 198.0f) {
            // This sector ends on the 198 axis. Its lower bound, 180, is inclusive and gives the
            // largest offset, 18, so drawPath18 takes the touch at 180 and drawPath17 gets 216.
            float angle = 198.0f - currentAngle;
            drawPath.moveTo((float) a_2.a(270.0f + angle, firstRadius, centerX), (float) a_2.b(270.0f + angle, firstRadius, centerY));
            drawPath2.moveTo((float) a_2.a(270.0f - angle, firstRadius, centerX), (float) a_2.b(270.0f - angle, firstRadius, centerY));
            drawPath3.moveTo((float) a_2.a(306.0f + angle, firstRadius, centerX), (float) a_2.b(306.0f + angle, firstRadius, centerY));
            drawPath4.moveTo((float) a_2.a(306.0f - angle, firstRadius, centerX), (float) a_2.b(306.0f - angle, firstRadius, centerY));
            drawPath5.moveTo((float) a_2.a(342.0f + angle, firstRadius, centerX), (float) a_2.b(342.0f + angle, firstRadius, centerY));
            drawPath6.moveTo((float) a_2.a(342.0f - angle, firstRadius, centerX), (float) a_2.b(342.0f - angle, firstRadius, centerY));
            drawPath7.moveTo((float) a_2.a(18.0f + angle, firstRadius, centerX), (float) a_2.b(18.0f + angle, firstRadius, centerY));
            drawPath8.moveTo((float) a_2.a(18.0f - angle, firstRadius, centerX), (float) a_2.b(18.0f - angle, firstRadius, centerY));
            drawPath9.moveTo((float) a_2.a(54.0f + angle, firstRadius, centerX), (float) a_2.b(54.0f + angle, firstRadius, centerY));
            drawPath10.moveTo((float) a_2.a(54.0f - angle, firstRadius, centerX), (float) a_2.b(54.0f - angle, firstRadius, centerY));
            drawPath11.moveTo((float) a_2.a(90.0f + angle, firstRadius, centerX), (float) a_2.b(90.0f + angle, firstRadius, centerY));
            drawPath12.moveTo((float) a_2.a(90.0f - angle, firstRadius, centerX), (float) a_2.b(90.0f - angle, firstRadius, centerY));
            drawPath13.moveTo((float) a_2.a(126.0f + angle, firstRadius, centerX), (float) a_2.b(126.0f + angle, firstRadius, centerY));
            drawPath14.moveTo((float) a_2.a(126.0f - angle, firstRadius, centerX), (float) a_2.b(126.0f - angle, firstRadius, centerY));
            drawPath15.moveTo((float) a_2.a(162.0f + angle, firstRadius, centerX), (float) a_2.b(162.0f + angle, firstRadius, centerY));
            drawPath16.moveTo((float) a_2.a(162.0f - angle, firstRadius, centerX), (float) a_2.b(162.0f - angle, firstRadius, centerY));
            drawPath17.moveTo((float) a_2.a(198.0f + angle, firstRadius, centerX), (float) a_2.b(198.0f + angle, firstRadius, centerY));
            drawPath18.moveTo(x, y);
            drawPath19.moveTo((float) a_2.a(234.0f + angle, firstRadius, centerX), (float) a_2.b(234.0f + angle, firstRadius, centerY));
            drawPath20.moveTo((float) a_2.a(234.0f - angle, firstRadius, centerX), (float) a_2.b(234.0f - angle, firstRadius, centerY));
        } else if (currentAngle >= 198.0f && currentAngle < 216.0f) {
            // This sector starts on the 198 axis: 210 gives offset 12, so drawPath17 takes the
            // touch and drawPath18 gets 186.
            float angle = currentAngle - 198.0f;
            drawPath.moveTo((float) a_2.a(270.0f + angle, firstRadius, centerX), (float) a_2.b(270.0f + angle, firstRadius, centerY));
            drawPath2.moveTo((float) a_2.a(270.0f - angle, firstRadius, centerX), (float) a_2.b(270.0f - angle, firstRadius, centerY));
            drawPath3.moveTo((float) a_2.a(306.0f + angle, firstRadius, centerX), (float) a_2.b(306.0f + angle, firstRadius, centerY));
            drawPath4.moveTo((float) a_2.a(306.0f - angle, firstRadius, centerX), (float) a_2.b(306.0f - angle, firstRadius, centerY));
            drawPath5.moveTo((float) a_2.a(342.0f + angle, firstRadius, centerX), (float) a_2.b(342.0f + angle, firstRadius, centerY));
            drawPath6.moveTo((float) a_2.a(342.0f - angle, firstRadius, centerX), (float) a_2.b(342.0f - angle, firstRadius, centerY));
            drawPath7.moveTo((float) a_2.a(18.0f + angle, firstRadius, centerX), (float) a_2.b(18.0f + angle, firstRadius, centerY));
            drawPath8.moveTo((float) a_2.a(18.0f - angle, firstRadius, centerX), (float) a_2.b(18.0f - angle, firstRadius, centerY));
            drawPath9.moveTo((float) a_2.a(54.0f + angle, firstRadius, centerX), (float) a_2.b(54.0f + angle, firstRadius, centerY));
            drawPath10.moveTo((float) a_2.a(54.0f - angle, firstRadius, centerX), (float) a_2.b(54.0f - angle, firstRadius, centerY));
            drawPath11.moveTo((float) a_2.a(90.0f + angle, firstRadius, centerX), (float) a_2.b(90.0f + angle, firstRadius, centerY));
            drawPath12.moveTo((float) a_2.a(90.0f - angle, firstRadius, centerX), (float) a_2.b(90.0f - angle, firstRadius, centerY));
            drawPath13.moveTo((float) a_2.a(126.0f + angle, firstRadius, centerX), (float) a_2.b(126.0f + angle, firstRadius, centerY));
            drawPath14.moveTo((float) a_2.a(126.0f - angle, firstRadius, centerX), (float) a_2.b(126.0f - angle, firstRadius, centerY));
            drawPath15.moveTo((float) a_2.a(162.0f + angle, firstRadius, centerX), (float) a_2.b(162.0f + angle, firstRadius, centerY));
            drawPath16.moveTo((float) a_2.a(162.0f - angle, firstRadius, centerX), (float) a_2.b(162.0f - angle, firstRadius, centerY));
            drawPath17.moveTo(x, y);
            drawPath18.moveTo((float) a_2.a(198.0f - angle, firstRadius, centerX), (float) a_2.b(198.0f - angle, firstRadius, centerY));
            drawPath19.moveTo((float) a_2.a(234.0f + angle, firstRadius, centerX), (float) a_2.b(234.0f + angle, firstRadius, centerY));
            drawPath20.moveTo((float) a_2.a(234.0f - angle, firstRadius, centerX), (float) a_2.b(234.0f - angle, firstRadius, centerY));
        } else if (currentAngle >= 216.0f && currentAngle < 234.0f) {
            // This sector ends on the 234 axis: 220 gives offset 14, so drawPath20 (234 - 14)
            // takes the touch and drawPath19 gets 248.
            float angle = 234.0f - currentAngle;
            drawPath.moveTo((float) a_2.a(270.0f + angle, firstRadius, centerX), (float) a_2.b(270.0f + angle, firstRadius, centerY));
            drawPath2.moveTo((float) a_2.a(270.0f - angle, firstRadius, centerX), (float) a_2.b(270.0f - angle, firstRadius, centerY));
            drawPath3.moveTo((float) a_2.a(306.0f + angle, firstRadius, centerX), (float) a_2.b(306.0f + angle, firstRadius, centerY));
            drawPath4.moveTo((float) a_2.a(306.0f - angle, firstRadius, centerX), (float) a_2.b(306.0f - angle, firstRadius, centerY));
            drawPath5.moveTo((float) a_2.a(342.0f + angle, firstRadius, centerX), (float) a_2.b(342.0f + angle, firstRadius, centerY));
            drawPath6.moveTo((float) a_2.a(342.0f - angle, firstRadius, centerX), (float) a_2.b(342.0f - angle, firstRadius, centerY));
            drawPath7.moveTo((float) a_2.a(18.0f + angle, firstRadius, centerX), (float) a_2.b(18.0f + angle, firstRadius, centerY));
            drawPath8.moveTo((float) a_2.a(18.0f - angle, firstRadius, centerX), (float) a_2.b(18.0f - angle, firstRadius, centerY));
            drawPath9.moveTo((float) a_2.a(54.0f + angle, firstRadius, centerX), (float) a_2.b(54.0f + angle, firstRadius, centerY));
            drawPath10.moveTo((float) a_2.a(54.0f - angle, firstRadius, centerX), (float) a_2.b(54.0f - angle, firstRadius, centerY));
            drawPath11.moveTo((float) a_2.a(90.0f + angle, firstRadius, centerX), (float) a_2.b(90.0f + angle, firstRadius, centerY));
            drawPath12.moveTo((float) a_2.a(90.0f - angle, firstRadius, centerX), (float) a_2.b(90.0f - angle, firstRadius, centerY));
            drawPath13.moveTo((float) a_2.a(126.0f + angle, firstRadius, centerX), (float) a_2.b(126.0f + angle, firstRadius, centerY));
            drawPath14.moveTo((float) a_2.a(126.0f - angle, firstRadius, centerX), (float) a_2.b(126.0f - angle, firstRadius, centerY));
            drawPath15.moveTo((float) a_2.a(162.0f + angle, firstRadius, centerX), (float) a_2.b(162.0f + angle, firstRadius, centerY));
            drawPath16.moveTo((float) a_2.a(162.0f - angle, firstRadius, centerX), (float) a_2.b(162.0f - angle, firstRadius, centerY));
            drawPath17.moveTo((float) a_2.a(198.0f + angle, firstRadius, centerX), (float) a_2.b(198.0f + angle, firstRadius, centerY));
            drawPath18.moveTo((float) a_2.a(198.0f - angle, firstRadius, centerX), (float) a_2.b(198.0f - angle, firstRadius, centerY));
            drawPath19.moveTo((float) a_2.a(234.0f + angle, firstRadius, centerX), (float) a_2.b(234.0f + angle, firstRadius, centerY));
            // The touched path is the last call in this branch; the order of the moveTo calls does
            // not matter, since each call sets a different path.
            drawPath20.moveTo(x, y);
        } else if (currentAngle >= 234.0f && currentAngle < 252.0f) {
            // This sector starts on the 234 axis: 240 gives offset 6, so drawPath19 takes the
            // touch and drawPath20 gets 228.
            float angle = currentAngle - 234.0f;
            drawPath.moveTo((float) a_2.a(270.0f + angle, firstRadius, centerX), (float) a_2.b(270.0f + angle, firstRadius, centerY));
            drawPath2.moveTo((float) a_2.a(270.0f - angle, firstRadius, centerX), (float) a_2.b(270.0f - angle, firstRadius, centerY));
            drawPath3.moveTo((float) a_2.a(306.0f + angle, firstRadius, centerX), (float) a_2.b(306.0f + angle, firstRadius, centerY));
            drawPath4.moveTo((float) a_2.a(306.0f - angle, firstRadius, centerX), (float) a_2.b(306.0f - angle, firstRadius, centerY));
            drawPath5.moveTo((float) a_2.a(342.0f + angle, firstRadius, centerX), (float) a_2.b(342.0f + angle, firstRadius, centerY));
            drawPath6.moveTo((float) a_2.a(342.0f - angle, firstRadius, centerX), (float) a_2.b(342.0f - angle, firstRadius, centerY));
            drawPath7.moveTo((float) a_2.a(18.0f + angle, firstRadius, centerX), (float) a_2.b(18.0f + angle, firstRadius, centerY));
            drawPath8.moveTo((float) a_2.a(18.0f - angle, firstRadius, centerX), (float) a_2.b(18.0f - angle, firstRadius, centerY));
            drawPath9.moveTo((float) a_2.a(54.0f + angle, firstRadius, centerX), (float) a_2.b(54.0f + angle, firstRadius, centerY));
            drawPath10.moveTo((float) a_2.a(54.0f - angle, firstRadius, centerX), (float) a_2.b(54.0f - angle, firstRadius, centerY));
            drawPath11.moveTo((float) a_2.a(90.0f + angle, firstRadius, centerX), (float) a_2.b(90.0f + angle, firstRadius, centerY));
            drawPath12.moveTo((float) a_2.a(90.0f - angle, firstRadius, centerX), (float) a_2.b(90.0f - angle, firstRadius, centerY));
            drawPath13.moveTo((float) a_2.a(126.0f + angle, firstRadius, centerX), (float) a_2.b(126.0f + angle, firstRadius, centerY));
            drawPath14.moveTo((float) a_2.a(126.0f - angle, firstRadius, centerX), (float) a_2.b(126.0f - angle, firstRadius, centerY));
            drawPath15.moveTo((float) a_2.a(162.0f + angle, firstRadius, centerX), (float) a_2.b(162.0f + angle, firstRadius, centerY));
            drawPath16.moveTo((float) a_2.a(162.0f - angle, firstRadius, centerX), (float) a_2.b(162.0f - angle, firstRadius, centerY));
            drawPath17.moveTo((float) a_2.a(198.0f + angle, firstRadius, centerX), (float) a_2.b(198.0f + angle, firstRadius, centerY));
            drawPath18.moveTo((float) a_2.a(198.0f - angle, firstRadius, centerX), (float) a_2.b(198.0f - angle, firstRadius, centerY));
            drawPath19.moveTo(x, y);
            drawPath20.moveTo((float) a_2.a(234.0f - angle, firstRadius, centerX), (float) a_2.b(234.0f - angle, firstRadius, centerY));
        } else if (currentAngle >= 252.0f && currentAngle < 270.0f) {
            // This sector ends on the 270 axis: 260 gives offset 10, so drawPath2 (270 - 10) takes
            // the touch, drawPath gets 280 and drawPath3 gets 316.
            float angle = 270.0f - currentAngle;
            drawPath.moveTo((float) a_2.a(270.0f + angle, firstRadius, centerX), (float) a_2.b(270.0f + angle, firstRadius, centerY));
            // drawPath2 takes the raw point only in this sector. Everywhere else it is given 270 -
            // offset.
            drawPath2.moveTo(x, y);
            drawPath3.moveTo((float) a_2.a(306.0f + angle, firstRadius, centerX), (float) a_2.b(306.0f + angle, firstRadius, centerY));
            drawPath4.moveTo((float) a_2.a(306.0f - angle, firstRadius, centerX), (float) a_2.b(306.0f - angle, firstRadius, centerY));
            drawPath5.moveTo((float) a_2.a(342.0f + angle, firstRadius, centerX), (float) a_2.b(342.0f + angle, firstRadius, centerY));
            drawPath6.moveTo((float) a_2.a(342.0f - angle, firstRadius, centerX), (float) a_2.b(342.0f - angle, firstRadius, centerY));
            drawPath7.moveTo((float) a_2.a(18.0f + angle, firstRadius, centerX), (float) a_2.b(18.0f + angle, firstRadius, centerY));
            drawPath8.moveTo((float) a_2.a(18.0f - angle, firstRadius, centerX), (float) a_2.b(18.0f - angle, firstRadius, centerY));
            drawPath9.moveTo((float) a_2.a(54.0f + angle, firstRadius, centerX), (float) a_2.b(54.0f + angle, firstRadius, centerY));
            drawPath10.moveTo((float) a_2.a(54.0f - angle, firstRadius, centerX), (float) a_2.b(54.0f - angle, firstRadius, centerY));
            drawPath11.moveTo((float) a_2.a(90.0f + angle, firstRadius, centerX), (float) a_2.b(90.0f + angle, firstRadius, centerY));
            drawPath12.moveTo((float) a_2.a(90.0f - angle, firstRadius, centerX), (float) a_2.b(90.0f - angle, firstRadius, centerY));
            drawPath13.moveTo((float) a_2.a(126.0f + angle, firstRadius, centerX), (float) a_2.b(126.0f + angle, firstRadius, centerY));
            drawPath14.moveTo((float) a_2.a(126.0f - angle, firstRadius, centerX), (float) a_2.b(126.0f - angle, firstRadius, centerY));
            drawPath15.moveTo((float) a_2.a(162.0f + angle, firstRadius, centerX), (float) a_2.b(162.0f + angle, firstRadius, centerY));
            drawPath16.moveTo((float) a_2.a(162.0f - angle, firstRadius, centerX), (float) a_2.b(162.0f - angle, firstRadius, centerY));
            drawPath17.moveTo((float) a_2.a(198.0f + angle, firstRadius, centerX), (float) a_2.b(198.0f + angle, firstRadius, centerY));
            drawPath18.moveTo((float) a_2.a(198.0f - angle, firstRadius, centerX), (float) a_2.b(198.0f - angle, firstRadius, centerY));
            drawPath19.moveTo((float) a_2.a(234.0f + angle, firstRadius, centerX), (float) a_2.b(234.0f + angle, firstRadius, centerY));
            drawPath20.moveTo((float) a_2.a(234.0f - angle, firstRadius, centerX), (float) a_2.b(234.0f - angle, firstRadius, centerY));
        }
    }
    /**
     * Holds twelve paths that are always started together, one per 30-degree slot around (centerX,
     * centerY), so a single touch yields twelve matching starting points.
     *
     * Slot order: drawPath/drawPath2 take 270 plus/minus the offset, 3/4 take 330, 5/6 take 30,
     * 7/8 take 90, 9/10 take 150 and 11/12 take 210. Each branch below relies on this order to
     * pick the path that receives the raw touch.
     *
     * All radii and angles are measured from this point. It stays at 0,0 until assigned, and a
     * touch made before that is measured from the view's corner.
     */


    // Starts all twelve paths at the touch point and its mirrored copies around the center,
    // using the touch angle to find which sector holds the actual point.
    private void setFirstPointNine(float x, float y, float angle) {
        float pivotX, pivotY;
        double radius;

        // Only the distance from the center matters, so each side of the center gives the same
        // positive difference.
        if (centerX >= x) pivotX = centerX - x;
        else pivotX = x - centerX;

        if (centerY >= y) pivotY = centerY - y;
        else pivotY = y - centerY;


        // Distance from touch to center. For example, center (100,100) and touch (130,140) give
        // differences 30 and 40, so radius is 50. Every mirrored copy gets this same radius.
        radius = Math.sqrt((pivotX * pivotX) + (pivotY * pivotY));

        // Each branch covers a half-open 30-degree range, and together they cover 0 up to but not
        // including 360. An angle below 0, at 360 or above, or NaN matches no branch, and no path
        // is moved. The offset is always the distance from angle to the slot angle that bounds the
        // range (270, 330, 30, 90, 150, 210), so it stays between 0 and 30.
        if (angle >= 270 && angle < 300) {

            // Measured forward from 270. For example, angle 285 gives offset 15, so drawPath's
            // slot 270+15 is the touch itself, and the others start at 255, 345, 315, 45, 15 and
            // so on.
            float angleRan = angle - 270;

            // The touched path gets the exact finger coordinates rather than a recomputed point,
            // so the stroke that is drawn starts where the finger is.
            drawPath.moveTo(x, y);
            drawPath2.moveTo((float) (a_2.a(270 - angleRan, radius, centerX)), (float) (a_2.b(270 - angleRan, radius, centerY)));
            drawPath3.moveTo((float) (a_2.a(330 + angleRan, radius, centerX)), (float) (a_2.b(330 + angleRan, radius, centerY)));
            drawPath4.moveTo((float) (a_2.a(330 - angleRan, radius, centerX)), (float) (a_2.b(330 - angleRan, radius, centerY)));
            drawPath5.moveTo((float) (a_2.a(30 + angleRan, radius, centerX)), (float) (a_2.b(30 + angleRan, radius, centerY)));
            drawPath6.moveTo((float) (a_2.a(30 - angleRan, radius, centerX)), (float) (a_2.b(30 - angleRan, radius, centerY)));
            drawPath7.moveTo((float) (a_2.a(90 + angleRan, radius, centerX)), (float) (a_2.b(90 + angleRan, radius, centerY)));
            drawPath8.moveTo((float) (a_2.a(90 - angleRan, radius, centerX)), (float) (a_2.b(90 - angleRan, radius, centerY)));
            drawPath9.moveTo((float) (a_2.a(150 + angleRan, radius, centerX)), (float) (a_2.b(150 + angleRan, radius, centerY)));
            drawPath10.moveTo((float) (a_2.a(150 - angleRan, radius, centerX)), (float) (a_2.b(150 - angleRan, radius, centerY)));
            drawPath11.moveTo((float) (a_2.a(210 + angleRan, radius, centerX)), (float) (a_2.b(210 + angleRan, radius, centerY)));
            drawPath12.moveTo((float) (a_2.a(210 - angleRan, radius, centerX)), (float) (a_2.b(210 - angleRan, radius, centerY)));

        } else if (angle >= 300 && angle < 330) {
            // Measured backward from 330, because this range lies below that slot angle. For
            // example, angle 315 gives offset 15, and drawPath4's slot 330-15 equals the angle.
            float angleRan1 = 330 - angle;

            drawPath.moveTo((float) (a_2.a(270 + angleRan1, radius, centerX)), (float) (a_2.b(270 + angleRan1, radius, centerY)));
            drawPath2.moveTo((float) (a_2.a(270 - angleRan1, radius, centerX)), (float) (a_2.b(270 - angleRan1, radius, centerY)));
            drawPath3.moveTo((float) (a_2.a(330 + angleRan1, radius, centerX)), (float) (a_2.b(330 + angleRan1, radius, centerY)));

            // drawPath4 is the path whose slot (330 minus offset) lands on angle in this range.
            drawPath4.moveTo(x, y);
            drawPath5.moveTo((float) (a_2.a(30 + angleRan1, radius, centerX)), (float) (a_2.b(30 + angleRan1, radius, centerY)));
            drawPath6.moveTo((float) (a_2.a(30 - angleRan1, radius, centerX)), (float) (a_2.b(30 - angleRan1, radius, centerY)));
            drawPath7.moveTo((float) (a_2.a(90 + angleRan1, radius, centerX)), (float) (a_2.b(90 + angleRan1, radius, centerY)));
            drawPath8.moveTo((float) (a_2.a(90 - angleRan1, radius, centerX)), (float) (a_2.b(90 - angleRan1, radius, centerY)));
            drawPath9.moveTo((float) (a_2.a(150 + angleRan1, radius, centerX)), (float) (a_2.b(150 + angleRan1, radius, centerY)));
            drawPath10.moveTo((float) (a_2.a(150 - angleRan1, radius, centerX)), (float) (a_2.b(150 - angleRan1, radius, centerY)));
            drawPath11.moveTo((float) (a_2.a(210 + angleRan1, radius, centerX)), (float) (a_2.b(210 + angleRan1, radius, centerY)));
            drawPath12.moveTo((float) (a_2.a(210 - angleRan1, radius, centerX)), (float) (a_2.b(210 - angleRan1, radius, centerY)));

        } else if (angle >= 330 && angle < 360) {
            // At angle 330 the offset is 0, so drawPath3 and drawPath4 share a slot angle. The
            // same happens at every multiple of 30.
            float angleRan2 = angle - 330;

            drawPath.moveTo((float) (a_2.a(270 + angleRan2, radius, centerX)), (float) (a_2.b(270 + angleRan2, radius, centerY)));
            drawPath2.moveTo((float) (a_2.a(270 - angleRan2, radius, centerX)), (float) (a_2.b(270 - angleRan2, radius, centerY)));
            drawPath3.moveTo(x, y);
            drawPath4.moveTo((float) (a_2.a(330 - angleRan2, radius, centerX)), (float) (a_2.b(330 - angleRan2, radius, centerY)));
            drawPath5.moveTo((float) (a_2.a(30 + angleRan2, radius, centerX)), (float) (a_2.b(30 + angleRan2, radius, centerY)));
            drawPath6.moveTo((float) (a_2.a(30 - angleRan2, radius, centerX)), (float) (a_2.b(30 - angleRan2, radius, centerY)));
            drawPath7.moveTo((float) (a_2.a(90 + angleRan2, radius, centerX)), (float) (a_2.b(90 + angleRan2, radius, centerY)));
            drawPath8.moveTo((float) (a_2.a(90 - angleRan2, radius, centerX)), (float) (a_2.b(90 - angleRan2, radius, centerY)));
            drawPath9.moveTo((float) (a_2.a(150 + angleRan2, radius, centerX)), (float) (a_2.b(150 + angleRan2, radius, centerY)));
            drawPath10.moveTo((float) (a_2.a(150 - angleRan2, radius, centerX)), (float) (a_2.b(150 - angleRan2, radius, centerY)));
            drawPath11.moveTo((float) (a_2.a(210 + angleRan2, radius, centerX)), (float) (a_2.b(210 + angleRan2, radius, centerY)));
            drawPath12.moveTo((float) (a_2.a(210 - angleRan2, radius, centerX)), (float) (a_2.b(210 - angleRan2, radius, centerY)));

        } else if (angle >= 0 && angle < 30) {
            // Measured backward from 30, so 30-angleRan3 equals angle. Angle 0 gives offset 30,
            // the largest value any branch produces.
            float angleRan3 = 30 - angle;

            drawPath.moveTo((float) (a_2.a(270 + angleRan3, radius, centerX)), (float) (a_2.b(270 + angleRan3, radius, centerY)));
            drawPath2.moveTo((float) (a_2.a(270 - angleRan3, radius, centerX)), (float) (a_2.b(270 - angleRan3, radius, centerY)));
            drawPath3.moveTo((float) (a_2.a(330 + angleRan3, radius, centerX)), (float) (a_2.b(330 + angleRan3, radius, centerY)));
            drawPath4.moveTo((float) (a_2.a(330 - angleRan3, radius, centerX)), (float) (a_2.b(330 - angleRan3, radius, centerY)));
            drawPath5.moveTo((float) (a_2.a(30 + angleRan3, radius, centerX)), (float) (a_2.b(30 + angleRan3, radius, centerY)));

            // drawPath6 (slot 30 minus offset) is the path that lands on angle here.
            drawPath6.moveTo(x, y);
            drawPath7.moveTo((float) (a_2.a(90 + angleRan3, radius, centerX)), (float) (a_2.b(90 + angleRan3, radius, centerY)));
            drawPath8.moveTo((float) (a_2.a(90 - angleRan3, radius, centerX)), (float) (a_2.b(90 - angleRan3, radius, centerY)));
            drawPath9.moveTo((float) (a_2.a(150 + angleRan3, radius, centerX)), (float) (a_2.b(150 + angleRan3, radius, centerY)));
            drawPath10.moveTo((float) (a_2.a(150 - angleRan3, radius, centerX)), (float) (a_2.b(150 - angleRan3, radius, centerY)));
            drawPath11.moveTo((float) (a_2.a(210 + angleRan3, radius, centerX)), (float) (a_2.b(210 + angleRan3, radius, centerY)));
            drawPath12.moveTo((float) (a_2.a(210 - angleRan3, radius, centerX)), (float) (a_2.b(210 - angleRan3, radius, centerY)));

        } else if (angle >= 30 && angle < 60) {
            // For example, angle 45 gives offset 15, and drawPath5's slot 30+15 is the touch.
            float angleRan4 = angle - 30;

            drawPath.moveTo((float) (a_2.a(270 + angleRan4, radius, centerX)), (float) (a_2.b(270 + angleRan4, radius, centerY)));
            drawPath2.moveTo((float) (a_2.a(270 - angleRan4, radius, centerX)), (float) (a_2.b(270 - angleRan4, radius, centerY)));
            drawPath3.moveTo((float) (a_2.a(330 + angleRan4, radius, centerX)), (float) (a_2.b(330 + angleRan4, radius, centerY)));
            drawPath4.moveTo((float) (a_2.a(330 - angleRan4, radius, centerX)), (float) (a_2.b(330 - angleRan4, radius, centerY)));

            drawPath5.moveTo(x, y);

            drawPath6.moveTo((float) (a_2.a(30 - angleRan4, radius, centerX)), (float) (a_2.b(30 - angleRan4, radius, centerY)));
            drawPath7.moveTo((float) (a_2.a(90 + angleRan4, radius, centerX)), (float) (a_2.b(90 + angleRan4, radius, centerY)));
            drawPath8.moveTo((float) (a_2.a(90 - angleRan4, radius, centerX)), (float) (a_2.b(90 - angleRan4, radius, centerY)));
            drawPath9.moveTo((float) (a_2.a(150 + angleRan4, radius, centerX)), (float) (a_2.b(150 + angleRan4, radius, centerY)));
            drawPath10.moveTo((float) (a_2.a(150 - angleRan4, radius, centerX)), (float) (a_2.b(150 - angleRan4, radius, centerY)));
            drawPath11.moveTo((float) (a_2.a(210 + angleRan4, radius, centerX)), (float) (a_2.b(210 + angleRan4, radius, centerY)));
            drawPath12.moveTo((float) (a_2.a(210 - angleRan4, radius, centerX)), (float) (a_2.b(210 - angleRan4, radius, centerY)));

        } else if (angle >= 60 && angle < 90) {
            // Backward from 90. Angle 75 gives offset 15, and drawPath8's slot 90-15 is the touch.
            float angleRan5 = 90 - angle;

            drawPath.moveTo((float) (a_2.a(270 + angleRan5, radius, centerX)), (float) (a_2.b(270 + angleRan5, radius, centerY)));
            drawPath2.moveTo((float) (a_2.a(270 - angleRan5, radius, centerX)), (float) (a_2.b(270 - angleRan5, radius, centerY)));
            drawPath3.moveTo((float) (a_2.a(330 + angleRan5, radius, centerX)), (float) (a_2.b(330 + angleRan5, radius, centerY)));
            drawPath4.moveTo((float) (a_2.a(330 - angleRan5, radius, centerX)), (float) (a_2.b(330 - angleRan5, radius, centerY)));
            drawPath5.moveTo((float) (a_2.a(30 + angleRan5, radius, centerX)), (float) (a_2.b(30 + angleRan5, radius, centerY)));
            drawPath6.moveTo((float) (a_2.a(30 - angleRan5, radius, centerX)), (float) (a_2.b(30 - angleRan5, radius, centerY)));

            drawPath7.moveTo((float) (a_2.a(90 + angleRan5, radius, centerX)), (float) (a_2.b(90 + angleRan5, radius, centerY)));
            // drawPath8 takes the touch, so its slot angle is not passed to a_2 in this range.
            drawPath8.moveTo(x, y);

            drawPath9.moveTo((float) (a_2.a(150 + angleRan5, radius, centerX)), (float) (a_2.b(150 + angleRan5, radius, centerY)));
            drawPath10.moveTo((float) (a_2.a(150 - angleRan5, radius, centerX)), (float) (a_2.b(150 - angleRan5, radius, centerY)));
            drawPath11.moveTo((float) (a_2.a(210 + angleRan5, radius, centerX)), (float) (a_2.b(210 + angleRan5, radius, centerY)));
            drawPath12.moveTo((float) (a_2.a(210 - angleRan5, radius, centerX)), (float) (a_2.b(210 - angleRan5, radius, centerY)));

        } else if (angle >= 90 && angle < 120) {
            // Forward from 90, so drawPath7's slot 90 plus offset equals angle.
            float angleRan6 = angle - 90;

            drawPath.moveTo((float) (a_2.a(270 + angleRan6, radius, centerX)), (float) (a_2.b(270 + angleRan6, radius, centerY)));
            drawPath2.moveTo((float) (a_2.a(270 - angleRan6, radius, centerX)), (float) (a_2.b(270 - angleRan6, radius, centerY)));
            drawPath3.moveTo((float) (a_2.a(330 + angleRan6, radius, centerX)), (float) (a_2.b(330 + angleRan6, radius, centerY)));
            drawPath4.moveTo((float) (a_2.a(330 - angleRan6, radius, centerX)), (float) (a_2.b(330 - angleRan6, radius, centerY)));
            drawPath5.moveTo((float) (a_2.a(30 + angleRan6, radius, centerX)), (float) (a_2.b(30 + angleRan6, radius, centerY)));
            drawPath6.moveTo((float) (a_2.a(30 - angleRan6, radius, centerX)), (float) (a_2.b(30 - angleRan6, radius, centerY)));

            drawPath7.moveTo(x, y);

            drawPath8.moveTo((float) (a_2.a(90 - angleRan6, radius, centerX)), (float) (a_2.b(90 - angleRan6, radius, centerY)));
            drawPath9.moveTo((float) (a_2.a(150 + angleRan6, radius, centerX)), (float) (a_2.b(150 + angleRan6, radius, centerY)));
            drawPath10.moveTo((float) (a_2.a(150 - angleRan6, radius, centerX)), (float) (a_2.b(150 - angleRan6, radius, centerY)));
            drawPath11.moveTo((float) (a_2.a(210 + angleRan6, radius, centerX)), (float) (a_2.b(210 + angleRan6, radius, centerY)));
            drawPath12.moveTo((float) (a_2.a(210 - angleRan6, radius, centerX)), (float) (a_2.b(210 - angleRan6, radius, centerY)));
        } else if (angle >= 120 && angle < 150) {
            // Backward from 150, so drawPath10's slot 150 minus offset equals angle.
            float angleRan7 = 150 - angle;

            drawPath.moveTo((float) (a_2.a(270 + angleRan7, radius, centerX)), (float) (a_2.b(270 + angleRan7, radius, centerY)));
            drawPath2.moveTo((float) (a_2.a(270 - angleRan7, radius, centerX)), (float) (a_2.b(270 - angleRan7, radius, centerY)));
            drawPath3.moveTo((float) (a_2.a(330 + angleRan7, radius, centerX)), (float) (a_2.b(330 + angleRan7, radius, centerY)));
            drawPath4.moveTo((float) (a_2.a(330 - angleRan7, radius, centerX)), (float) (a_2.b(330 - angleRan7, radius, centerY)));
            drawPath5.moveTo((float) (a_2.a(30 + angleRan7, radius, centerX)), (float) (a_2.b(30 + angleRan7, radius, centerY)));
            drawPath6.moveTo((float) (a_2.a(30 - angleRan7, radius, centerX)), (float) (a_2.b(30 - angleRan7, radius, centerY)));
            drawPath7.moveTo((float) (a_2.a(90 + angleRan7, radius, centerX)), (float) (a_2.b(90 + angleRan7, radius, centerY)));
            drawPath8.moveTo((float) (a_2.a(90 - angleRan7, radius, centerX)), (float) (a_2.b(90 - angleRan7, radius, centerY)));
            drawPath9.moveTo((float) (a_2.a(150 + angleRan7, radius, centerX)), (float) (a_2.b(150 + angleRan7, radius, centerY)));

            drawPath10.moveTo(x, y);
            drawPath11.moveTo((float) (a_2.a(210 + angleRan7, radius, centerX)), (float) (a_2.b(210 + angleRan7, radius, centerY)));
            drawPath12.moveTo((float) (a_2.a(210 - angleRan7, radius, centerX)), (float) (a_2.b(210 - angleRan7, radius, centerY)));

        } else if (angle >= 150 && angle < 180) {
            // Forward from 150, so drawPath9's slot equals angle.
            float angleRan8 = angle - 150;

            drawPath.moveTo((float) (a_2.a(270 + angleRan8, radius, centerX)), (float) (a_2.b(270 + angleRan8, radius, centerY)));
            drawPath2.moveTo((float) (a_2.a(270 - angleRan8, radius, centerX)), (float) (a_2.b(270 - angleRan8, radius, centerY)));
            drawPath3.moveTo((float) (a_2.a(330 + angleRan8, radius, centerX)), (float) (a_2.b(330 + angleRan8, radius, centerY)));
            drawPath4.moveTo((float) (a_2.a(330 - angleRan8, radius, centerX)), (float) (a_2.b(330 - angleRan8, radius, centerY)));
            drawPath5.moveTo((float) (a_2.a(30 + angleRan8, radius, centerX)), (float) (a_2.b(30 + angleRan8, radius, centerY)));
            drawPath6.moveTo((float) (a_2.a(30 - angleRan8, radius, centerX)), (float) (a_2.b(30 - angleRan8, radius, centerY)));
            drawPath7.moveTo((float) (a_2.a(90 + angleRan8, radius, centerX)), (float) (a_2.b(90 + angleRan8, radius, centerY)));
            drawPath8.moveTo((float) (a_2.a(90 - angleRan8, radius, centerX)), (float) (a_2.b(90 - angleRan8, radius, centerY)));

            drawPath9.moveTo(x, y);
            drawPath10.moveTo((float) (a_2.a(150 - angleRan8, radius, centerX)), (float) (a_2.b(150 - angleRan8, radius, centerY)));
            drawPath11.moveTo((float) (a_2.a(210 + angleRan8, radius, centerX)), (float) (a_2.b(210 + angleRan8, radius, centerY)));
            drawPath12.moveTo((float) (a_2.a(210 - angleRan8, radius, centerX)), (float) (a_2.b(210 - angleRan8, radius, centerY)));
        } else if (angle >= 180 && angle < 210) {
            // Backward from 210, so drawPath12's slot 210 minus offset equals angle. Angle 180
            // gives offset 30 and puts drawPath7's slot (90+30) and drawPath12's slot (210-30) at
            // 120 and 180 respectively.
            float angleRan9 = 210 - angle;

            drawPath.moveTo((float) (a_2.a(270 + angleRan9, radius, centerX)), (float) (a_2.b(270 + angleRan9, radius, centerY)));
            drawPath2.moveTo((float) (a_2.a(270 - angleRan9, radius, centerX)), (float) (a_2.b(270 - angleRan9, radius, centerY)));
            drawPath3.moveTo((float) (a_2.a(330 + angleRan9, radius, centerX)), (float) (a_2.b(330 + angleRan9, radius, centerY)));
            drawPath4.moveTo((float) (a_2.a(330 - angleRan9, radius, centerX)), (float) (a_2.b(330 - angleRan9, radius, centerY)));
            drawPath5.moveTo((float) (a_2.a(30 + angleRan9, radius, centerX)), (float) (a_2.b(30 + angleRan9, radius, centerY)));
            drawPath6.moveTo((float) (a_2.a(30 - angleRan9, radius, centerX)), (float) (a_2.b(30 - angleRan9, radius, centerY)));
            drawPath7.moveTo((float) (a_2.a(90 + angleRan9, radius, centerX)), (float) (a_2.b(90 + angleRan9, radius, centerY)));
            drawPath8.moveTo((float) (a_2.a(90 - angleRan9, radius, centerX)), (float) (a_2.b(90 - angleRan9, radius, centerY)));
            drawPath9.moveTo((float) (a_2.a(150 + angleRan9, radius, centerX)), (float) (a_2.b(150 + angleRan9, radius, centerY)));
            drawPath10.moveTo((float) (a_2.a(150 - angleRan9, radius, centerX)), (float) (a_2.b(150 - angleRan9, radius, centerY)));

            drawPath11.moveTo((float) (a_2.a(210 + angleRan9, radius, centerX)), (float) (a_2.b(210 + angleRan9, radius, centerY)));
            // The last path takes the touch here, so every other slot, including 210 plus offset,
            // is still computed.
            drawPath12.moveTo(x, y);
        } else if (angle >= 210 && angle < 240) {

            // Forward from 210, so drawPath11's slot equals angle.
            float angleRan10 = angle - 210;

            drawPath.moveTo((float) (a_2.a(270 + angleRan10, radius, centerX)), (float) (a_2.b(270 + angleRan10, radius, centerY)));
            drawPath2.moveTo((float) (a_2.a(270 - angleRan10, radius, centerX)), (float) (a_2.b(270 - angleRan10, radius, centerY)));
            drawPath3.moveTo((float) (a_2.a(330 + angleRan10, radius, centerX)), (float) (a_2.b(330 + angleRan10, radius, centerY)));
            drawPath4.moveTo((float) (a_2.a(330 - angleRan10, radius, centerX)), (float) (a_2.b(330 - angleRan10, radius, centerY)));
            drawPath5.moveTo((float) (a_2.a(30 + angleRan10, radius, centerX)), (float) (a_2.b(30 + angleRan10, radius, centerY)));
            drawPath6.moveTo((float) (a_2.a(30 - angleRan10, radius, centerX)), (float) (a_2.b(30 - angleRan10, radius, centerY)));
            drawPath7.moveTo((float) (a_2.a(90 + angleRan10, radius, centerX)), (float) (a_2.b(90 + angleRan10, radius, centerY)));
            drawPath8.moveTo((float) (a_2.a(90 - angleRan10, radius, centerX)), (float) (a_2.b(90 - angleRan10, radius, centerY)));
            drawPath9.moveTo((float) (a_2.a(150 + angleRan10, radius, centerX)), (float) (a_2.b(150 + angleRan10, radius, centerY)));
            drawPath10.moveTo((float) (a_2.a(150 - angleRan10, radius, centerX)), (float) (a_2.b(150 - angleRan10, radius, centerY)));

            drawPath11.moveTo(x, y);
            drawPath12.moveTo((float) (a_2.a(210 - angleRan10, radius, centerX)), (float) (a_2.b(210 - angleRan10, radius, centerY)));

        } else if (angle >= 240 && angle < 270) {
            // Backward from 270, so drawPath2's slot 270 minus offset equals angle. This range is
            // the one just before the first branch, which is why drawPath2 rather than drawPath
            // takes the touch.
            float angleRan11 = 270 - angle;

            drawPath.moveTo((float) (a_2.a(270 + angleRan11, radius, centerX)), (float) (a_2.b(270 + angleRan11, radius, centerY)));
            // Only drawPath2 gets the raw point in this range, while drawPath still gets its
            // computed slot at 270 plus offset.
            drawPath2.moveTo(x, y);
            drawPath3.moveTo((float) (a_2.a(330 + angleRan11, radius, centerX)), (float) (a_2.b(330 + angleRan11, radius, centerY)));
            drawPath4.moveTo((float) (a_2.a(330 - angleRan11, radius, centerX)), (float) (a_2.b(330 - angleRan11, radius, centerY)));
            drawPath5.moveTo((float) (a_2.a(30 + angleRan11, radius, centerX)), (float) (a_2.b(30 + angleRan11, radius, centerY)));
            drawPath6.moveTo((float) (a_2.a(30 - angleRan11, radius, centerX)), (float) (a_2.b(30 - angleRan11, radius, centerY)));
            drawPath7.moveTo((float) (a_2.a(90 + angleRan11, radius, centerX)), (float) (a_2.b(90 + angleRan11, radius, centerY)));
            drawPath8.moveTo((float) (a_2.a(90 - angleRan11, radius, centerX)), (float) (a_2.b(90 - angleRan11, radius, centerY)));
            drawPath9.moveTo((float) (a_2.a(150 + angleRan11, radius, centerX)), (float) (a_2.b(150 + angleRan11, radius, centerY)));
            drawPath10.moveTo((float) (a_2.a(150 - angleRan11, radius, centerX)), (float) (a_2.b(150 - angleRan11, radius, centerY)));
            drawPath11.moveTo((float) (a_2.a(210 + angleRan11, radius, centerX)), (float) (a_2.b(210 + angleRan11, radius, centerY)));
            drawPath12.moveTo((float) (a_2.a(210 - angleRan11, radius, centerX)), (float) (a_2.b(210 - angleRan11, radius, centerY)));
        }
    }

    /**
     * Twelve paths, one per 30 degree slot around the centre. Their base slot angles run 270, 300,
     * 330, 0, 30 and on up to 240, from drawPath through drawPath12, so drawPath4 is the 0 slot.
     * All twelve must be non-null whenever setFirstPointNineteen runs, because each one gets a
     * moveTo.
     *
     * Centre of the symmetry. Every start point lies at the touch point's distance from here, and
     * both values are 0 until assigned.
     *
     * Start of the 30 degree sector that the last touch fell in, as set by setFirstPointNineteen.
     */


    // Starts each of the twelve paths at the touch point rotated around the centre in
    // 30 degree steps, choosing which path gets the touch point itself from the given angle.
    private void setFirstPointNineteen(float x, float y, float rotation) {
        float distanceFromLeftRight, distanceFromTopBottom;
        double dd;
        // The four branches only choose the subtraction order so that both distances come out
        // non-negative. A touch exactly level with the centre falls into a centerX >= x or centerY
        // >= y branch and gives 0 for that axis.
        if (centerX >= x && !(centerY >= y)) {
            distanceFromLeftRight = centerX - x;
            distanceFromTopBottom = y - centerY;
        } else if (centerX >= x && centerY >= y) {
            distanceFromLeftRight = centerX - x;
            distanceFromTopBottom = centerY - y;
        } else if (centerX < x && centerY >= y) {
            distanceFromLeftRight = x - centerX;
            distanceFromTopBottom = centerY - y;
        } else {
            distanceFromLeftRight = x - centerX;
            distanceFromTopBottom = y - centerY;
        }
        // This radius is shared by all twelve paths. For example, centre (100, 100) and touch
        // (130, 60) give distances 30 and 40, so dd is 50.
        dd = Math.sqrt((distanceFromTopBottom * distanceFromTopBottom) + (distanceFromLeftRight * distanceFromLeftRight));

        // Each branch below covers a half-open 30 degree sector that includes its lower bound. The
        // raw touch point goes to the path whose base slot opens that sector, and the other eleven
        // get their base angle plus the offset into the sector. The sectors do not overlap, so the
        // order of these checks does not change which branch runs.
        if (rotation >= 270 && rotation < 300) {
            // Offset into the sector, from 0 up to but not including 30. For example, rotation 285
            // gives 15, so drawPath2 starts at angle 315 and drawPath4 at 15. Base plus offset
            // always stays below 360, because the largest base is 330.
            float fixedAngle = rotation - 270;
            seventhShapeAngle = 270;
            // The path that matches the current sector takes the touch coordinates themselves
            // instead of a point passed through a_2.
            drawPath.moveTo(x, y);
            // Each slot passes the same angle and dd to both a_2.a and a_2.b, paired with centerX
            // and centerY respectively. The results are cast to float for Path.moveTo.
            drawPath2.moveTo((float) a_2.a((300 + fixedAngle), dd, centerX), (float) a_2.b((300 + fixedAngle), dd, centerY));
            drawPath3.moveTo((float) a_2.a((330 + fixedAngle), dd, centerX), (float) a_2.b((330 + fixedAngle), dd, centerY));
            // The 0 slot is passed the bare offset with no base added.
            drawPath4.moveTo((float) a_2.a(fixedAngle, dd, centerX), (float) a_2.b(fixedAngle, dd, centerY));
            drawPath5.moveTo((float) a_2.a((30 + fixedAngle), dd, centerX), (float) a_2.b((30 + fixedAngle), dd, centerY));
            drawPath6.moveTo((float) a_2.a((60 + fixedAngle), dd, centerX), (float) a_2.b((60 + fixedAngle), dd, centerY));
            drawPath7.moveTo((float) a_2.a((90 + fixedAngle), dd, centerX), (float) a_2.b((90 + fixedAngle), dd, centerY));
            drawPath8.moveTo((float) a_2.a((120 + fixedAngle), dd, centerX), (float) a_2.b((120 + fixedAngle), dd, centerY));
            drawPath9.moveTo((float) a_2.a((150 + fixedAngle), dd, centerX), (float) a_2.b((150 + fixedAngle), dd, centerY));
            drawPath10.moveTo((float) a_2.a((180 + fixedAngle), dd, centerX), (float) a_2.b((180 + fixedAngle), dd, centerY));
            drawPath11.moveTo((float) a_2.a((210 + fixedAngle), dd, centerX), (float) a_2.b((210 + fixedAngle), dd, centerY));
            drawPath12.moveTo((float) a_2.a((240 + fixedAngle), dd, centerX), (float) a_2.b((240 + fixedAngle), dd, centerY));
        } else if (rotation >= 300 && rotation < 330) {
            float fixedAngle = rotation - 300;
            seventhShapeAngle = 300;
            // In this sector drawPath gets an angle from 270 to just under 300, and the touch
            // point moves to drawPath2.
            drawPath.moveTo((float) a_2.a(270 + fixedAngle, dd, centerX), (float) a_2.b(270 + fixedAngle, dd, centerY));
            drawPath2.moveTo(x, y);
            drawPath3.moveTo((float) a_2.a((330 + fixedAngle), dd, centerX), (float) a_2.b((330 + fixedAngle), dd, centerY));
            drawPath4.moveTo((float) a_2.a(fixedAngle, dd, centerX), (float) a_2.b(fixedAngle, dd, centerY));
            drawPath5.moveTo((float) a_2.a((30 + fixedAngle), dd, centerX), (float) a_2.b((30 + fixedAngle), dd, centerY));
            drawPath6.moveTo((float) a_2.a((60 + fixedAngle), dd, centerX), (float) a_2.b((60 + fixedAngle), dd, centerY));
            drawPath7.moveTo((float) a_2.a((90 + fixedAngle), dd, centerX), (float) a_2.b((90 + fixedAngle), dd, centerY));
            drawPath8.moveTo((float) a_2.a((120 + fixedAngle), dd, centerX), (float) a_2.b((120 + fixedAngle), dd, centerY));
            drawPath9.moveTo((float) a_2.a((150 + fixedAngle), dd, centerX), (float) a_2.b((150 + fixedAngle), dd, centerY));
            drawPath10.moveTo((float) a_2.a((180 + fixedAngle), dd, centerX), (float) a_2.b((180 + fixedAngle), dd, centerY));
            drawPath11.moveTo((float) a_2.a((210 + fixedAngle), dd, centerX), (float) a_2.b((210 + fixedAngle), dd, centerY));
            drawPath12.moveTo((float) a_2.a((240 + fixedAngle), dd, centerX), (float) a_2.b((240 + fixedAngle), dd, centerY));
        } else if (rotation >= 330 && rotation < 360) {
            float fixedAngle = rotation - 330;
            seventhShapeAngle = 330;
            drawPath.moveTo((float) a_2.a((270 + fixedAngle), dd, centerX), (float) a_2.b((270 + fixedAngle), dd, centerY));
            drawPath2.moveTo((float) a_2.a((300 + fixedAngle), dd, centerX), (float) a_2.b((300 + fixedAngle), dd, centerY));
            drawPath3.moveTo(x, y);
            drawPath4.moveTo((float) a_2.a(fixedAngle, dd, centerX), (float) a_2.b(fixedAngle, dd, centerY));
            drawPath5.moveTo((float) a_2.a((30 + fixedAngle), dd, centerX), (float) a_2.b((30 + fixedAngle), dd, centerY));
            drawPath6.moveTo((float) a_2.a((60 + fixedAngle), dd, centerX), (float) a_2.b((60 + fixedAngle), dd, centerY));
            drawPath7.moveTo((float) a_2.a((90 + fixedAngle), dd, centerX), (float) a_2.b((90 + fixedAngle), dd, centerY));
            drawPath8.moveTo((float) a_2.a((120 + fixedAngle), dd, centerX), (float) a_2.b((120 + fixedAngle), dd, centerY));
            drawPath9.moveTo((float) a_2.a((150 + fixedAngle), dd, centerX), (float) a_2.b((150 + fixedAngle), dd, centerY));
            drawPath10.moveTo((float) a_2.a((180 + fixedAngle), dd, centerX), (float) a_2.b((180 + fixedAngle), dd, centerY));
            drawPath11.moveTo((float) a_2.a((210 + fixedAngle), dd, centerX), (float) a_2.b((210 + fixedAngle), dd, centerY));
            drawPath12.moveTo((float) a_2.a((240 + fixedAngle), dd, centerX), (float) a_2.b((240 + fixedAngle), dd, centerY));
        } else if (rotation >= 0 && rotation < 30) {
            seventhShapeAngle = 0;
            // moveTo opens a new contour in each path, so nothing joins an earlier end point to
            // these starts.
            drawPath.moveTo((float) a_2.a((270 + rotation), dd, centerX), (float) a_2.b((270 + rotation), dd, centerY));
            drawPath2.moveTo((float) a_2.a((300 + rotation), dd, centerX), (float) a_2.b((300 + rotation), dd, centerY));
            drawPath3.moveTo((float) a_2.a((330 + rotation), dd, centerX), (float) a_2.b((330 + rotation), dd, centerY));
            drawPath4.moveTo(x, y);
            drawPath5.moveTo((float) a_2.a((30 + rotation), dd, centerX), (float) a_2.b((30 + rotation), dd, centerY));
            drawPath6.moveTo((float) a_2.a((60 + rotation), dd, centerX), (float) a_2.b((60 + rotation), dd, centerY));
            drawPath7.moveTo((float) a_2.a((90 + rotation), dd, centerX), (float) a_2.b((90 + rotation), dd, centerY));
            drawPath8.moveTo((float) a_2.a((120 + rotation), dd, centerX), (float) a_2.b((120 + rotation), dd, centerY));
            drawPath9.moveTo((float) a_2.a((150 + rotation), dd, centerX), (float) a_2.b((150 + rotation), dd, centerY));
            drawPath10.moveTo((float) a_2.a((180 + rotation), dd, centerX), (float) a_2.b((180 + rotation), dd, centerY));
            drawPath11.moveTo((float) a_2.a((210 + rotation), dd, centerX), (float) a_2.b((210 + rotation), dd, centerY));
            drawPath12.moveTo((float) a_2.a((240 + rotation), dd, centerX), (float) a_2.b((240 + rotation), dd, centerY));
        } else if (rotation >= 60 && rotation < 90) {
            // For example, rotation 75 gives offset 15: drawPath6 gets the touch point, drawPath7
            // starts at 105 and drawPath at 285.
            float fixedAngle = rotation - 60;
            seventhShapeAngle = 60;
            drawPath.moveTo((float) a_2.a((270 + fixedAngle), dd, centerX), (float) a_2.b((270 + fixedAngle), dd, centerY));
            drawPath2.moveTo((float) a_2.a((300 + fixedAngle), dd, centerX), (float) a_2.b((300 + fixedAngle), dd, centerY));
            drawPath3.moveTo((float) a_2.a((330 + fixedAngle), dd, centerX), (float) a_2.b((330 + fixedAngle), dd, centerY));
            drawPath4.moveTo((float) a_2.a(fixedAngle, dd, centerX), (float) a_2.b(fixedAngle, dd, centerY));
            drawPath5.moveTo((float) a_2.a((30 + fixedAngle), dd, centerX), (float) a_2.b((30 + fixedAngle), dd, centerY));
            // The 60 slot belongs to drawPath6, so that path takes the raw touch here.
            drawPath6.moveTo(x, y);
            drawPath7.moveTo((float) a_2.a((90 + fixedAngle), dd, centerX), (float) a_2.b((90 + fixedAngle), dd, centerY));
            drawPath8.moveTo((float) a_2.a((120 + fixedAngle), dd, centerX), (float) a_2.b((120 + fixedAngle), dd, centerY));
            drawPath9.moveTo((float) a_2.a((150 + fixedAngle), dd, centerX), (float) a_2.b((150 + fixedAngle), dd, centerY));
            drawPath10.moveTo((float) a_2.a((180 + fixedAngle), dd, centerX), (float) a_2.b((180 + fixedAngle), dd, centerY));
            drawPath11.moveTo((float) a_2.a((210 + fixedAngle), dd, centerX), (float) a_2.b((210 + fixedAngle), dd, centerY));
            drawPath12.moveTo((float) a_2.a((240 + fixedAngle), dd, centerX), (float) a_2.b((240 + fixedAngle), dd, centerY));
        } else if (rotation >= 90 && rotation < 120) {
            float fixedAngle = rotation - 90;
            seventhShapeAngle = 90;
            drawPath.moveTo((float) a_2.a((270 + fixedAngle), dd, centerX), (float) a_2.b((270 + fixedAngle), dd, centerY));
            drawPath2.moveTo((float) a_2.a((300 + fixedAngle), dd, centerX), (float) a_2.b((300 + fixedAngle), dd, centerY));
            drawPath3.moveTo((float) a_2.a((330 + fixedAngle), dd, centerX), (float) a_2.b((330 + fixedAngle), dd, centerY));
            drawPath4.moveTo((float) a_2.a(fixedAngle, dd, centerX), (float) a_2.b(fixedAngle, dd, centerY));
            drawPath5.moveTo((float) a_2.a((30 + fixedAngle), dd, centerX), (float) a_2.b((30 + fixedAngle), dd, centerY));
            drawPath6.moveTo((float) a_2.a((60 + fixedAngle), dd, centerX), (float) a_2.b((60 + fixedAngle), dd, centerY));
            drawPath7.moveTo(x, y);
            drawPath8.moveTo((float) a_2.a((120 + fixedAngle), dd, centerX), (float) a_2.b((120 + fixedAngle), dd, centerY));
            drawPath9.moveTo((float) a_2.a((150 + fixedAngle), dd, centerX), (float) a_2.b((150 + fixedAngle), dd, centerY));
            drawPath10.moveTo((float) a_2.a((180 + fixedAngle), dd, centerX), (float) a_2.b((180 + fixedAngle), dd, centerY));
            drawPath11.moveTo((float) a_2.a((210 + fixedAngle), dd, centerX), (float) a_2.b((210 + fixedAngle), dd, centerY));
            drawPath12.moveTo((float) a_2.a((240 + fixedAngle), dd, centerX), (float) a_2.b((240 + fixedAngle), dd, centerY));
        } else if (rotation >= 120 && rotation < 150) {
            float fixedAngle = rotation - 120;
            seventhShapeAngle = 120;
            drawPath.moveTo((float) a_2.a((270 + fixedAngle), dd, centerX), (float) a_2.b((270 + fixedAngle), dd, centerY));
            drawPath2.moveTo((float) a_2.a((300 + fixedAngle), dd, centerX), (float) a_2.b((300 + fixedAngle), dd, centerY));
            drawPath3.moveTo((float) a_2.a((330 + fixedAngle), dd, centerX), (float) a_2.b((330 + fixedAngle), dd, centerY));
            drawPath4.moveTo((float) a_2.a(fixedAngle, dd, centerX), (float) a_2.b(fixedAngle, dd, centerY));
            drawPath5.moveTo((float) a_2.a((30 + fixedAngle), dd, centerX), (float) a_2.b((30 + fixedAngle), dd, centerY));
            drawPath6.moveTo((float) a_2.a((60 + fixedAngle), dd, centerX), (float) a_2.b((60 + fixedAngle), dd, centerY));
            drawPath7.moveTo((float) a_2.a((90 + fixedAngle), dd, centerX), (float) a_2.b((90 + fixedAngle), dd, centerY));
            drawPath8.moveTo(x, y);
            drawPath9.moveTo((float) a_2.a((150 + fixedAngle), dd, centerX), (float) a_2.b((150 + fixedAngle), dd, centerY));
            drawPath10.moveTo((float) a_2.a((180 + fixedAngle), dd, centerX), (float) a_2.b((180 + fixedAngle), dd, centerY));
            drawPath11.moveTo((float) a_2.a((210 + fixedAngle), dd, centerX), (float) a_2.b((210 + fixedAngle), dd, centerY));
            drawPath12.moveTo((float) a_2.a((240 + fixedAngle), dd, centerX), (float) a_2.b((240 + fixedAngle), dd, centerY));
        } else if (rotation >= 150 && rotation < 180) {
            float fixedAngle = rotation - 150;
            seventhShapeAngle = 150;
            drawPath.moveTo((float) a_2.a((270 + fixedAngle), dd, centerX), (float) a_2.b((270 + fixedAngle), dd, centerY));
            drawPath2.moveTo((float) a_2.a((300 + fixedAngle), dd, centerX), (float) a_2.b((300 + fixedAngle), dd, centerY));
            drawPath3.moveTo((float) a_2.a((330 + fixedAngle), dd, centerX), (float) a_2.b((330 + fixedAngle), dd, centerY));
            drawPath4.moveTo((float) a_2.a(fixedAngle, dd, centerX), (float) a_2.b(fixedAngle, dd, centerY));
            drawPath5.moveTo((float) a_2.a((30 + fixedAngle), dd, centerX), (float) a_2.b((30 + fixedAngle), dd, centerY));
            drawPath6.moveTo((float) a_2.a((60 + fixedAngle), dd, centerX), (float) a_2.b((60 + fixedAngle), dd, centerY));
            drawPath7.moveTo((float) a_2.a((90 + fixedAngle), dd, centerX), (float) a_2.b((90 + fixedAngle), dd, centerY));
            drawPath8.moveTo((float) a_2.a((120 + fixedAngle), dd, centerX), (float) a_2.b((120 + fixedAngle), dd, centerY));
            drawPath9.moveTo(x, y);
            drawPath10.moveTo((float) a_2.a((180 + fixedAngle), dd, centerX), (float) a_2.b((180 + fixedAngle), dd, centerY));
            drawPath11.moveTo((float) a_2.a((210 + fixedAngle), dd, centerX), (float) a_2.b((210 + fixedAngle), dd, centerY));
            drawPath12.moveTo((float) a_2.a((240 + fixedAngle), dd, centerX), (float) a_2.b((240 + fixedAngle), dd, centerY));
        } else if (rotation >= 180 && rotation < 210) {
            float fixedAngle = rotation - 180;
            seventhShapeAngle = 180;
            drawPath.moveTo((float) a_2.a((270 + fixedAngle), dd, centerX), (float) a_2.b((270 + fixedAngle), dd, centerY));
            drawPath2.moveTo((float) a_2.a((300 + fixedAngle), dd, centerX), (float) a_2.b((300 + fixedAngle), dd, centerY));
            drawPath3.moveTo((float) a_2.a((330 + fixedAngle), dd, centerX), (float) a_2.b((330 + fixedAngle), dd, centerY));
            drawPath4.moveTo((float) a_2.a(fixedAngle, dd, centerX), (float) a_2.b(fixedAngle, dd, centerY));
            drawPath5.moveTo((float) a_2.a((30 + fixedAngle), dd, centerX), (float) a_2.b((30 + fixedAngle), dd, centerY));
            drawPath6.moveTo((float) a_2.a((60 + fixedAngle), dd, centerX), (float) a_2.b((60 + fixedAngle), dd, centerY));
            drawPath7.moveTo((float) a_2.a((90 + fixedAngle), dd, centerX), (float) a_2.b((90 + fixedAngle), dd, centerY));
            drawPath8.moveTo((float) a_2.a((120 + fixedAngle), dd, centerX), (float) a_2.b((120 + fixedAngle), dd, centerY));
            drawPath9.moveTo((float) a_2.a((150 + fixedAngle), dd, centerX), (float) a_2.b((150 + fixedAngle), dd, centerY));
            drawPath10.moveTo(x, y);
            drawPath11.moveTo((float) a_2.a((210 + fixedAngle), dd, centerX), (float) a_2.b((210 + fixedAngle), dd, centerY));
            drawPath12.moveTo((float) a_2.a((240 + fixedAngle), dd, centerX), (float) a_2.b((240 + fixedAngle), dd, centerY));
        } else if (rotation >= 210 && rotation < 240) {
            float fixedAngle = rotation - 210;
            seventhShapeAngle = 210;
            drawPath.moveTo((float) a_2.a((270 + fixedAngle), dd, centerX), (float) a_2.b((270 + fixedAngle), dd, centerY));
            drawPath2.moveTo((float) a_2.a((300 + fixedAngle), dd, centerX), (float) a_2.b((300 + fixedAngle), dd, centerY));
            drawPath3.moveTo((float) a_2.a((330 + fixedAngle), dd, centerX), (float) a_2.b((330 + fixedAngle), dd, centerY));
            drawPath4.moveTo((float) a_2.a(fixedAngle, dd, centerX), (float) a_2.b(fixedAngle, dd, centerY));
            drawPath5.moveTo((float) a_2.a((30 + fixedAngle), dd, centerX), (float) a_2.b((30 + fixedAngle), dd, centerY));
            drawPath6.moveTo((float) a_2.a((60 + fixedAngle), dd, centerX), (float) a_2.b((60 + fixedAngle), dd, centerY));
            drawPath7.moveTo((float) a_2.a((90 + fixedAngle), dd, centerX), (float) a_2.b((90 + fixedAngle), dd, centerY));
            drawPath8.moveTo((float) a_2.a((120 + fixedAngle), dd, centerX), (float) a_2.b((120 + fixedAngle), dd, centerY));
            drawPath9.moveTo((float) a_2.a((150 + fixedAngle), dd, centerX), (float) a_2.b((150 + fixedAngle), dd, centerY));
            drawPath10.moveTo((float) a_2.a((180 + fixedAngle), dd, centerX), (float) a_2.b((180 + fixedAngle), dd, centerY));
            drawPath11.moveTo(x, y);
            drawPath12.moveTo((float) a_2.a((240 + fixedAngle), dd, centerX), (float) a_2.b((240 + fixedAngle), dd, centerY));
        } else if (rotation >= 240 && rotation < 270) {
            float fixedAngle = rotation - 240;
            seventhShapeAngle = 240;
            drawPath.moveTo((float) a_2.a((270 + fixedAngle), dd, centerX), (float) a_2.b((270 + fixedAngle), dd, centerY));
            drawPath2.moveTo((float) a_2.a((300 + fixedAngle), dd, centerX), (float) a_2.b((300 + fixedAngle), dd, centerY));
            drawPath3.moveTo((float) a_2.a((330 + fixedAngle), dd, centerX), (float) a_2.b((330 + fixedAngle), dd, centerY));
            drawPath4.moveTo((float) a_2.a(fixedAngle, dd, centerX), (float) a_2.b(fixedAngle, dd, centerY));
            drawPath5.moveTo((float) a_2.a((30 + fixedAngle), dd, centerX), (float) a_2.b((30 + fixedAngle), dd, centerY));
            drawPath6.moveTo((float) a_2.a((60 + fixedAngle), dd, centerX), (float) a_2.b((60 + fixedAngle), dd, centerY));
            drawPath7.moveTo((float) a_2.a((90 + fixedAngle), dd, centerX), (float) a_2.b((90 + fixedAngle), dd, centerY));
            drawPath8.moveTo((float) a_2.a((120 + fixedAngle), dd, centerX), (float) a_2.b((120 + fixedAngle), dd, centerY));
            drawPath9.moveTo((float) a_2.a((150 + fixedAngle), dd, centerX), (float) a_2.b((150 + fixedAngle), dd, centerY));
            drawPath10.moveTo((float) a_2.a((180 + fixedAngle), dd, centerX), (float) a_2.b((180 + fixedAngle), dd, centerY));
            drawPath11.moveTo((float) a_2.a((210 + fixedAngle), dd, centerX), (float) a_2.b((210 + fixedAngle), dd, centerY));
            drawPath12.moveTo(x, y);
        } else {
            float fixedAngle = rotation - 120;
            seventhShapeAngle = 120;
            drawPath.moveTo((float) a_2.a(270 + fixedAngle, dd, centerX), (float) a_2.b(270 + fixedAngle, dd, centerY));
            drawPath2.moveTo((float) a_2.a(300 + fixedAngle, dd, centerX), (float) a_2.b(300 + fixedAngle, dd, centerY));
            drawPath3.moveTo((float) a_2.a(330 + fixedAngle, dd, centerX), (float) a_2.b(330 + fixedAngle, dd, centerY));
            drawPath4.moveTo((float) a_2.a(fixedAngle, dd, centerX), (float) a_2.b(fixedAngle, dd, centerY));
            drawPath5.moveTo((float) a_2.a(30 + fixedAngle, dd, centerX), (float) a_2.b(30 + fixedAngle, dd, centerY));
            drawPath6.moveTo((float) a_2.a(60 + fixedAngle, dd, centerX), (float) a_2.b(60 + fixedAngle, dd, centerY));
            drawPath7.moveTo((float) a_2.a(90 + fixedAngle, dd, centerX), (float) a_2.b(90 + fixedAngle, dd, centerY));
            drawPath8.moveTo(x, y);
            drawPath9.moveTo((float) a_2.a(150 + fixedAngle, dd, centerX), (float) a_2.b(150 + fixedAngle, dd, centerY));
            drawPath10.moveTo((float) a_2.a(180 + fixedAngle, dd, centerX), (float) a_2.b(180 + fixedAngle, dd, centerY));
            drawPath11.moveTo((float) a_2.a(210 + fixedAngle, dd, centerX), (float) a_2.b(210 + fixedAngle, dd, centerY));
            drawPath12.moveTo((float) a_2.a(240 + fixedAngle, dd, centerX), (float) a_2.b(240 + fixedAngle, dd, centerY));
        }
    }

    /**
     * There is one path per mirrored copy of the stroke. Every path must be non-null before any
     * setFirstPoint method runs.
     *
     * halfW is the mirror line for setFirstPointOne. At 0, every touch with x > 0 takes the else
     * branch.
     *
     * centerX and centerY give the rotation centre for setFirstPointSeven.
     *
     * Mirrors the touch across the vertical line x = halfW. drawPath always gets the point at or
     * left of halfW, and drawPath2 gets the point at or right of it. For example, with halfW=100,
     * x=30 gives 30 and 170, and x=130 gives 70 and 130. When x equals halfW, both paths start at
     * the same point.
     */
    private void setFirstPointOne(float x, float y) {
        if (x <= halfW) {
            drawPath.moveTo(x, y);
            // a = halfW - x
            drawPath2.moveTo(halfW - x + halfW, y);
        } else {
            // a= x - halfW
            drawPath.moveTo(halfW - (x - halfW), y);
            drawPath2.moveTo(x, y);
        }

    }

    /**
     * The touch is copied into eight points around centerX/centerY, one start point per path. Only
     * r comes from x and y; angle is used as passed. Angles below 0 or above 360 match no branch,
     * so no path is moved.
     */
    private void setFirstPointSeven(float x, float y, float angle) {

        double r;
        float a;
        float b;
        // a and b are absolute distances from the centre on each axis. For example, with the
        // centre at (100,100) and a touch at (130,140), a=30, b=40 and r=50.
        if (centerX >= x) {
            a = centerX - x;
            if (centerY >= y) {
                b = centerY - y;
            } else {
                b = y - centerY;
            }
        } else {
            a = x - centerX;
            if (centerY >= y) {
                b = centerY - y;
            } else {
                b = y - centerY;
            }
        }

        // Calculate r
        double parsingResult = Math.sqrt(a * a + b * b);

        r = parsingResult;

        // Place the touched point on its own path and its mirrored copies on the other seven
        if (angle >= 0.0F && angle < 45.0F) {

            drawPath.moveTo(x, y);
            drawPath2.moveTo((float) a_2.a(-angle, r, centerX), (float) a_2.b(-angle, r, centerY));
            drawPath3.moveTo((float) a_2.a(90.0F - angle, r, centerX), (float) a_2.b(90.0F - angle, r, centerY));

            drawPath4.moveTo((float) a_2.a(90.0F + angle, r, centerX), (float) a_2.b(90.0F + angle, r, centerY));
            drawPath5.moveTo((float) a_2.a(180.0F - angle, r, centerX), (float) a_2.b(180.0F - angle, r, centerY));
            drawPath6.moveTo((float) a_2.a(180.0F + angle, r, centerX), (float) a_2.b(180.0F + angle, r, centerY));
            drawPath7.moveTo((float) a_2.a(270.0F - angle, r, centerX), (float) a_2.b(270.0F - angle, r, centerY));
            drawPath8.moveTo((float) a_2.a(270.0F + angle, r, centerX), (float) a_2.b(270.0F + angle, r, centerY));

        } else if (angle >= 45.0F && angle < 90.0F) {
            // Each later branch first folds angle into 0..45 before building the seven other
            // points. For example, 60 becomes 30, 200 becomes 20 and 350 becomes 10.
            angle = 90.0F - angle;

            drawPath.moveTo((float) a_2.a(-angle, r, centerX), (float) a_2.b(-angle, r, centerY));

            drawPath2.moveTo(x, y);

            drawPath3.moveTo((float) a_2.a(90.0F + angle, r, centerX), (float) a_2.b(90.0F + angle, r, centerY));

            drawPath4.moveTo((float) a_2.a(180.0F + angle, r, centerX), (float) a_2.b(180.0F + angle, r, centerY));

            drawPath5.moveTo((float) a_2.a(180.0F - angle, r, centerX), (float) a_2.b(180.0F - angle, r, centerY));
            drawPath6.moveTo((float) a_2.a(270.0F + angle, r, centerX), (float) a_2.b(270.0F + angle, r, centerY));

            drawPath7.moveTo((float) a_2.a(270.0F - angle, r, centerX), (float) a_2.b(270.0F - angle, r, centerY));
            drawPath8.moveTo((float) a_2.a(angle, r, centerX), (float) a_2.b(angle, r, centerY));

        } else if (angle >= 90.0F && angle < 135.0F) {
            angle = angle - 90.0F;
            drawPath.moveTo((float) a_2.a(-angle, r, centerX), (float) a_2.b(-angle, r, centerY));

            drawPath2.moveTo((float) a_2.a(90.0F - angle, r, centerX), (float) a_2.b(90.0F - angle, r, centerY));

            drawPath3.moveTo(x, y);

            drawPath4.moveTo((float) a_2.a(180.0F + angle, r, centerX), (float) a_2.b(180.0F + angle, r, centerY));

            drawPath5.moveTo((float) a_2.a(180.0F - angle, r, centerX), (float) a_2.b(180.0F - angle, r, centerY));
            drawPath6.moveTo((float) a_2.a(270.0F + angle, r, centerX), (float) a_2.b(270.0F + angle, r, centerY));

            drawPath7.moveTo((float) a_2.a(270.0F - angle, r, centerX), (float) a_2.b(270.0F - angle, r, centerY));
            drawPath8.moveTo((float) a_2.a(angle, r, centerX), (float) a_2.b(angle, r, centerY));
        } else if (angle >= 135.0F && angle < 180.0F) {
            angle = 180.0F - angle;
            drawPath.moveTo((float) a_2.a(-angle, r, centerX), (float) a_2.b(-angle, r, centerY));

            drawPath2.moveTo((float) a_2.a(90.0F - angle, r, centerX), (float) a_2.b(90.0F - angle, r, centerY));

            drawPath3.moveTo((float) a_2.a(90.0F + angle, r, centerX), (float) a_2.b(90.0F + angle, r, centerY));

            drawPath4.moveTo((float) a_2.a(180.0F + angle, r, centerX), (float) a_2.b(180.0F + angle, r, centerY));

            drawPath5.moveTo(x, y);
            drawPath6.moveTo((float) a_2.a(270.0F + angle, r, centerX), (float) a_2.b(270.0F + angle, r, centerY));

            drawPath7.moveTo((float) a_2.a(270.0F - angle, r, centerX), (float) a_2.b(270.0F - angle, r, centerY));
            drawPath8.moveTo((float) a_2.a(angle, r, centerX), (float) a_2.b(angle, r, centerY));

        } else if (angle >= 180.0F && angle < 225.0F) {
            angle = angle - 180.0F;

            drawPath.moveTo((float) a_2.a(-angle, r, centerX), (float) a_2.b(-angle, r, centerY));

            drawPath2.moveTo((float) a_2.a(90.0F - angle, r, centerX), (float) a_2.b(90.0F - angle, r, centerY));

            drawPath3.moveTo((float) a_2.a(90.0F + angle, r, centerX), (float) a_2.b(90.0F + angle, r, centerY));

            drawPath4.moveTo(x, y);
            drawPath5.moveTo((float) a_2.a(180.0F - angle, r, centerX), (float) a_2.b(180.0F - angle, r, centerY));
            drawPath6.moveTo((float) a_2.a(270.0F + angle, r, centerX), (float) a_2.b(270.0F + angle, r, centerY));
            drawPath7.moveTo((float) a_2.a(270.0F - angle, r, centerX), (float) a_2.b(270.0F - angle, r, centerY));
            drawPath8.moveTo((float) a_2.a(angle, r, centerX), (float) a_2.b(angle, r, centerY));
        } else if (angle >= 225.0F && angle < 270.0F) {
            angle = 270.0F - angle;
            drawPath.moveTo((float) a_2.a(-angle, r, centerX), (float) a_2.b(-angle, r, centerY));

            drawPath2.moveTo((float) a_2.a(90.0F - angle, r, centerX), (float) a_2.b(90.0F - angle, r, centerY));

            drawPath3.moveTo((float) a_2.a(90.0F + angle, r, centerX), (float) a_2.b(90.0F + angle, r, centerY));

            drawPath4.moveTo((float) a_2.a(180.0F + angle, r, centerX), (float) a_2.b(180.0F + angle, r, centerY));

            drawPath5.moveTo((float) a_2.a(180.0F - angle, r, centerX), (float) a_2.b(180.0F - angle, r, centerY));

            drawPath6.moveTo((float) a_2.a(270.0F + angle, r, centerX), (float) a_2.b(270.0F + angle, r, centerY));
            drawPath7.moveTo(x, y);
            drawPath8.moveTo((float) a_2.a(angle, r, centerX), (float) a_2.b(angle, r, centerY));
        }

        // This is a separate if, not an else-if. Every earlier branch leaves angle in 0..45, so
        // this chain only runs when angle was 270 or more on entry.
        if (angle >= 270.0F && angle < 315.0F) {
            angle = angle - 270.0F;
            drawPath.moveTo((float) a_2.a(-angle, r, centerX), (float) a_2.b(-angle, r, centerY));

            drawPath2.moveTo((float) a_2.a(90.0F - angle, r, centerX), (float) a_2.b(90.0F - angle, r, centerY));

            drawPath3.moveTo((float) a_2.a(90.0F + angle, r, centerX), (float) a_2.b(90.0F + angle, r, centerY));

            drawPath4.moveTo((float) a_2.a(180.0F + angle, r, centerX), (float) a_2.b(180.0F + angle, r, centerY));

            drawPath5.moveTo((float) a_2.a(180.0F - angle, r, centerX), (float) a_2.b(180.0F - angle, r, centerY));

            drawPath6.moveTo(x, y);
            drawPath7.moveTo((float) a_2.a(270.0F - angle, r, centerX), (float) a_2.b(270.0F - angle, r, centerY));
            drawPath8.moveTo((float) a_2.a(angle, r, centerX), (float) a_2.b(angle, r, centerY));
        } else if (angle >= 315.0F && angle <= 360.0F) {
            angle = 360.0F - angle;
            drawPath.moveTo(x, y);

            drawPath2.moveTo((float) a_2.a(90.0F - angle, r, centerX), (float) a_2.b(90.0F - angle, r, centerY));

            drawPath3.moveTo((float) a_2.a(90.0F + angle, r, centerX), (float) a_2.b(90.0F + angle, r, centerY));

            drawPath4.moveTo((float) a_2.a(180.0F + angle, r, centerX), (float) a_2.b(180.0F + angle, r, centerY));

            drawPath5.moveTo((float) a_2.a(180.0F - angle, r, centerX), (float) a_2.b(180.0F - angle, r, centerY));

            drawPath6.moveTo((float) a_2.a(270.0F + angle, r, centerX), (float) a_2.b(270.0F + angle, r, centerY));
            drawPath7.moveTo((float) a_2.a(270.0F - angle, r, centerX), (float) a_2.b(270.0F - angle, r, centerY));
            drawPath8.moveTo((float) a_2.a(angle, r, centerX), (float) a_2.b(angle, r, centerY));
        }
    }

    /**
     * Each path holds one copy of the stroke. All six must be non-null before either setFirst
     * method runs, because each branch calls moveTo on every path it sets.
     *
     * Both default to 0, so until they are set, distances are measured from the view's top-left
     * corner.
     *
     * Only setFirstPointSeventeen writes this. It becomes the lower bound of the 60-wide band that
     * holds the angle (0, 60, …, 300), and it keeps its old value when the angle is outside [0,
     * 360).
     */


    // Starts the six paths at points rotated in 60 degree steps around the centre,
    // keeping the touched point for the path whose sector holds the given angle.
    private void setFirstPointSeventeen(float startX, float startY, float angle) {
        float diffCenterPointX = 0, diffCenterPointY = 0;
        // Only the absolute offsets matter here, since they are squared below. Any quadrant gives
        // the same distance.
        if (centerX >= startX) {
            diffCenterPointX = centerX - startX;
            if (centerY < startY) {
                diffCenterPointY = startY - centerY;
            } else {
                diffCenterPointY = centerY - startY;
            }
        } else {
            diffCenterPointX = startX - centerX;
            if (centerY < startY) {
                diffCenterPointY = startY - centerY;
            } else {
                diffCenterPointY = centerY - startY;
            }
        }
        float aSquare = diffCenterPointX * diffCenterPointX;
        float bSquare = diffCenterPointY * diffCenterPointY;
        // This distance is shared by all six points, so every copy lies at the same distance from
        // the centre as the touch. For example, offsets of 30 and 40 give 50.
        double distance = Math.sqrt(aSquare + bSquare);

        // Bands are checked as [low, high), so 60 falls in the second band. A value below 0, at or
        // above 360, or NaN matches no branch: no path moves and seventhShapeAngle is unchanged.
        if (angle >= 300 && angle < 360) {
            float minusAngle = angle - 300;
            seventhShapeAngle = 300;
            drawPath.moveTo(startX, startY);
            // Offsets within the band run from 0 up to 60. Paths 2 to 6 use offset + 0, 60, 120,
            // 180 and 240, and drawPath uses offset + 300.
            drawPath2.moveTo((float) a_2.a(minusAngle, distance, centerX), (float) a_2.b(minusAngle, distance, centerY));
            drawPath3.moveTo((float) a_2.a(minusAngle + 60, distance, centerX), (float) a_2.b(minusAngle + 60, distance, centerY));
            drawPath4.moveTo((float) a_2.a(minusAngle + 120, distance, centerX), (float) a_2.b(minusAngle + 120, distance, centerY));
            drawPath5.moveTo((float) a_2.a(minusAngle + 180, distance, centerX), (float) a_2.b(minusAngle + 180, distance, centerY));
            drawPath6.moveTo((float) a_2.a(minusAngle + 240, distance, centerX), (float) a_2.b(minusAngle + 240, distance, centerY));
        } else if (angle >= 0 && angle < 60) {                         //first
            seventhShapeAngle = 0;
            // In the first band the value is already its own offset, so no subtraction is needed.
            // The touch takes drawPath2's slot, offset + 0.
            drawPath.moveTo((float) a_2.a(angle + 300, distance, centerX), (float) a_2.b(angle + 300, distance, centerY));
            drawPath2.moveTo(startX, startY);
            drawPath3.moveTo((float) a_2.a(angle + 60, distance, centerX), (float) a_2.b(angle + 60, distance, centerY));
            drawPath4.moveTo((float) a_2.a(angle + 120, distance, centerX), (float) a_2.b(angle + 120, distance, centerY));
            drawPath5.moveTo((float) a_2.a(angle + 180, distance, centerX), (float) a_2.b(angle + 180, distance, centerY));
            drawPath6.moveTo((float) a_2.a(angle + 240, distance, centerX), (float) a_2.b(angle + 240, distance, centerY));
        } else if (angle >= 60 && angle < 120) {                         //second
            // For example, 75 gives an offset of 15. drawPath goes to 315, drawPath2 to 15,
            // drawPath4 to 135, drawPath5 to 195 and drawPath6 to 255. The touch itself takes the
            // 75 slot on drawPath3.
            float minusAngle = angle - 60;
            seventhShapeAngle = 60;
            drawPath.moveTo((float) a_2.a(minusAngle + 300, distance, centerX), (float) a_2.b(minusAngle + 300, distance, centerY));
            drawPath2.moveTo((float) a_2.a(minusAngle, distance, centerX), (float) a_2.b(minusAngle, distance, centerY));
            drawPath3.moveTo(startX, startY);
            drawPath4.moveTo((float) a_2.a(minusAngle + 120, distance, centerX), (float) a_2.b(minusAngle + 120, distance, centerY));
            drawPath5.moveTo((float) a_2.a(minusAngle + 180, distance, centerX), (float) a_2.b(minusAngle + 180, distance, centerY));
            drawPath6.moveTo((float) a_2.a(minusAngle + 240, distance, centerX), (float) a_2.b(minusAngle + 240, distance, centerY));
        } else if (angle >= 120 && angle < 180) {                         //third
            float minusAngle = angle - 120;
            seventhShapeAngle = 120;
            drawPath.moveTo((float) a_2.a(minusAngle + 300, distance, centerX), (float) a_2.b(minusAngle + 300, distance, centerY));
            drawPath2.moveTo((float) a_2.a(minusAngle, distance, centerX), (float) a_2.b(minusAngle, distance, centerY));
            drawPath3.moveTo((float) a_2.a(minusAngle + 60, distance, centerX), (float) a_2.b(minusAngle + 60, distance, centerY));
            drawPath4.moveTo(startX, startY);
            drawPath5.moveTo((float) a_2.a(minusAngle + 180, distance, centerX), (float) a_2.b(minusAngle + 180, distance, centerY));
            drawPath6.moveTo((float) a_2.a(minusAngle + 240, distance, centerX), (float) a_2.b(minusAngle + 240, distance, centerY));
        } else if (angle >= 180 && angle < 240) {                         //fourth
            float minusAngle = angle - 180;
            seventhShapeAngle = 180;
            drawPath.moveTo((float) a_2.a(minusAngle + 300, distance, centerX), (float) a_2.b(minusAngle + 300, distance, centerY));
            drawPath2.moveTo((float) a_2.a(minusAngle, distance, centerX), (float) a_2.b(minusAngle, distance, centerY));
            drawPath3.moveTo((float) a_2.a(minusAngle + 60, distance, centerX), (float) a_2.b(minusAngle + 60, distance, centerY));
            drawPath4.moveTo((float) a_2.a(minusAngle + 120, distance, centerX), (float) a_2.b(minusAngle + 120, distance, centerY));
            drawPath5.moveTo(startX, startY);
            drawPath6.moveTo((float) a_2.a(minusAngle + 240, distance, centerX), (float) a_2.b(minusAngle + 240, distance, centerY));
        } else if (angle >= 240 && angle < 300) {                         //fifth
            float minusAngle = angle - 240;
            seventhShapeAngle = 240;
            drawPath.moveTo((float) a_2.a(minusAngle + 300, distance, centerX), (float) a_2.b(minusAngle + 300, distance, centerY));
            drawPath2.moveTo((float) a_2.a(minusAngle, distance, centerX), (float) a_2.b(minusAngle, distance, centerY));
            drawPath3.moveTo((float) a_2.a(minusAngle + 60, distance, centerX), (float) a_2.b(minusAngle + 60, distance, centerY));
            drawPath4.moveTo((float) a_2.a(minusAngle + 120, distance, centerX), (float) a_2.b(minusAngle + 120, distance, centerY));
            drawPath5.moveTo((float) a_2.a(minusAngle + 180, distance, centerX), (float) a_2.b(minusAngle + 180, distance, centerY));
            drawPath6.moveTo(startX, startY);
        }
    }

    // Starts the six paths at mirrored points around the centre, so the strokes
    // are reflected between neighbouring 60 degree sectors.
    private void setFirstPointSix(float startX, float startY, float angle) {
        float diffCenterPointX = 0, diffCenterPointY = 0;
        if (centerX >= startX) {
            diffCenterPointX = centerX - startX;
            if (centerY < startY) {
                diffCenterPointY = startY - centerY;
            } else {
                diffCenterPointY = centerY - startY;
            }
        } else {
            diffCenterPointX = startX - centerX;
            if (centerY < startY) {
                diffCenterPointY = startY - centerY;
            } else {
                diffCenterPointY = centerY - startY;
            }
        }
        float aSquare = diffCenterPointX * diffCenterPointX;
        float bSquare = diffCenterPointY * diffCenterPointY;
        double distance = Math.sqrt(aSquare + bSquare);

        // This method uses the same [low, high) bands, and values outside [0, 360) move no path.
        // Unlike setFirstPointSeventeen, it leaves seventhShapeAngle alone.
        if (angle >= 300 && angle < 360) {
            float minusAngle = angle - 300;
            drawPath.moveTo(startX, startY);
            // The paths form pairs mirrored about 300, 60 and 180: (offset + 300, 300 − offset),
            // (offset + 60, 60 − offset) and (offset + 180, 180 − offset).
            drawPath2.moveTo((float) a_2.a(300 - minusAngle, distance, centerX), (float) a_2.b(300 - minusAngle, distance, centerY));
            drawPath3.moveTo((float) a_2.a(minusAngle + 60, distance, centerX), (float) a_2.b(minusAngle + 60, distance, centerY));
            drawPath4.moveTo((float) a_2.a(60 - minusAngle, distance, centerX), (float) a_2.b(60 - minusAngle, distance, centerY));
            drawPath5.moveTo((float) a_2.a(minusAngle + 180, distance, centerX), (float) a_2.b(minusAngle + 180, distance, centerY));
            drawPath6.moveTo((float) a_2.a(180 - minusAngle, distance, centerX), (float) a_2.b(180 - minusAngle, distance, centerY));
        } else if (angle >= 0 && angle < 60) {                         //first
            // In alternating bands the offset is measured back from the band's upper edge. This
            // makes one slot of the mirrored set equal the touched angle. For example, 20 gives an
            // offset of 40, so the angles are 340, 260, 100, 20, 220 and 140, and the touch fills
            // the 20 slot on drawPath4.
            float minusAngle = 60 - angle;
            drawPath.moveTo((float) a_2.a(minusAngle + 300, distance, centerX), (float) a_2.b(minusAngle + 300, distance, centerY));
            drawPath2.moveTo((float) a_2.a(300 - minusAngle, distance, centerX), (float) a_2.b(300 - minusAngle, distance, centerY));
            drawPath3.moveTo((float) a_2.a(minusAngle + 60, distance, centerX), (float) a_2.b(minusAngle + 60, distance, centerY));
            drawPath4.moveTo(startX, startY);
            drawPath5.moveTo((float) a_2.a(minusAngle + 180, distance, centerX), (float) a_2.b(minusAngle + 180, distance, centerY));
            drawPath6.moveTo((float) a_2.a(180 - minusAngle, distance, centerX), (float) a_2.b(180 - minusAngle, distance, centerY));
        } else if (angle >= 60 && angle < 120) {                         //second
            // This band counts forward from 60, so offset + 60 equals the touched angle and
            // drawPath3 takes the touch.
            float minusAngle = angle - 60;
            drawPath.moveTo((float) a_2.a(minusAngle + 300, distance, centerX), (float) a_2.b(minusAngle + 300, distance, centerY));
            drawPath2.moveTo((float) a_2.a(300 - minusAngle, distance, centerX), (float) a_2.b(300 - minusAngle, distance, centerY));
            drawPath3.moveTo(startX, startY);
            drawPath4.moveTo((float) a_2.a(60 - minusAngle, distance, centerX), (float) a_2.b(60 - minusAngle, distance, centerY));
            drawPath5.moveTo((float) a_2.a(minusAngle + 180, distance, centerX), (float) a_2.b(minusAngle + 180, distance, centerY));
            drawPath6.moveTo((float) a_2.a(180 - minusAngle, distance, centerX), (float) a_2.b(180 - minusAngle, distance, centerY));
        } else if (angle >= 120 && angle < 180) {                         //third
            // This band counts back from 180, so 180 − offset equals the touched angle and
            // drawPath6 takes the touch.
            float minusAngle = 180 - angle;
            drawPath.moveTo((float) a_2.a(minusAngle + 300, distance, centerX), (float) a_2.b(minusAngle + 300, distance, centerY));
            drawPath2.moveTo((float) a_2.a(300 - minusAngle, distance, centerX), (float) a_2.b(300 - minusAngle, distance, centerY));
            drawPath3.moveTo((float) a_2.a(minusAngle + 60, distance, centerX), (float) a_2.b(minusAngle + 60, distance, centerY));
            drawPath4.moveTo((float) a_2.a(60 - minusAngle, distance, centerX), (float) a_2.b(60 - minusAngle, distance, centerY));
            drawPath5.moveTo((float) a_2.a(minusAngle + 180, distance, centerX), (float) a_2.b(minusAngle + 180, distance, centerY));
            drawPath6.moveTo(startX, startY);
        } else if (angle >= 180 && angle < 240) {                         //fourth
            // This band counts forward from 180, so offset + 180 equals the touched angle and
            // drawPath5 takes the touch.
            float minusAngle = angle - 180;
            drawPath.moveTo((float) a_2.a(minusAngle + 300, distance, centerX), (float) a_2.b(minusAngle + 300, distance, centerY));
            drawPath2.moveTo((float) a_2.a(300 - minusAngle, distance, centerX), (float) a_2.b(300 - minusAngle, distance, centerY));
            drawPath3.moveTo((float) a_2.a(minusAngle + 60, distance, centerX), (float) a_2.b(minusAngle + 60, distance, centerY));
            drawPath4.moveTo((float) a_2.a(60 - minusAngle, distance, centerX), (float) a_2.b(60 - minusAngle, distance, centerY));
            drawPath5.moveTo(startX, startY);
            drawPath6.moveTo((float) a_2.a(180 - minusAngle, distance, centerX), (float) a_2.b(180 - minusAngle, distance, centerY));
        } else if (angle >= 240 && angle < 300) {                         //fifth
            // This band counts back from 300. Here all six points come from a_2, and none is set
            // from the touch directly.
            float minusAngle = 300 - angle;
            drawPath.moveTo((float) a_2.a(minusAngle + 300, distance, centerX), (float) a_2.b(minusAngle + 300, distance, centerY));
            drawPath2.moveTo((float) a_2.a(300 - minusAngle, distance, centerX), (float) a_2.b(300 - minusAngle, distance, centerY));
            drawPath3.moveTo((float) a_2.a(minusAngle + 60, distance, centerX), (float) a_2.b(minusAngle + 60, distance, centerY));
            drawPath4.moveTo((float) a_2.a(60 - minusAngle, distance, centerX), (float) a_2.b(60 - minusAngle, distance, centerY));
            drawPath5.moveTo((float) a_2.a(minusAngle + 180, distance, centerX), (float) a_2.b(minusAngle + 180, distance, centerY));
            drawPath6.moveTo((float) a_2.a(180 - minusAngle, distance, centerX), (float) a_2.b(180 - minusAngle, distance, centerY));
        }
    }
    /**
     * Holds five paths, one for each 72 degree sector around (centerX, centerY), so a stroke in one
     * sector is mirrored into the other four.
     */


    // Starts the path of the sector that holds the touch point there and the other four paths at its copies, rotated in 72 degree steps around the center.
    private void setFirstPointSixteen(float xPoint, float yPoint, float angle) {
        float originX;
        float originY;
        if (this.centerX >= xPoint) {
            originX = this.centerX - xPoint;
        } else {
            originX = xPoint - this.centerX;
        }
        if (this.centerY >= yPoint) {
            originY = this.centerY - yPoint;
        } else {
            originY = yPoint - this.centerY;
        }
        // Only the distance matters, so the sign of each difference does not, and all five copies
        // share this radius. E.g. a touch 30 right of and 40 below the center gives 50.
        double distanceFromCenter = Math.sqrt((originX * originX) + (originY * originY));
        // The sectors start at 18, 90, 162, 234 and 306. The touched sector's path gets the raw
        // point, and every other path gets the same offset added to its own start angle. An angle
        // below 0, or 360 and above, matches no branch, so no path is moved and seventhShapeAngle
        // keeps its old value.
        if (angle >= 18.0f && angle < 90.0f) {
            float pAngle2 = angle - 18.0f;
            // seventhShapeAngle records the start angle of the touched sector.
            this.seventhShapeAngle = 18.0f;
            this.drawPath.moveTo(xPoint, yPoint);
            this.drawPath2.moveTo((float) a_2.a((90.0f + pAngle2), distanceFromCenter, this.centerX), (float) a_2.b((90.0f + pAngle2), distanceFromCenter, this.centerY));
            this.drawPath3.moveTo((float) a_2.a((162.0f + pAngle2), distanceFromCenter, this.centerX), (float) a_2.b((162.0f + pAngle2), distanceFromCenter, this.centerY));
            this.drawPath4.moveTo((float) a_2.a((234.0f + pAngle2), distanceFromCenter, this.centerX), (float) a_2.b((234.0f + pAngle2), distanceFromCenter, this.centerY));
            this.drawPath5.moveTo((float) a_2.a((pAngle2 + 306.0f), distanceFromCenter, this.centerX), (float) a_2.b((pAngle2 + 306.0f), distanceFromCenter, this.centerY));
        } else if (angle >= 90.0f && angle < 162.0f) {
            // Example: angle 100 gives offset 10, so drawPath starts at 28 degrees and drawPath3
            // at 172.
            float pAngle3 = angle - 90.0f;
            this.seventhShapeAngle = 90.0f;
            this.drawPath.moveTo((float) a_2.a((18.0f + pAngle3), distanceFromCenter, this.centerX), (float) a_2.b((18.0f + pAngle3), distanceFromCenter, this.centerY));
            this.drawPath2.moveTo(xPoint, yPoint);
            this.drawPath3.moveTo((float) a_2.a((162.0f + pAngle3), distanceFromCenter, this.centerX), (float) a_2.b((162.0f + pAngle3), distanceFromCenter, this.centerY));
            this.drawPath4.moveTo((float) a_2.a((234.0f + pAngle3), distanceFromCenter, this.centerX), (float) a_2.b((234.0f + pAngle3), distanceFromCenter, this.centerY));
            this.drawPath5.moveTo((float) a_2.a((pAngle3 + 306.0f), distanceFromCenter, this.centerX), (float) a_2.b((pAngle3 + 306.0f), distanceFromCenter, this.centerY));
        } else if (angle >= 162.0f && angle < 234.0f) {
            float pAngle4 = angle - 162.0f;
            this.seventhShapeAngle = 162.0f;
            this.drawPath.moveTo((float) a_2.a((18.0f + pAngle4), distanceFromCenter, this.centerX), (float) a_2.b((18.0f + pAngle4), distanceFromCenter, this.centerY));
            this.drawPath2.moveTo((float) a_2.a((90.0f + pAngle4), distanceFromCenter, this.centerX), (float) a_2.b((90.0f + pAngle4), distanceFromCenter, this.centerY));
            this.drawPath3.moveTo(xPoint, yPoint);
            this.drawPath4.moveTo((float) a_2.a((pAngle4 + 234.0f), distanceFromCenter, this.centerX), (float) a_2.b((pAngle4 + 234.0f), distanceFromCenter, this.centerY));
            this.drawPath5.moveTo((float) a_2.a((pAngle4 + 306.0f), distanceFromCenter, this.centerX), (float) a_2.b((pAngle4 + 306.0f), distanceFromCenter, this.centerY));
        } else if (angle >= 234.0f && angle < 306.0f) {
            float pAngle5 = angle - 234.0f;
            this.seventhShapeAngle = 234.0f;
            this.drawPath.moveTo((float) a_2.a((18.0f + pAngle5), distanceFromCenter, this.centerX), (float) a_2.b((18.0f + pAngle5), distanceFromCenter, this.centerY));
            this.drawPath2.moveTo((float) a_2.a((90.0f + pAngle5), distanceFromCenter, this.centerX), (float) a_2.b((90.0f + pAngle5), distanceFromCenter, this.centerY));
            this.drawPath3.moveTo((float) a_2.a((pAngle5 + 162.0f), distanceFromCenter, this.centerX), (float) a_2.b((pAngle5 + 162.0f), distanceFromCenter, this.centerY));
            this.drawPath4.moveTo(xPoint, yPoint);
            this.drawPath5.moveTo((float) a_2.a((pAngle5 + 306.0f), distanceFromCenter, this.centerX), (float) a_2.b((pAngle5 + 306.0f), distanceFromCenter, this.centerY));
        } else if (angle >= 306.0f && angle < 360.0f) {
            float pAngle6 = angle - 306.0f;
            this.seventhShapeAngle = 306.0f;
            this.drawPath.moveTo((float) a_2.a((18.0f + pAngle6), distanceFromCenter, this.centerX), (float) a_2.b((18.0f + pAngle6), distanceFromCenter, this.centerY));
            this.drawPath2.moveTo((float) a_2.a((90.0f + pAngle6), distanceFromCenter, this.centerX), (float) a_2.b((90.0f + pAngle6), distanceFromCenter, this.centerY));
            this.drawPath3.moveTo((float) a_2.a((pAngle6 + 162.0f), distanceFromCenter, this.centerX), (float) a_2.b((pAngle6 + 162.0f), distanceFromCenter, this.centerY));
            this.drawPath4.moveTo((float) a_2.a((pAngle6 + 234.0f), distanceFromCenter, this.centerX), (float) a_2.b((pAngle6 + 234.0f), distanceFromCenter, this.centerY));
            this.drawPath5.moveTo(xPoint, yPoint);
        } else if (angle >= 0.0f && angle < 18.0f) {
            // Angles below 18 belong to the sector that starts at 306 and wraps past 360. Adding
            // 54 (360 − 306) gives the offset within it, e.g. angle 10 → 64, the same as 370 −
            // 306. That is why drawPath5 takes the raw point here, as in the branch above.
            float pAngle7 = angle + 54.0f;
            this.seventhShapeAngle = 306.0f;
            this.drawPath.moveTo((float) a_2.a((18.0f + pAngle7), distanceFromCenter, this.centerX), (float) a_2.b((18.0f + pAngle7), distanceFromCenter, this.centerY));
            this.drawPath2.moveTo((float) a_2.a((90.0f + pAngle7), distanceFromCenter, this.centerX), (float) a_2.b((90.0f + pAngle7), distanceFromCenter, this.centerY));
            this.drawPath3.moveTo((float) a_2.a((pAngle7 + 162.0f), distanceFromCenter, this.centerX), (float) a_2.b((pAngle7 + 162.0f), distanceFromCenter, this.centerY));
            this.drawPath4.moveTo((float) a_2.a((pAngle7 + 234.0f), distanceFromCenter, this.centerX), (float) a_2.b((pAngle7 + 234.0f), distanceFromCenter, this.centerY));
            this.drawPath5.moveTo(xPoint, yPoint);
        }
    }

    /**
     * Public and starting at 0. Until a caller sets the center, the radius is measured from (0,
     * 0), and (0, 0) is the center every mirrored point is built around.
     *
     * All sixteen paths must exist before setFirstPointTen runs, because it calls moveTo on every
     * one of them with no null check. moveTo starts a new contour, so earlier strokes stay in each
     * path.
     */


    // Starts all sixteen symmetric paths: the path whose sector holds the touch angle starts at the
    // touch point, the others at the mirrored angles on the same radius around the center.
    private void setFirstPointTen(float x, float y, float angle) {
        float dx;
        float dy;
        float offset;
        // Both branches leave dx and dy non-negative. Only their squares reach the radius, so the
        // side of the center the touch lies on does not change it.
        if (this.centerX >= x) {
            dx = this.centerX - x;
            dy = this.centerY >= y ? this.centerY - y : y - this.centerY;
        } else {
            dx = x - this.centerX;
            dy = this.centerY >= y ? this.centerY - y : y - this.centerY;
        }
        // This is the distance from the center to the touch point, shared by all sixteen starting
        // points so they lie on one circle. Example: center (200, 200) and touch (230, 160) give
        // dx 30, dy 40 and a radius of 50.
        double sqrt = Math.sqrt((dx * dx) + (dy * dy));
        // The tests split 0 to 360 degrees into sixteen half-open 22.5-degree sectors, each
        // including its lower bound. The sectors do not overlap, so starting the chain at 270
        // changes nothing. An angle below 0, at or above 360, or NaN matches no sector, and then
        // no path gets a new starting point.
        if (angle >= 270.0f && angle < 292.5f) {
            // offset is the angular distance from the touch to the nearest multiple of 45 degrees,
            // so it always lies between 0 and 22.5. In a rising half-sector it is the angle minus
            // the 45-degree line below it; in a falling one it is the line above minus the angle.
            // Example: 280 degrees gives 10.
            offset = angle - 270.0f;
            // 270 + offset reproduces the touch angle in this sector, so path 1 takes the raw
            // touch point here instead of a value computed from the radius.
            this.drawPath.moveTo(x, y);
            // Every branch gives each path the same slot. Path 1 is at 270+offset, 2 at
            // 270-offset, 3 at 315+, 4 at 315-, 5 at +offset, 6 at -offset, 7 and 8 at 45 plus and
            // minus, 9 and 10 at 90, 11 and 12 at 135, 13 and 14 at 180, 15 and 16 at 225.
            // Changing a sign or a base in one branch only would give a path a different slot
            // depending on where the stroke starts.
            this.drawPath2.moveTo((float) a_2.a(270.0f - offset, sqrt, this.centerX), (float) a_2.b(270.0f - offset, sqrt, this.centerY));
            // When offset is 0, each plus/minus pair gets the same angle, for example paths 5 and
            // 6 both at 0. When offset is 22.5, neighbouring slots meet, for example paths 5 and 8
            // both at 22.5. In both cases only eight distinct points result.
            this.drawPath3.moveTo((float) a_2.a(offset + 315.0f, sqrt, this.centerX), (float) a_2.b(offset + 315.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(315.0f - offset, sqrt, this.centerX), (float) a_2.b(315.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset, sqrt, this.centerX), (float) a_2.b(offset, sqrt, this.centerY));
            // -offset is passed without wrapping. Across all branches the angles given to a_2 run
            // from -22.5 to 337.5 and are never brought into the 0 to 360 range.
            this.drawPath6.moveTo((float) a_2.a(-offset, sqrt, this.centerX), (float) a_2.b(-offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 45.0f, sqrt, this.centerX), (float) a_2.b(offset + 45.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(45.0f - offset, sqrt, this.centerX), (float) a_2.b(45.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(offset + 90.0f, sqrt, this.centerX), (float) a_2.b(offset + 90.0f, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(90.0f - offset, sqrt, this.centerX), (float) a_2.b(90.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(offset + 135.0f, sqrt, this.centerX), (float) a_2.b(offset + 135.0f, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(135.0f - offset, sqrt, this.centerX), (float) a_2.b(135.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(180.0f + offset, sqrt, this.centerX), (float) a_2.b(180.0f + offset, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(225.0f + offset, sqrt, this.centerX), (float) a_2.b(225.0f + offset, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(225.0f - offset, sqrt, this.centerX), (float) a_2.b(225.0f - offset, sqrt, this.centerY));
        } else if (angle >= 292.5f && angle < 315.0f) {
            // Falling half toward 315. Example: 300 degrees gives offset 15. 315 - offset equals
            // the touch angle, so path 4 takes the raw point.
            offset = 315.0f - angle;
            this.drawPath.moveTo((float) a_2.a(offset + 270.0f, sqrt, this.centerX), (float) a_2.b(offset + 270.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(270.0f - offset, sqrt, this.centerX), (float) a_2.b(270.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(315.0f + offset, sqrt, this.centerX), (float) a_2.b(315.0f + offset, sqrt, this.centerY));
            this.drawPath4.moveTo(x, y);
            this.drawPath5.moveTo((float) a_2.a(offset, sqrt, this.centerX), (float) a_2.b(offset, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(-offset, sqrt, this.centerX), (float) a_2.b(-offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 45.0f, sqrt, this.centerX), (float) a_2.b(offset + 45.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(45.0f - offset, sqrt, this.centerX), (float) a_2.b(45.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(90.0f + offset, sqrt, this.centerX), (float) a_2.b(90.0f + offset, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(90.0f - offset, sqrt, this.centerX), (float) a_2.b(90.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(135.0f + offset, sqrt, this.centerX), (float) a_2.b(135.0f + offset, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(135.0f - offset, sqrt, this.centerX), (float) a_2.b(135.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(180.0f + offset, sqrt, this.centerX), (float) a_2.b(180.0f + offset, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(225.0f + offset, sqrt, this.centerX), (float) a_2.b(225.0f + offset, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(225.0f - offset, sqrt, this.centerX), (float) a_2.b(225.0f - offset, sqrt, this.centerY));
        } else if (angle >= 315.0f && angle < 337.5f) {
            // Rising half after 315. Example: 330 degrees gives offset 15. 315 + offset equals the
            // touch angle, so path 3 takes the raw point.
            offset = angle - 315.0f;
            this.drawPath.moveTo((float) a_2.a(offset + 270.0f, sqrt, this.centerX), (float) a_2.b(offset + 270.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(270.0f - offset, sqrt, this.centerX), (float) a_2.b(270.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo(x, y);
            this.drawPath4.moveTo((float) a_2.a(315.0f - offset, sqrt, this.centerX), (float) a_2.b(315.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset, sqrt, this.centerX), (float) a_2.b(offset, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(-offset, sqrt, this.centerX), (float) a_2.b(-offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 45.0f, sqrt, this.centerX), (float) a_2.b(offset + 45.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(45.0f - offset, sqrt, this.centerX), (float) a_2.b(45.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(90.0f + offset, sqrt, this.centerX), (float) a_2.b(90.0f + offset, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(90.0f - offset, sqrt, this.centerX), (float) a_2.b(90.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(135.0f + offset, sqrt, this.centerX), (float) a_2.b(135.0f + offset, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(135.0f - offset, sqrt, this.centerX), (float) a_2.b(135.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(180.0f + offset, sqrt, this.centerX), (float) a_2.b(180.0f + offset, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(225.0f + offset, sqrt, this.centerX), (float) a_2.b(225.0f + offset, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(225.0f - offset, sqrt, this.centerX), (float) a_2.b(225.0f - offset, sqrt, this.centerY));
        } else if (angle >= 337.5f && angle < 360.0f) {
            // Falling half toward 360. Example: 350 degrees gives offset 10. Path 6's slot angle
            // would be -10, the same direction as 350, so path 6 takes the raw point.
            offset = 360.0f - angle;
            this.drawPath.moveTo((float) a_2.a(offset + 270.0f, sqrt, this.centerX), (float) a_2.b(offset + 270.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(270.0f - offset, sqrt, this.centerX), (float) a_2.b(270.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(offset + 315.0f, sqrt, this.centerX), (float) a_2.b(offset + 315.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(315.0f - offset, sqrt, this.centerX), (float) a_2.b(315.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset, sqrt, this.centerX), (float) a_2.b(offset, sqrt, this.centerY));
            // The raw point sits at the touch angle of up to 360, while path 6's slot in every
            // other branch is passed as a negative angle. Both name the same direction.
            this.drawPath6.moveTo(x, y);
            this.drawPath7.moveTo((float) a_2.a(offset + 45.0f, sqrt, this.centerX), (float) a_2.b(offset + 45.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(45.0f - offset, sqrt, this.centerX), (float) a_2.b(45.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(90.0f + offset, sqrt, this.centerX), (float) a_2.b(90.0f + offset, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(90.0f - offset, sqrt, this.centerX), (float) a_2.b(90.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(135.0f + offset, sqrt, this.centerX), (float) a_2.b(135.0f + offset, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(135.0f - offset, sqrt, this.centerX), (float) a_2.b(135.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(180.0f + offset, sqrt, this.centerX), (float) a_2.b(180.0f + offset, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(225.0f + offset, sqrt, this.centerX), (float) a_2.b(225.0f + offset, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(225.0f - offset, sqrt, this.centerX), (float) a_2.b(225.0f - offset, sqrt, this.centerY));
        } else if (angle >= 0.0f && angle < 22.5f) {
            // No offset is assigned in this sector, because the distance from 0 degrees is the
            // angle itself. Example: 10 degrees puts path 5 at 10 and path 6 at -10.
            this.drawPath.moveTo((float) a_2.a(angle + 270.0f, sqrt, this.centerX), (float) a_2.b(angle + 270.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(270.0f - angle, sqrt, this.centerX), (float) a_2.b(270.0f - angle, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(angle + 315.0f, sqrt, this.centerX), (float) a_2.b(angle + 315.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(315.0f - angle, sqrt, this.centerX), (float) a_2.b(315.0f - angle, sqrt, this.centerY));
            // The angle equals path 5's slot of +offset, so path 5 takes the raw point.
            this.drawPath5.moveTo(x, y);
            this.drawPath6.moveTo((float) a_2.a(-angle, sqrt, this.centerX), (float) a_2.b(-angle, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(angle + 45.0f, sqrt, this.centerX), (float) a_2.b(angle + 45.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(45.0f - angle, sqrt, this.centerX), (float) a_2.b(45.0f - angle, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(90.0f + angle, sqrt, this.centerX), (float) a_2.b(90.0f + angle, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(90.0f - angle, sqrt, this.centerX), (float) a_2.b(90.0f - angle, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(135.0f + angle, sqrt, this.centerX), (float) a_2.b(135.0f + angle, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(135.0f - angle, sqrt, this.centerX), (float) a_2.b(135.0f - angle, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(180.0f + angle, sqrt, this.centerX), (float) a_2.b(180.0f + angle, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(180.0f - angle, sqrt, this.centerX), (float) a_2.b(180.0f - angle, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(225.0f + angle, sqrt, this.centerX), (float) a_2.b(225.0f + angle, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(225.0f - angle, sqrt, this.centerX), (float) a_2.b(225.0f - angle, sqrt, this.centerY));
        } else if (angle >= 22.5f && angle < 45.0f) {
            // Falling half toward 45. Example: 30 degrees gives offset 15. 45 - offset equals the
            // touch angle, so path 8 takes the raw point.
            offset = 45.0f - angle;
            this.drawPath.moveTo((float) a_2.a(offset + 270.0f, sqrt, this.centerX), (float) a_2.b(offset + 270.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(270.0f - offset, sqrt, this.centerX), (float) a_2.b(270.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(offset + 315.0f, sqrt, this.centerX), (float) a_2.b(offset + 315.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(315.0f - offset, sqrt, this.centerX), (float) a_2.b(315.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset, sqrt, this.centerX), (float) a_2.b(offset, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(-offset, sqrt, this.centerX), (float) a_2.b(-offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(45.0f + offset, sqrt, this.centerX), (float) a_2.b(45.0f + offset, sqrt, this.centerY));
            this.drawPath8.moveTo(x, y);
            this.drawPath9.moveTo((float) a_2.a(90.0f + offset, sqrt, this.centerX), (float) a_2.b(90.0f + offset, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(90.0f - offset, sqrt, this.centerX), (float) a_2.b(90.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(135.0f + offset, sqrt, this.centerX), (float) a_2.b(135.0f + offset, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(135.0f - offset, sqrt, this.centerX), (float) a_2.b(135.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(180.0f + offset, sqrt, this.centerX), (float) a_2.b(180.0f + offset, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(225.0f + offset, sqrt, this.centerX), (float) a_2.b(225.0f + offset, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(225.0f - offset, sqrt, this.centerX), (float) a_2.b(225.0f - offset, sqrt, this.centerY));
        } else if (angle >= 45.0f && angle < 67.5f) {
            // Rising half after 45. Example: 50 degrees gives offset 5, and path 7, at 45 +
            // offset, takes the raw point.
            offset = angle - 45.0f;
            this.drawPath.moveTo((float) a_2.a(offset + 270.0f, sqrt, this.centerX), (float) a_2.b(offset + 270.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(270.0f - offset, sqrt, this.centerX), (float) a_2.b(270.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(offset + 315.0f, sqrt, this.centerX), (float) a_2.b(offset + 315.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(315.0f - offset, sqrt, this.centerX), (float) a_2.b(315.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset, sqrt, this.centerX), (float) a_2.b(offset, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(-offset, sqrt, this.centerX), (float) a_2.b(-offset, sqrt, this.centerY));
            this.drawPath7.moveTo(x, y);
            this.drawPath8.moveTo((float) a_2.a(45.0f - offset, sqrt, this.centerX), (float) a_2.b(45.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(90.0f + offset, sqrt, this.centerX), (float) a_2.b(90.0f + offset, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(90.0f - offset, sqrt, this.centerX), (float) a_2.b(90.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(135.0f + offset, sqrt, this.centerX), (float) a_2.b(135.0f + offset, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(135.0f - offset, sqrt, this.centerX), (float) a_2.b(135.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(180.0f + offset, sqrt, this.centerX), (float) a_2.b(180.0f + offset, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(225.0f + offset, sqrt, this.centerX), (float) a_2.b(225.0f + offset, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(225.0f - offset, sqrt, this.centerX), (float) a_2.b(225.0f - offset, sqrt, this.centerY));
        } else if (angle >= 67.5f && angle < 90.0f) {
            // Falling half toward 90. Example: 80 degrees gives offset 10, and path 10, at 90 -
            // offset, takes the raw point.
            offset = 90.0f - angle;
            this.drawPath.moveTo((float) a_2.a(offset + 270.0f, sqrt, this.centerX), (float) a_2.b(offset + 270.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(270.0f - offset, sqrt, this.centerX), (float) a_2.b(270.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(offset + 315.0f, sqrt, this.centerX), (float) a_2.b(offset + 315.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(315.0f - offset, sqrt, this.centerX), (float) a_2.b(315.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset, sqrt, this.centerX), (float) a_2.b(offset, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(-offset, sqrt, this.centerX), (float) a_2.b(-offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 45.0f, sqrt, this.centerX), (float) a_2.b(offset + 45.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(45.0f - offset, sqrt, this.centerX), (float) a_2.b(45.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(90.0f + offset, sqrt, this.centerX), (float) a_2.b(90.0f + offset, sqrt, this.centerY));
            this.drawPath10.moveTo(x, y);
            this.drawPath11.moveTo((float) a_2.a(135.0f + offset, sqrt, this.centerX), (float) a_2.b(135.0f + offset, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(135.0f - offset, sqrt, this.centerX), (float) a_2.b(135.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(180.0f + offset, sqrt, this.centerX), (float) a_2.b(180.0f + offset, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(225.0f + offset, sqrt, this.centerX), (float) a_2.b(225.0f + offset, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(225.0f - offset, sqrt, this.centerX), (float) a_2.b(225.0f - offset, sqrt, this.centerY));
        } else if (angle >= 90.0f && angle < 112.5f) {
            // Rising half after 90. Example: 100 degrees gives offset 10, and path 9, at 90 +
            // offset, takes the raw point.
            offset = angle - 90.0f;
            this.drawPath.moveTo((float) a_2.a(offset + 270.0f, sqrt, this.centerX), (float) a_2.b(offset + 270.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(270.0f - offset, sqrt, this.centerX), (float) a_2.b(270.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(offset + 315.0f, sqrt, this.centerX), (float) a_2.b(offset + 315.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(315.0f - offset, sqrt, this.centerX), (float) a_2.b(315.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset, sqrt, this.centerX), (float) a_2.b(offset, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(-offset, sqrt, this.centerX), (float) a_2.b(-offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 45.0f, sqrt, this.centerX), (float) a_2.b(offset + 45.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(45.0f - offset, sqrt, this.centerX), (float) a_2.b(45.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo(x, y);
            this.drawPath10.moveTo((float) a_2.a(90.0f - offset, sqrt, this.centerX), (float) a_2.b(90.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(135.0f + offset, sqrt, this.centerX), (float) a_2.b(135.0f + offset, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(135.0f - offset, sqrt, this.centerX), (float) a_2.b(135.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(180.0f + offset, sqrt, this.centerX), (float) a_2.b(180.0f + offset, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(225.0f + offset, sqrt, this.centerX), (float) a_2.b(225.0f + offset, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(225.0f - offset, sqrt, this.centerX), (float) a_2.b(225.0f - offset, sqrt, this.centerY));
        } else if (angle >= 112.5f && angle < 135.0f) {
            // Falling half toward 135. Example: 120 degrees gives offset 15, and path 12, at 135 -
            // offset, takes the raw point.
            offset = 135.0f - angle;
            this.drawPath.moveTo((float) a_2.a(offset + 270.0f, sqrt, this.centerX), (float) a_2.b(offset + 270.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(270.0f - offset, sqrt, this.centerX), (float) a_2.b(270.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(offset + 315.0f, sqrt, this.centerX), (float) a_2.b(offset + 315.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(315.0f - offset, sqrt, this.centerX), (float) a_2.b(315.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset, sqrt, this.centerX), (float) a_2.b(offset, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(-offset, sqrt, this.centerX), (float) a_2.b(-offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 45.0f, sqrt, this.centerX), (float) a_2.b(offset + 45.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(45.0f - offset, sqrt, this.centerX), (float) a_2.b(45.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(90.0f + offset, sqrt, this.centerX), (float) a_2.b(90.0f + offset, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(90.0f - offset, sqrt, this.centerX), (float) a_2.b(90.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(135.0f + offset, sqrt, this.centerX), (float) a_2.b(135.0f + offset, sqrt, this.centerY));
            this.drawPath12.moveTo(x, y);
            this.drawPath13.moveTo((float) a_2.a(180.0f + offset, sqrt, this.centerX), (float) a_2.b(180.0f + offset, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(225.0f + offset, sqrt, this.centerX), (float) a_2.b(225.0f + offset, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(225.0f - offset, sqrt, this.centerX), (float) a_2.b(225.0f - offset, sqrt, this.centerY));
        } else if (angle >= 135.0f && angle < 157.5f) {
            // Rising half after 135. Example: 140 degrees gives offset 5, and path 11, at 135 +
            // offset, takes the raw point.
            offset = angle - 135.0f;
            this.drawPath.moveTo((float) a_2.a(offset + 270.0f, sqrt, this.centerX), (float) a_2.b(offset + 270.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(270.0f - offset, sqrt, this.centerX), (float) a_2.b(270.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(offset + 315.0f, sqrt, this.centerX), (float) a_2.b(offset + 315.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(315.0f - offset, sqrt, this.centerX), (float) a_2.b(315.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset, sqrt, this.centerX), (float) a_2.b(offset, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(-offset, sqrt, this.centerX), (float) a_2.b(-offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 45.0f, sqrt, this.centerX), (float) a_2.b(offset + 45.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(45.0f - offset, sqrt, this.centerX), (float) a_2.b(45.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(90.0f + offset, sqrt, this.centerX), (float) a_2.b(90.0f + offset, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(90.0f - offset, sqrt, this.centerX), (float) a_2.b(90.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo(x, y);
            this.drawPath12.moveTo((float) a_2.a(135.0f - offset, sqrt, this.centerX), (float) a_2.b(135.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(180.0f + offset, sqrt, this.centerX), (float) a_2.b(180.0f + offset, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(225.0f + offset, sqrt, this.centerX), (float) a_2.b(225.0f + offset, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(225.0f - offset, sqrt, this.centerX), (float) a_2.b(225.0f - offset, sqrt, this.centerY));
        } else if (angle >= 157.5f && angle < 180.0f) {
            // Falling half toward 180. Example: 170 degrees gives offset 10, and path 14, at 180 -
            // offset, takes the raw point.
            offset = 180.0f - angle;
            this.drawPath.moveTo((float) a_2.a(offset + 270.0f, sqrt, this.centerX), (float) a_2.b(offset + 270.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(270.0f - offset, sqrt, this.centerX), (float) a_2.b(270.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(offset + 315.0f, sqrt, this.centerX), (float) a_2.b(offset + 315.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(315.0f - offset, sqrt, this.centerX), (float) a_2.b(315.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset, sqrt, this.centerX), (float) a_2.b(offset, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(-offset, sqrt, this.centerX), (float) a_2.b(-offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 45.0f, sqrt, this.centerX), (float) a_2.b(offset + 45.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(45.0f - offset, sqrt, this.centerX), (float) a_2.b(45.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(90.0f + offset, sqrt, this.centerX), (float) a_2.b(90.0f + offset, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(90.0f - offset, sqrt, this.centerX), (float) a_2.b(90.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(135.0f + offset, sqrt, this.centerX), (float) a_2.b(135.0f + offset, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(135.0f - offset, sqrt, this.centerX), (float) a_2.b(135.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(180.0f + offset, sqrt, this.centerX), (float) a_2.b(180.0f + offset, sqrt, this.centerY));
            this.drawPath14.moveTo(x, y);
            this.drawPath15.moveTo((float) a_2.a(225.0f + offset, sqrt, this.centerX), (float) a_2.b(225.0f + offset, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(225.0f - offset, sqrt, this.centerX), (float) a_2.b(225.0f - offset, sqrt, this.centerY));
        } else if (angle >= 180.0f && angle < 202.5f) {
            // Rising half after 180. Example: 190 degrees gives offset 10, and path 13, at 180 +
            // offset, takes the raw point.
            offset = angle - 180.0f;
            this.drawPath.moveTo((float) a_2.a(offset + 270.0f, sqrt, this.centerX), (float) a_2.b(offset + 270.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(270.0f - offset, sqrt, this.centerX), (float) a_2.b(270.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(offset + 315.0f, sqrt, this.centerX), (float) a_2.b(offset + 315.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(315.0f - offset, sqrt, this.centerX), (float) a_2.b(315.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset, sqrt, this.centerX), (float) a_2.b(offset, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(-offset, sqrt, this.centerX), (float) a_2.b(-offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 45.0f, sqrt, this.centerX), (float) a_2.b(offset + 45.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(45.0f - offset, sqrt, this.centerX), (float) a_2.b(45.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(90.0f + offset, sqrt, this.centerX), (float) a_2.b(90.0f + offset, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(90.0f - offset, sqrt, this.centerX), (float) a_2.b(90.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(135.0f + offset, sqrt, this.centerX), (float) a_2.b(135.0f + offset, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(135.0f - offset, sqrt, this.centerX), (float) a_2.b(135.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo(x, y);
            this.drawPath14.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(225.0f + offset, sqrt, this.centerX), (float) a_2.b(225.0f + offset, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(225.0f - offset, sqrt, this.centerX), (float) a_2.b(225.0f - offset, sqrt, this.centerY));
        } else if (angle >= 202.5f && angle < 225.0f) {
            // Falling half toward 225. Example: 210 degrees gives offset 15, and path 16, at 225 -
            // offset, takes the raw point.
            offset = 225.0f - angle;
            this.drawPath.moveTo((float) a_2.a(offset + 270.0f, sqrt, this.centerX), (float) a_2.b(offset + 270.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(270.0f - offset, sqrt, this.centerX), (float) a_2.b(270.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(offset + 315.0f, sqrt, this.centerX), (float) a_2.b(offset + 315.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(315.0f - offset, sqrt, this.centerX), (float) a_2.b(315.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset, sqrt, this.centerX), (float) a_2.b(offset, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(-offset, sqrt, this.centerX), (float) a_2.b(-offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 45.0f, sqrt, this.centerX), (float) a_2.b(offset + 45.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(45.0f - offset, sqrt, this.centerX), (float) a_2.b(45.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(90.0f + offset, sqrt, this.centerX), (float) a_2.b(90.0f + offset, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(90.0f - offset, sqrt, this.centerX), (float) a_2.b(90.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(135.0f + offset, sqrt, this.centerX), (float) a_2.b(135.0f + offset, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(135.0f - offset, sqrt, this.centerX), (float) a_2.b(135.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(180.0f + offset, sqrt, this.centerX), (float) a_2.b(180.0f + offset, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            // offset + 225 is the same value other branches write as 225 + offset, so path 15
            // keeps its slot.
            this.drawPath15.moveTo((float) a_2.a(offset + 225.0f, sqrt, this.centerX), (float) a_2.b(offset + 225.0f, sqrt, this.centerY));
            this.drawPath16.moveTo(x, y);
        } else if (angle >= 225.0f && angle < 247.5f) {
            // Rising half after 225. Example: 230 degrees gives offset 5, and path 15, at 225 +
            // offset, takes the raw point.
            offset = angle - 225.0f;
            this.drawPath.moveTo((float) a_2.a(offset + 270.0f, sqrt, this.centerX), (float) a_2.b(offset + 270.0f, sqrt, this.centerY));
            this.drawPath2.moveTo((float) a_2.a(270.0f - offset, sqrt, this.centerX), (float) a_2.b(270.0f - offset, sqrt, this.centerY));
            this.drawPath3.moveTo((float) a_2.a(offset + 315.0f, sqrt, this.centerX), (float) a_2.b(offset + 315.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(315.0f - offset, sqrt, this.centerX), (float) a_2.b(315.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset, sqrt, this.centerX), (float) a_2.b(offset, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(-offset, sqrt, this.centerX), (float) a_2.b(-offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 45.0f, sqrt, this.centerX), (float) a_2.b(offset + 45.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(45.0f - offset, sqrt, this.centerX), (float) a_2.b(45.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(90.0f + offset, sqrt, this.centerX), (float) a_2.b(90.0f + offset, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(90.0f - offset, sqrt, this.centerX), (float) a_2.b(90.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(135.0f + offset, sqrt, this.centerX), (float) a_2.b(135.0f + offset, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(135.0f - offset, sqrt, this.centerX), (float) a_2.b(135.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(180.0f + offset, sqrt, this.centerX), (float) a_2.b(180.0f + offset, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo(x, y);
            this.drawPath16.moveTo((float) a_2.a(225.0f - offset, sqrt, this.centerX), (float) a_2.b(225.0f - offset, sqrt, this.centerY));
        } else if (angle >= 247.5f && angle < 270.0f) {
            // Falling half toward 270. Example: 260 degrees gives offset 10, and path 2, at 270 -
            // offset, takes the raw point.
            offset = 270.0f - angle;
            this.drawPath.moveTo((float) a_2.a(offset + 270.0f, sqrt, this.centerX), (float) a_2.b(offset + 270.0f, sqrt, this.centerY));
            this.drawPath2.moveTo(x, y);
            this.drawPath3.moveTo((float) a_2.a(offset + 315.0f, sqrt, this.centerX), (float) a_2.b(offset + 315.0f, sqrt, this.centerY));
            this.drawPath4.moveTo((float) a_2.a(315.0f - offset, sqrt, this.centerX), (float) a_2.b(315.0f - offset, sqrt, this.centerY));
            this.drawPath5.moveTo((float) a_2.a(offset, sqrt, this.centerX), (float) a_2.b(offset, sqrt, this.centerY));
            this.drawPath6.moveTo((float) a_2.a(-offset, sqrt, this.centerX), (float) a_2.b(-offset, sqrt, this.centerY));
            this.drawPath7.moveTo((float) a_2.a(offset + 45.0f, sqrt, this.centerX), (float) a_2.b(offset + 45.0f, sqrt, this.centerY));
            this.drawPath8.moveTo((float) a_2.a(45.0f - offset, sqrt, this.centerX), (float) a_2.b(45.0f - offset, sqrt, this.centerY));
            this.drawPath9.moveTo((float) a_2.a(90.0f + offset, sqrt, this.centerX), (float) a_2.b(90.0f + offset, sqrt, this.centerY));
            this.drawPath10.moveTo((float) a_2.a(90.0f - offset, sqrt, this.centerX), (float) a_2.b(90.0f - offset, sqrt, this.centerY));
            this.drawPath11.moveTo((float) a_2.a(135.0f + offset, sqrt, this.centerX), (float) a_2.b(135.0f + offset, sqrt, this.centerY));
            this.drawPath12.moveTo((float) a_2.a(135.0f - offset, sqrt, this.centerX), (float) a_2.b(135.0f - offset, sqrt, this.centerY));
            this.drawPath13.moveTo((float) a_2.a(180.0f + offset, sqrt, this.centerX), (float) a_2.b(180.0f + offset, sqrt, this.centerY));
            this.drawPath14.moveTo((float) a_2.a(180.0f - offset, sqrt, this.centerX), (float) a_2.b(180.0f - offset, sqrt, this.centerY));
            this.drawPath15.moveTo((float) a_2.a(225.0f + offset, sqrt, this.centerX), (float) a_2.b(225.0f + offset, sqrt, this.centerY));
            this.drawPath16.moveTo((float) a_2.a(225.0f - offset, sqrt, this.centerX), (float) a_2.b(225.0f - offset, sqrt, this.centerY));
        }
    }
    /**
     * MandalaView keeps 24 Path objects and one centre point. setFirstPointThirteen opens a new
     * contour on all of them at once, so a single touch seeds 24 start points at the same distance
     * from (centerX, centerY). The points lie on 12 axes 30 degrees apart, with a pair of paths
     * mirrored across each axis.
     *
     * The paths go in pairs, one pair per axis, with the axes in this order: 270, 300, 330, 0, 30,
     * 60, 90, 120, 150, 180, 210, 240. In each pair the first path (drawPath, drawPath3,
     * drawPath5, ... drawPath23) starts at axis + rotation and the second (drawPath2, drawPath4,
     * ... drawPath24) at axis - rotation. So drawPath and drawPath2 sit on 270, drawPath7 and
     * drawPath8 on 0, drawPath13 and drawPath14 on 90, and drawPath19 and drawPath20 on 180. Every
     * branch of setFirstPointThirteen relies on this numbering to pick which path gets the raw
     * touch point, so renumbering or inserting a path means changing all 24 branches together.
     *
     * All 24 fields must hold Path objects before setFirstPointThirteen runs. It calls moveTo on
     * each one without a check, in numeric order, so a null field throws NullPointerException
     * partway through. The paths before it have then been moved and the ones after it have not.
     *
     * Centre of the mirroring, in the same coordinates as the x and y passed to
     * setFirstPointThirteen. Both stay 0 until something assigns them, which puts the centre at
     * the view's top-left corner. They are read on every call, so a new centre affects only
     * contours started after the change; points already passed to moveTo stay where they are.
     *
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

    /**
     * Sets the starting points of the four mandala paths. The given point is used
     * as is for the path of its quadrant; the other paths start at points mirrored
     * around the center, at the same distance, with angles (in degrees) derived
     * from the given angle.
     */
    private void setFirstPointThree(float x, float y, float angles) {

        // Distance between the center and the given point
        float dx = (centerX >= x) ? (centerX - x) : (x - centerX);
        float dy = centerY >= y ? centerY - y : y - centerY;
        double r = Math.sqrt(dy * dy + dx * dx);

        // Only angles in [0, 360) move any path; a negative, 360-or-more or NaN angle fails every
        // range check below, so no path gets a new start.
        if (!(angles >= 270 && angles < 360)) {
            if (angles >= 0 && angles < 90) {
                // Example: angles 30 gives -30, 210 and 150 for the other three paths.
                drawPath.moveTo(x, y);
                drawPath2.moveTo((float) a_2.a(-angles, r, centerX), (float) a_2.b(-angles, r, centerY));
                drawPath3.moveTo((float) a_2.a(angles + 180, r, centerX), (float) a_2.b(angles + 180, r, centerY));
                drawPath4.moveTo((float) a_2.a(180 - angles, r, centerX), (float) a_2.b(180 - angles, r, centerY));
            } else if (angles >= 90 && angles < 180) {
                // Example: angles 120 gives angle3 60, so the other paths use 60, -60 and 240.
                float angle3 = 180 - angles;
                drawPath.moveTo((float) a_2.a(angle3, r, centerX), (float) a_2.b(angle3, r, centerY));
                drawPath2.moveTo((float) a_2.a(-angle3, r, centerX), (float) a_2.b(-angle3, r, centerY));
                drawPath3.moveTo((float) a_2.a(angle3 + 180, r, centerX), (float) a_2.b(angle3 + 180, r, centerY));
                drawPath4.moveTo(x, y);
            } else if (angles >= 180 && angles < 270) {
                // Example: angles 200 gives angle4 20, so the other paths use 20, -20 and 160.
                float angle4 = angles - 180.0f;
                drawPath.moveTo((float) a_2.a(angle4, r, centerX), (float) a_2.b(angle4, r, centerY));
                drawPath2.moveTo((float) a_2.a(-angle4, r, centerX), (float) a_2.b(-angle4, r, centerY));
                drawPath3.moveTo(x, y);
                drawPath4.moveTo((float) a_2.a(180 - angle4, r, centerX), (float) a_2.b(180 - angle4, r, centerY));
            }
        } else {
            // Example: angles 300 gives angle2 60, so the other paths use 60, 240 and 120.
            float angle2 = 360 - angles;
            drawPath.moveTo((float) a_2.a(angle2, r, centerX), (float) a_2.b(angle2, r, centerY));
            drawPath2.moveTo(x, y);
            drawPath3.moveTo((float) a_2.a(angle2 + 180, r, centerX), (float) a_2.b(angle2 + 180, r, centerY));
            drawPath4.moveTo((float) a_2.a(180 - angle2, r, centerX), (float) a_2.b(180 - angle2, r, centerY));
        }
    }

       /**
        * Starts a new contour on all ten paths for one touch. Each path owns a fixed 36-degree
        * sector: drawPath 252, drawPath2 288, drawPath3 324, drawPath4 0, drawPath5 36, and so on
        * up to drawPath10 at 216. lineAngle must lie in [0, 360). Outside that range, or for NaN,
        * no branch matches, so no path moves and seventhShapeAngle keeps its old value.
        */
       private void setFirstPointTwelve(float othePointX,float othePointY,float lineAngle) {
        float p1;
        float centerPointX = this.centerX;
        float centerPointY = this.centerY;
        if (centerPointX >= othePointX ) {
            p1 = centerPointX-othePointX;
        } else p1 = othePointX-centerPointX;

        float p2;
        if (centerPointY >= othePointY ) {
            p2 = centerPointY-othePointY;
        } else p2 = othePointY-centerPointY;
        // The distance from the center is the same for all ten start points, so only the angle
        // differs between them. For example, center (100, 100) and touch (130, 140) give p1 = 30,
        // p2 = 40 and distance 50. Taking absolute differences does not change the result, because
        // both terms are squared.
        double distance = Math.sqrt(p1*p1+p2*p2);
            // The touched point starts the path of its 36-degree sector; the other nine paths start at the mirrored points.
            if (lineAngle >= 252 && lineAngle < 288) {
                // Records the base of the touched sector. It is always one of 0, 36, ..., 324
                // after a matching call.
                seventhShapeAngle = 252;
                // The touched path uses the raw touch coordinates rather than a recomputed point.
                // This way its start sits exactly under the finger, with no rounding from the
                // angle and distance round trip.
                drawPath.moveTo(othePointX, othePointY);
                // Every other path gets its sector base plus the offset of the touch inside its
                // own sector. For example, lineAngle 300 is in sector 288 with offset 12. That
                // gives drawPath 264, drawPath3 336, drawPath4 12 and drawPath10 228. Because the
                // offset is below 36, each angle passed stays below 360 and needs no wrap-around.
                drawPath2.moveTo((float) a_2.a(288+(lineAngle-252), distance, this.centerX), (float) a_2.b(288+(lineAngle-252), distance, this.centerY));
                drawPath3.moveTo((float) a_2.a(324+(lineAngle-252), distance, this.centerX), (float) a_2.b(324+(lineAngle-252), distance, this.centerY));
                drawPath4.moveTo((float) a_2.a(0+(lineAngle-252), distance, this.centerX), (float) a_2.b(0+(lineAngle-252), distance, this.centerY));
                drawPath5.moveTo((float) a_2.a(36+(lineAngle-252), distance, this.centerX), (float) a_2.b(36+(lineAngle-252), distance, this.centerY));
                drawPath6.moveTo((float) a_2.a(72+(lineAngle-252), distance, this.centerX), (float) a_2.b(72+(lineAngle-252), distance, this.centerY));
                drawPath7.moveTo((float) a_2.a(108+(lineAngle-252), distance, this.centerX), (float) a_2.b(108+(lineAngle-252), distance, this.centerY));
                drawPath8.moveTo((float) a_2.a(144+(lineAngle-252), distance, this.centerX), (float) a_2.b(144+(lineAngle-252), distance, this.centerY));
                drawPath9.moveTo((float) a_2.a(180+(lineAngle-252), distance, this.centerX), (float) a_2.b(180+(lineAngle-252), distance, this.centerY));
                drawPath10.moveTo((float) a_2.a(216+(lineAngle-252), distance, this.centerX), (float) a_2.b(216+(lineAngle-252), distance, this.centerY));
            }
            // Same pattern as the branch above, but the touch now belongs to drawPath2. Every
            // branch must keep the fixed path-to-sector mapping; otherwise contours from different
            // touches would land in different paths.
            if (lineAngle >= 288 && lineAngle < 324) {
                seventhShapeAngle = 288;
                drawPath.moveTo((float) a_2.a(252+(lineAngle-288), distance, this.centerX), (float) a_2.b(252+(lineAngle-288), distance, this.centerY));
                drawPath2.moveTo(othePointX, othePointY);
                drawPath3.moveTo((float) a_2.a(324+(lineAngle-288), distance, this.centerX), (float) a_2.b(324+(lineAngle-288), distance, this.centerY));
                drawPath4.moveTo((float) a_2.a(0+(lineAngle-288), distance, this.centerX), (float) a_2.b(0+(lineAngle-288), distance, this.centerY));
                drawPath5.moveTo((float) a_2.a(36+(lineAngle-288), distance, this.centerX), (float) a_2.b(36+(lineAngle-288), distance, this.centerY));
                drawPath6.moveTo((float) a_2.a(72+(lineAngle-288), distance, this.centerX), (float) a_2.b(72+(lineAngle-288), distance, this.centerY));
                drawPath7.moveTo((float) a_2.a(108+(lineAngle-288), distance, this.centerX), (float) a_2.b(108+(lineAngle-288), distance, this.centerY));
                drawPath8.moveTo((float) a_2.a(144+(lineAngle-288), distance, this.centerX), (float) a_2.b(144+(lineAngle-288), distance, this.centerY));
                drawPath9.moveTo((float) a_2.a(180+(lineAngle-288), distance, this.centerX), (float) a_2.b(180+(lineAngle-288), distance, this.centerY));
                drawPath10.moveTo((float) a_2.a(216+(lineAngle-288), distance, this.centerX), (float) a_2.b(216+(lineAngle-288), distance, this.centerY));
            }
            // For lineAngle 350 the offset is 26. drawPath3 takes the touch, drawPath gets 278,
            // drawPath2 314 and drawPath4 26.
            if (lineAngle >= 324 && lineAngle < 360) {
                seventhShapeAngle = 324;
                drawPath.moveTo((float) a_2.a(252+(lineAngle-324), distance, this.centerX), (float) a_2.b(252+(lineAngle-324), distance, this.centerY));
                drawPath2.moveTo((float) a_2.a(288+(lineAngle-324), distance, this.centerX), (float) a_2.b(288+(lineAngle-324), distance, this.centerY));
                drawPath3.moveTo(othePointX, othePointY);
                drawPath4.moveTo((float) a_2.a(0+(lineAngle-324), distance, this.centerX), (float) a_2.b(0+(lineAngle-324), distance, this.centerY));
                drawPath5.moveTo((float) a_2.a(36+(lineAngle-324), distance, this.centerX), (float) a_2.b(36+(lineAngle-324), distance, this.centerY));
                drawPath6.moveTo((float) a_2.a(72+(lineAngle-324), distance, this.centerX), (float) a_2.b(72+(lineAngle-324), distance, this.centerY));
                drawPath7.moveTo((float) a_2.a(108+(lineAngle-324), distance, this.centerX), (float) a_2.b(108+(lineAngle-324), distance, this.centerY));
                drawPath8.moveTo((float) a_2.a(144+(lineAngle-324), distance, this.centerX), (float) a_2.b(144+(lineAngle-324), distance, this.centerY));
                drawPath9.moveTo((float) a_2.a(180+(lineAngle-324), distance, this.centerX), (float) a_2.b(180+(lineAngle-324), distance, this.centerY));
                drawPath10.moveTo((float) a_2.a(216+(lineAngle-324), distance, this.centerX), (float) a_2.b(216+(lineAngle-324), distance, this.centerY));
            }
            // The sector base is 0, so the offset is lineAngle itself, with no subtraction.
            if (lineAngle >= 0&&lineAngle < 36) {
                seventhShapeAngle = 0;
                drawPath.moveTo((float) a_2.a(252+lineAngle, distance, this.centerX), (float) a_2.b(252+lineAngle, distance, this.centerY));
                drawPath2.moveTo((float) a_2.a(288+lineAngle, distance, this.centerX), (float) a_2.b(288+lineAngle, distance, this.centerY));
                drawPath3.moveTo((float) a_2.a(324+lineAngle, distance, this.centerX), (float) a_2.b(324+lineAngle, distance, this.centerY));
                drawPath4.moveTo(othePointX, othePointY);
                drawPath5.moveTo((float) a_2.a(36+lineAngle, distance, this.centerX), (float) a_2.b(36+lineAngle, distance, this.centerY));
                drawPath6.moveTo((float) a_2.a(72+lineAngle, distance, this.centerX), (float) a_2.b(72+lineAngle, distance, this.centerY));
                drawPath7.moveTo((float) a_2.a(108+lineAngle, distance, this.centerX), (float) a_2.b(108+lineAngle, distance, this.centerY));
                drawPath8.moveTo((float) a_2.a(144+lineAngle, distance, this.centerX), (float) a_2.b(144+lineAngle, distance, this.centerY));
                drawPath9.moveTo((float) a_2.a(180+lineAngle, distance, this.centerX), (float) a_2.b(180+lineAngle, distance, this.centerY));
                drawPath10.moveTo((float) a_2.a(216+lineAngle, distance, this.centerX), (float) a_2.b(216+lineAngle, distance, this.centerY));
            }
            if (lineAngle >= 36&&lineAngle < 72) {
                seventhShapeAngle = 36;
                drawPath.moveTo((float) a_2.a(252+(lineAngle-36), distance, this.centerX), (float) a_2.b(252+(lineAngle-36), distance, this.centerY));
                drawPath2.moveTo((float) a_2.a(288+(lineAngle-36), distance, this.centerX), (float) a_2.b(288+(lineAngle-36), distance, this.centerY));
                drawPath3.moveTo((float) a_2.a(324+(lineAngle-36), distance, this.centerX), (float) a_2.b(324+(lineAngle-36), distance, this.centerY));
                drawPath4.moveTo((float) a_2.a(0+(lineAngle-36), distance, this.centerX), (float) a_2.b(0+(lineAngle-36), distance, this.centerY));
                drawPath5.moveTo(othePointX, othePointY);
                drawPath6.moveTo((float) a_2.a(72+(lineAngle-36), distance, this.centerX), (float) a_2.b(72+(lineAngle-36), distance, this.centerY));
                drawPath7.moveTo((float) a_2.a(108+(lineAngle-36), distance, this.centerX), (float) a_2.b(108+(lineAngle-36), distance, this.centerY));
                drawPath8.moveTo((float) a_2.a(144+(lineAngle-36), distance, this.centerX), (float) a_2.b(144+(lineAngle-36), distance, this.centerY));
                drawPath9.moveTo((float) a_2.a(180+(lineAngle-36), distance, this.centerX), (float) a_2.b(180+(lineAngle-36), distance, this.centerY));
                drawPath10.moveTo((float) a_2.a(216+(lineAngle-36), distance, this.centerX), (float) a_2.b(216+(lineAngle-36), distance, this.centerY));
            }
            if (lineAngle >= 72&&lineAngle < 108) {
                seventhShapeAngle = 72;
                drawPath.moveTo((float) a_2.a(252+(lineAngle-72), distance, this.centerX), (float) a_2.b(252+(lineAngle-72), distance, this.centerY));
                drawPath2.moveTo((float) a_2.a(288+(lineAngle-72), distance, this.centerX), (float) a_2.b(288+(lineAngle-72), distance, this.centerY));
                drawPath3.moveTo((float) a_2.a(324+(lineAngle-72), distance, this.centerX), (float) a_2.b(324+(lineAngle-72), distance, this.centerY));
                drawPath4.moveTo((float) a_2.a(0+(lineAngle-72), distance, this.centerX), (float) a_2.b(0+(lineAngle-72), distance, this.centerY));
                drawPath5.moveTo((float) a_2.a(36+(lineAngle-72), distance, this.centerX), (float) a_2.b(36+(lineAngle-72), distance, this.centerY));
                drawPath6.moveTo(othePointX, othePointY);
                drawPath7.moveTo((float) a_2.a(108+(lineAngle-72), distance, this.centerX), (float) a_2.b(108+(lineAngle-72), distance, this.centerY));
                drawPath8.moveTo((float) a_2.a(144+(lineAngle-72), distance, this.centerX), (float) a_2.b(144+(lineAngle-72), distance, this.centerY));
                drawPath9.moveTo((float) a_2.a(180+(lineAngle-72), distance, this.centerX), (float) a_2.b(180+(lineAngle-72), distance, this.centerY));
                drawPath10.moveTo((float) a_2.a(216+(lineAngle-72), distance, this.centerX), (float) a_2.b(216+(lineAngle-72), distance, this.centerY));
            }
            if (lineAngle >= 108&&lineAngle < 144) {
                seventhShapeAngle = 108;
                drawPath.moveTo((float) a_2.a(252+(lineAngle-108), distance, this.centerX), (float) a_2.b(252+(lineAngle-108), distance, this.centerY));
                drawPath2.moveTo((float) a_2.a(288+(lineAngle-108), distance, this.centerX), (float) a_2.b(288+(lineAngle-108), distance, this.centerY));
                drawPath3.moveTo((float) a_2.a(324+(lineAngle-108), distance, this.centerX), (float) a_2.b(324+(lineAngle-108), distance, this.centerY));
                drawPath4.moveTo((float) a_2.a(0+(lineAngle-108), distance, this.centerX), (float) a_2.b(0+(lineAngle-108), distance, this.centerY));
                drawPath5.moveTo((float) a_2.a(36+(lineAngle-108), distance, this.centerX), (float) a_2.b(36+(lineAngle-108), distance, this.centerY));
                drawPath6.moveTo((float) a_2.a(72+(lineAngle-108), distance, this.centerX), (float) a_2.b(72+(lineAngle-108), distance, this.centerY));
                drawPath7.moveTo(othePointX, othePointY);
                drawPath8.moveTo((float) a_2.a(144+(lineAngle-108), distance, this.centerX), (float) a_2.b(144+(lineAngle-108), distance, this.centerY));
                drawPath9.moveTo((float) a_2.a(180+(lineAngle-108), distance, this.centerX), (float) a_2.b(180+(lineAngle-108), distance, this.centerY));
                drawPath10.moveTo((float) a_2.a(216+(lineAngle-108), distance, this.centerX), (float) a_2.b(216+(lineAngle-108), distance, this.centerY));
            }
            if (lineAngle >= 144&&lineAngle < 180) {
                seventhShapeAngle = 144;
                drawPath.moveTo((float) a_2.a(252+(lineAngle-144), distance, this.centerX), (float) a_2.b(252+(lineAngle-144), distance, this.centerY));
                drawPath2.moveTo((float) a_2.a(288+(lineAngle-144), distance, this.centerX), (float) a_2.b(288+(lineAngle-144), distance, this.centerY));
                drawPath3.moveTo((float) a_2.a(324+(lineAngle-144), distance, this.centerX), (float) a_2.b(324+(lineAngle-144), distance, this.centerY));
                drawPath4.moveTo((float) a_2.a(0+(lineAngle-144), distance, this.centerX), (float) a_2.b(0+(lineAngle-144), distance, this.centerY));
                drawPath5.moveTo((float) a_2.a(36+(lineAngle-144), distance, this.centerX), (float) a_2.b(36+(lineAngle-144), distance, this.centerY));
                drawPath6.moveTo((float) a_2.a(72+(lineAngle-144), distance, this.centerX), (float) a_2.b(72+(lineAngle-144), distance, this.centerY));
                drawPath7.moveTo((float) a_2.a(108+(lineAngle-144), distance, this.centerX), (float) a_2.b(108+(lineAngle-144), distance, this.centerY));
                drawPath8.moveTo(othePointX, othePointY);
                drawPath9.moveTo((float) a_2.a(180+(lineAngle-144), distance, this.centerX), (float) a_2.b(180+(lineAngle-144), distance, this.centerY));
                drawPath10.moveTo((float) a_2.a(216+(lineAngle-144), distance, this.centerX), (float) a_2.b(216+(lineAngle-144), distance, this.centerY));
            }
            if (lineAngle >= 180&&lineAngle < 216) {
                seventhShapeAngle = 180;
                drawPath.moveTo((float) a_2.a(252+(lineAngle-180), distance, this.centerX), (float) a_2.b(252+(lineAngle-180), distance, this.centerY));
                drawPath2.moveTo((float) a_2.a(288+(lineAngle-180), distance, this.centerX), (float) a_2.b(288+(lineAngle-180), distance, this.centerY));
                drawPath3.moveTo((float) a_2.a(324+(lineAngle-180), distance, this.centerX), (float) a_2.b(324+(lineAngle-180), distance, this.centerY));
                drawPath4.moveTo((float) a_2.a(0+(lineAngle-180), distance, this.centerX), (float) a_2.b(0+(lineAngle-180), distance, this.centerY));
                drawPath5.moveTo((float) a_2.a(36+(lineAngle-180), distance, this.centerX), (float) a_2.b(36+(lineAngle-180), distance, this.centerY));
                drawPath6.moveTo((float) a_2.a(72+(lineAngle-180), distance, this.centerX), (float) a_2.b(72+(lineAngle-180), distance, this.centerY));
                drawPath7.moveTo((float) a_2.a(108+(lineAngle-180), distance, this.centerX), (float) a_2.b(108+(lineAngle-180), distance, this.centerY));
                drawPath8.moveTo((float) a_2.a(144+(lineAngle-180), distance, this.centerX), (float) a_2.b(144+(lineAngle-180), distance, this.centerY));
                drawPath9.moveTo(othePointX, othePointY);
                drawPath10.moveTo((float) a_2.a(216+(lineAngle-180), distance, this.centerX), (float) a_2.b(216+(lineAngle-180), distance, this.centerY));
            }
            // This is the last sector before the range wraps back to 252, so drawPath10 takes the
            // touch.
            if (lineAngle >= 216&&lineAngle < 252) {
                seventhShapeAngle = 216;
                drawPath.moveTo((float) a_2.a(252+(lineAngle-216), distance, this.centerX), (float) a_2.b(252+(lineAngle-216), distance, this.centerY));
                drawPath2.moveTo((float) a_2.a(288+(lineAngle-216), distance, this.centerX), (float) a_2.b(288+(lineAngle-216), distance, this.centerY));
                drawPath3.moveTo((float) a_2.a(324+(lineAngle-216), distance, this.centerX), (float) a_2.b(324+(lineAngle-216), distance, this.centerY));
                drawPath4.moveTo((float) a_2.a(0+(lineAngle-216), distance, this.centerX), (float) a_2.b(0+(lineAngle-216), distance, this.centerY));
                drawPath5.moveTo((float) a_2.a(36+(lineAngle-216), distance, this.centerX), (float) a_2.b(36+(lineAngle-216), distance, this.centerY));
                drawPath6.moveTo((float) a_2.a(72+(lineAngle-216), distance, this.centerX), (float) a_2.b(72+(lineAngle-216), distance, this.centerY));
                drawPath7.moveTo((float) a_2.a(108+(lineAngle-216), distance, this.centerX), (float) a_2.b(108+(lineAngle-216), distance, this.centerY));
                drawPath8.moveTo((float) a_2.a(144+(lineAngle-216), distance, this.centerX), (float) a_2.b(144+(lineAngle-216), distance, this.centerY));
                drawPath9.moveTo((float) a_2.a(180+(lineAngle-216), distance, this.centerX), (float) a_2.b(180+(lineAngle-216), distance, this.centerY));
                drawPath10.moveTo(othePointX, othePointY);
            }

    }

    /**
     * Every start point is placed relative to this center. It must be set before any touch is
     * handled, or the distances are measured from the view's top-left corner.
     *
     * Holds the sector base chosen by the most recent call to setFirstPointTwelve. It is 0 until
     * the first call with an angle in range.
     *
     * There is one path per 36-degree sector, in the order listed for setFirstPointTwelve.
     * Reordering these fields or their moveTo calls changes which sector each path draws.
     */
}
