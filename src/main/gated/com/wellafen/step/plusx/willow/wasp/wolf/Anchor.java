/*
 * Static methods with empty bodies. Any call returns immediately and shares no state with the
 * others, so they can be called in any order.
 */
package com.wellafen.step.plusx.willow.wasp.wolf;

public class Anchor {
    public static void acorn() { }
    public static void cobalt() { }
    public static void dogwood() { }
    public static void jasper() { }
    public static void olive() { }
    public static void sable() { }
    public static void zinnia() { }
}
