/*
 * Its single static method is empty and returns without touching any state.
 */
package com.wellafen.step.plusx.function.wallpager;

public class WallpagerSupport {
    public static void prepare() { }
}
