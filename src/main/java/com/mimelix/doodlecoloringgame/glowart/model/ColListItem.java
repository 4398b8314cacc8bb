package com.mimelix.doodlecoloringgame.glowart.model;

/**
 * One entry of the drawing board's list: an image resource, a colour resource used to tint it,
 * and its position in the list.
 */
public class ColListItem {

    private final int image;
    private final int color;
    // True when the image is shown as is, without the colour tint.
    private final boolean isImg;
    private final int index;

    public ColListItem(int image, int color, boolean isImg, int index) {
        this.image = image;
        this.color = color;
        this.isImg = isImg;
        this.index = index;
    }

    public int getImage() {
        return image;
    }

    public int getColor() {
        return color;
    }

    public boolean isImg() {
        return isImg;
    }

    public int getIndex() {
        return index;
    }
}
