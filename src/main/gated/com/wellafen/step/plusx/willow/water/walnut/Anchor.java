/*
 * Static methods with empty bodies. Calls return at once, and none depends on an earlier one.
 */
package com.wellafen.step.plusx.willow.water.walnut;

public class Anchor {
    public static void bramble() { }
    public static void clover() { }
    public static void cobalt() { }
    public static void hazel() { }
    public static void mint() { }
    public static void rhubarb() { }
}
