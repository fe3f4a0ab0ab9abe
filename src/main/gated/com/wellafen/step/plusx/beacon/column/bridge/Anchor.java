/*
 * Three empty static methods that hold no state and may be called in any order.
 */
package com.wellafen.step.plusx.beacon.column.bridge;

public class Anchor {
    public static void chart() { }
    public static void journal() { }
    public static void quartz() { }
}
