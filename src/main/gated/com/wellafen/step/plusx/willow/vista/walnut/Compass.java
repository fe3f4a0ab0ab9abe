/*
 * Static methods with empty bodies. Calls return immediately, and no state links one call to the
 * next.
 */
package com.wellafen.step.plusx.willow.vista.walnut;

public class Compass {
    public static void bramble() { }
    public static void lotus() { }
    public static void sable() { }
    public static void sage() { }
    public static void tansy() { }
    public static void zinnia() { }
}
