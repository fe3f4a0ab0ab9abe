/*
 * Its one static method has an empty body, so a call fetches nothing.
 */
package com.wellafen.step.plusx.function.wallpager;

public class WallpaperHooks {
    public static void fetch() { }
}
