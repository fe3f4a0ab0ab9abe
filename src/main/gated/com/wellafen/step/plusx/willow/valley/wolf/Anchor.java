/*
 * Static methods with empty bodies. Calls return immediately, keep no state, and can be made in
 * any order or repeated.
 */
package com.wellafen.step.plusx.willow.valley.wolf;

public class Anchor {
    public static void acorn() { }
    public static void barley() { }
    public static void bramble() { }
    public static void onyx() { }
    public static void sage() { }
    public static void tulip() { }
    public static void umber() { }
}
