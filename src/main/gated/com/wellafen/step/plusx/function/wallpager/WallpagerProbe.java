/*
 * Has one static method with an empty body, so a call has no effect.
 */
package com.wellafen.step.plusx.function.wallpager;

public class WallpagerProbe {
    public static void probe() { }
}
