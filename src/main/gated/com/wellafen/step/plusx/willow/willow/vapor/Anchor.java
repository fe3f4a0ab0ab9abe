/*
 * Static methods with empty bodies. Any call returns immediately, no state is shared, and calls
 * can be repeated or reordered freely.
 */
package com.wellafen.step.plusx.willow.willow.vapor;

public class Anchor {
    public static void acorn() { }
    public static void cobalt() { }
    public static void dogwood() { }
    public static void jasper() { }
    public static void mint() { }
    public static void quartz() { }
    public static void sable() { }
    public static void wisteria() { }
}
