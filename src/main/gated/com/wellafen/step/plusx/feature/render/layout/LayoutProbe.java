/*
 * Declares three empty static methods; calling any of them in any order has no effect.
 */
package com.wellafen.step.plusx.feature.render.layout;

public class LayoutProbe {
    public static void check() { }
    public static void measure() { }
    public static void scan() { }
}
