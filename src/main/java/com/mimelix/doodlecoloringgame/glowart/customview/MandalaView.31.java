package com.mimelix.doodlecoloringgame.glowart.customview;

import a.a.a.a.CircleMath;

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
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.mimelix.doodlecoloringgame.glowart.R;
import com.mimelix.doodlecoloringgame.glowart.draw.MandalaActivity;

import java.util.Random;

/**
 * Drawing surface for mirrored glow strokes. Finished strokes live in canvasBitmap, and the
 * in-progress stroke is held in the drawPath fields and drawn over it on every frame.
 */
public class MandalaView extends View {

    /**
     * Paths for the stroke in progress. They are emptied after each commit to the bitmap, so
     * onDraw never paints a committed stroke twice.
     */
    private Path drawPath  , drawPath2 , drawPath3 , drawPath4, drawPath5 , drawPath6 , drawPath7 , drawPath8,
            drawPath9 ,drawPath10 , drawPath11 , drawPath12 ,
            drawPath13,drawPath14 , drawPath15 , drawPath16,
            drawPath17 ,drawPath18 , drawPath19 , drawPath20,
            drawPath21,drawPath22 , drawPath23 , drawPath24  ;

    public Bitmap canvasBitmap;
    private Bitmap bg_img;
    private Paint drawPaint,paintLazer , normalPaint ;
    private Canvas drawCanvas ;
    public int onSizeCalled = 0 , gapPlaySound = 0 , currentShapeNo = 17 , tempShapeNo = 2 , width  = 0 , height = 0 , halfW=0 ;
    private int drawHeight;
    private int drawWidth;
    public float centerX=0 , centerY= 0,  currentAngleRegion = 0;
    private float mX , mY;
    /**
     * Field initializers run after the View constructor returns, so getResources() already has a
     * context here.
     */
    public int[] colorList =  {Color.RED , Color.GREEN , Color.BLUE , Color.YELLOW , Color.MAGENTA , Color.CYAN , getResources().getColor(R.color.pink), getResources().getColor(R.color.orange)};
    public int color , counter = 0 , counterTwo = 0;
    private boolean  EventFinished;
    private Random random = new Random();
    public MandalaActivity activity = null;
    public RectF rectF = new RectF();
    private int bgColor;
    private int  BRUSH_TYPE;
    private Paint canvasPaint , circlePaint;
    private boolean isGlow , erase;

    private boolean randomColor;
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
        normalPaint.setStrokeWidth((float) 20.0);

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
        this.centerX = ((float)w)/2.0f;
        this.centerY = ((float)h)/2.0f;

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
                paintLazer.setStrokeWidth(width / 150);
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
        if (brush_TYPE == 0) {
            paintLazer.setPathEffect(new CornerPathEffect(100f));

        } else if (brush_TYPE == 1) {
            paintLazer.setPathEffect(new DashPathEffect(new float[] {15,15,15,15}, 0));

        } else if (brush_TYPE == 2) {
            Path p = new Path();
            p.addCircle(0f, 0f, 5f, Path.Direction.CCW);
            PathDashPathEffect pe = new PathDashPathEffect(p, 15, 20, PathDashPathEffect.Style.ROTATE);
            paintLazer.setPathEffect(pe);
        }else if (brush_TYPE == 3) {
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
}
