/*
 * Bundles four static void methods, each empty, so calling them has no effect.
 */
package com.wellafen.step.plusx.cedar.cedar.fjord;

public class Anchor {
    public static void flick() { }
    public static void glide() { }
    public static void stir() { }
    public static void wobble() { }
}
