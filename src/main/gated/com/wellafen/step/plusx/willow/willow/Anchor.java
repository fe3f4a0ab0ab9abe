/*
 * Static methods that all have empty bodies. Calls return at once and keep no state, and other
 * packages also declare a class named Anchor, so names may need qualifying.
 */
package com.wellafen.step.plusx.willow.willow;

public class Anchor {
    public static void bramble() { }
    public static void camellia() { }
    public static void clover() { }
    public static void ebony() { }
    public static void juniper() { }
    public static void kale() { }
    public static void laurel() { }
    public static void rhubarb() { }
    public static void yarrow() { }
}
