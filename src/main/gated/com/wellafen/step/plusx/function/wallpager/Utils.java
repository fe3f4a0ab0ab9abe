/*
 * Has a single empty static method, so calling it prepares nothing and holds no state.
 */
package com.wellafen.step.plusx.function.wallpager;

public class Utils {
    public static void prepare() { }
}
