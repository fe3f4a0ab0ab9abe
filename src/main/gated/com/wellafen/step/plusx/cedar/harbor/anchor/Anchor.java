/*
 * Holds four static void methods, each returning at once without effect.
 */
package com.wellafen.step.plusx.cedar.harbor.anchor;

public class Anchor {
    public static void poke() { }
    public static void whirl() { }
    public static void wobble() { }
    public static void wrap() { }
}
