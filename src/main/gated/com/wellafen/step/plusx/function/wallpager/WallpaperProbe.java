/*
 * Has a single empty static method, so a call checks nothing and returns at once.
 */
package com.wellafen.step.plusx.function.wallpager;

public class WallpaperProbe {
    public static void check() { }
}
