package com.mimelix.doodlecoloringgame.glowart.model;

/**
 * A point on the board, in view coordinates.
 */
public class Point {
    public float x;
    public float y;

    public Point(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
