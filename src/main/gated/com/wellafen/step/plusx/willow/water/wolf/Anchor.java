/*
 * Static methods that all have empty bodies. Every call returns immediately and touches no shared
 * state, and the methods may be called repeatedly or in any order. Anchor here is separate from
 * same-named classes elsewhere.
 */
package com.wellafen.step.plusx.willow.water.wolf;

public class Anchor {
    public static void amber() { }
    public static void clover() { }
    public static void hazel() { }
    public static void iris() { }
    public static void maple() { }
    public static void olive() { }
    public static void peony() { }
    public static void poppy() { }
    public static void quartz() { }
    public static void rye() { }
    public static void sage() { }
    public static void yarrow() { }
}
