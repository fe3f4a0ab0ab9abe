/*
 * Six static, argument-free methods with empty bodies; any call, in any order, returns immediately
 * without effect.
 */
package com.wellafen.step.plusx.business.shakeshake.walnut;

public class Anchor {
    public static void acorn() { }
    public static void bramble() { }
    public static void fir() { }
    public static void laurel() { }
    public static void onyx() { }
    public static void orchid() { }
}
