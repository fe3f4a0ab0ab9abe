/*
 * Static methods with empty bodies. Calls return at once, and none relies on another having run.
 */
package com.wellafen.step.plusx.willow.wood;

public class Anchor {
    public static void basil() { }
    public static void clover() { }
    public static void dogwood() { }
    public static void flint() { }
    public static void hazel() { }
    public static void rose() { }
}
