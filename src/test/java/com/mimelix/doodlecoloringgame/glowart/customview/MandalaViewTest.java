package com.mimelix.doodlecoloringgame.glowart.customview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.mimelix.doodlecoloringgame.glowart.draw.MandalaActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Mirrored strokes, by touch and without, and the drawing rules (erasing is tested through the eraser tab), on the board as MandalaActivity builds it, with real pixels. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
public class MandalaViewTest {

    private MandalaView view;

    @Before
    public void openBoard() {
        view = Robolectric.buildActivity(MandalaActivity.class).setup().get().mandalaView;
    }

    private float x(double angle, double r) {
        return (float) (view.centerX + r * Math.cos(Math.toRadians(angle)));
    }

    private float y(double angle, double r) {
        return (float) (view.centerY + r * Math.sin(Math.toRadians(angle)));
    }

    private void touch(int action, double angle, double r) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x(angle, r), y(angle, r), 0);
        view.onTouchEvent(event);
        event.recycle();
    }

    /** A radial stroke at the given angle, from radius 60 to 180. */
    private void stroke(double angle) {
        touch(MotionEvent.ACTION_DOWN, angle, 60);
        for (int r = 70; r <= 180; r += 10) {
            touch(MotionEvent.ACTION_MOVE, angle, r);
        }
        touch(MotionEvent.ACTION_UP, angle, 180);
    }

    private int pixel(double angle, double r) {
        return view.canvasBitmap.getPixel(Math.round(x(angle, r)), Math.round(y(angle, r)));
    }

    private boolean painted(double angle, double r) {
        return Color.alpha(pixel(angle, r)) > 0;
    }

    @Test
    public void touchStrokeIsCommittedWithItsMirroredCopies() {
        assertEquals(17, view.currentShapeNo);
        stroke(15);
        // Shape 17 repeats the stroke every 30 degrees.
        assertTrue(painted(15, 120));
        assertTrue(painted(45, 120));
        assertTrue(painted(195, 120));
        assertEquals(0, Color.alpha(pixel(30, 170)));
    }

    @Test
    public void linesWithoutTouchAreCommitted() {
        view.changeShapeWithSaving(2);
        view.startLinesInMandala(x(15, 60), y(15, 60));
        view.addLinesInMandala(x(15, 180), y(15, 180));
        view.finishLines();
        // Shape 2 mirrors into the four quadrants: 15, 165, 195 and 345 degrees.
        assertTrue(painted(15, 120));
        assertTrue(painted(165, 120));
        assertTrue(painted(195, 120));
        assertTrue(painted(345, 120));
        assertEquals(0, Color.alpha(pixel(90, 120)));
    }

    @Test
    public void plainStyleAndShapeRules() {
        // Style 3 is the plain line: the stroke's own colour with no glow around it.
        view.setRandomColor(false);
        view.setColor(Color.GREEN);
        view.setBrushStyle(3);
        view.changeShape(0);
        stroke(0);
        assertEquals(Color.GREEN, pixel(0, 120));
        assertEquals(0, Color.alpha(pixel(Math.toDegrees(16.0 / 120), 120)));
        // Shape 0 has no copies; the next stroke after a change to shape 2 has four.
        assertEquals(0, Color.alpha(pixel(180, 120)));
        view.changeShape(2);
        stroke(60);
        assertEquals(Color.GREEN, pixel(120, 120));
    }

    @Test
    public void copiesFollowTheirShapesSymmetry() {
        // In the plain style only the strokes are painted. A copy that starts anywhere but at its
        // mirror of the touch paints a slanted line across the axis between two radial copies.
        view.setBrushStyle(3);
        view.changeShape(3);
        stroke(345);
        // Shape 3 mirrors about axes every 60 degrees from 30: copies at 315 and 345, none at 330.
        assertTrue(painted(315, 120));
        assertEquals(0, Color.alpha(pixel(330, 62)));
        view.startNew();
        view.changeShape(12);
        // Shape 12 mirrors about axes every 36 degrees from 18: copies at 325 and 359, none at 342.
        stroke(359);
        assertTrue(painted(325, 120));
        assertEquals(0, Color.alpha(pixel(342, 62)));
        view.startNew();
        // A touch at 1 degree has copies at 253 and 287, none on the axis at 270.
        stroke(1);
        assertTrue(painted(287, 120));
        assertEquals(0, Color.alpha(pixel(270, 62)));
        view.startNew();
        view.changeShape(13);
        // Shape 13 turns the stroke by quarter turns, also for a touch between 0 and 45 degrees.
        stroke(10);
        assertTrue(painted(10, 120));
        assertTrue(painted(100, 120));
    }
}
