/*
 * Seven empty static methods; with no fields declared, calls share nothing and may run in any
 * order.
 */
package com.wellafen.step.plusx.beacon.corner.anchor;

public class Anchor {
    public static void bridge() { }
    public static void cable() { }
    public static void feather() { }
    public static void kernel() { }
    public static void ladder() { }
    public static void pillar() { }
    public static void thunder() { }
}
