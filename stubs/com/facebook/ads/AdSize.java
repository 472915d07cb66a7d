/*
 * Stand-in for the ad service SDK's AdSize, which is not rebuilt here: only the size the app asks
 * for, in density-independent pixels.
 */
package com.facebook.ads;

public class AdSize {

    public static final AdSize BANNER_320_50 = new AdSize(320, 50);

    final int width;
    final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
