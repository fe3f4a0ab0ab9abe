/*
 * Four empty static methods with no fields to share between them.
 */
package com.wellafen.step.plusx.beacon.crystal.beacon;

public class Anchor {
    public static void badge() { }
    public static void filter() { }
    public static void frame() { }
    public static void pillar() { }
}
