/*
 * Static methods that all have empty bodies, so every call returns immediately without side
 * effects. Because nothing is stored, no call has to precede another, and repeated calls behave
 * like the first.
 */
package com.wellafen.step.plusx.willow.willow.vista.wind;

public class Anchor {
    public static void amber() { }
    public static void bramble() { }
    public static void dogwood() { }
    public static void flint() { }
    public static void kelp() { }
    public static void laurel() { }
    public static void nectar() { }
    public static void pebble() { }
    public static void poppy() { }
    public static void saffron() { }
    public static void tulip() { }
}
