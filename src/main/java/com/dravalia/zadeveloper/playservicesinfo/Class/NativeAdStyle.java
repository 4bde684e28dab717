/*
 * Value holder for ad text styling: four levels each with a background drawable, text size,
 * typeface and color, plus a fifth level with only a background. Values are read through getters.
 * The nested Builder creates one instance up front, and build hands back that same object.
 */
package com.dravalia.zadeveloper.playservicesinfo.Class;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;

public class NativeAdStyle {
    private ColorDrawable primaryBackground;
    private float primarySize;
    private Typeface primaryFont;
    private int primaryColor;
    private ColorDrawable secondaryBackground;
    private float secondarySize;
    private Typeface secondaryFont;
    private int secondaryColor;
    private ColorDrawable tertiaryBackground;
    private float tertiarySize;
    private Typeface tertiaryFont;
    private int tertiaryColor;
    private ColorDrawable quaternaryBackground;
    private float quaternarySize;
    private Typeface quaternaryFont;
    private int quaternaryColor;
    /**
     * The fifth level carries only a background; it has no size, font or color.
     */
    private ColorDrawable quinaryBackground;

    public ColorDrawable getPrimaryBackground() {
        return primaryBackground;
    }

    public float getPrimarySize() {
        return primarySize;
    }

    public Typeface getPrimaryFont() {
        return primaryFont;
    }

    public int getPrimaryColor() {
        return primaryColor;
    }

    public ColorDrawable getQuinaryBackground() {
        return quinaryBackground;
    }

    public ColorDrawable getSecondaryBackground() {
        return secondaryBackground;
    }

    public float getSecondarySize() {
        return secondarySize;
    }

    public Typeface getSecondaryFont() {
        return secondaryFont;
    }

    public int getSecondaryColor() {
        return secondaryColor;
    }

    public ColorDrawable getTertiaryBackground() {
        return tertiaryBackground;
    }

    public float getTertiarySize() {
        return tertiarySize;
    }

    public Typeface getTertiaryFont() {
        return tertiaryFont;
    }

    public int getTertiaryColor() {
        return tertiaryColor;
    }

    public ColorDrawable getQuaternaryBackground() {
        return quaternaryBackground;
    }

    public float getQuaternarySize() {
        return quaternarySize;
    }

    public Typeface getQuaternaryFont() {
        return quaternaryFont;
    }

    public int getQuaternaryColor() {
        return quaternaryColor;
    }

    /**
     * Every build call on one Builder returns the same NativeAdStyle object, so the results are
     * shared rather than independent copies.
     */
    public static class Builder {

        /**
         * Created in the Builder constructor, so build never returns null.
         */
        private final NativeAdStyle style;

        public Builder() {
            style = new NativeAdStyle();
        }

        public NativeAdStyle build() {
            return style;
        }

    }
}
