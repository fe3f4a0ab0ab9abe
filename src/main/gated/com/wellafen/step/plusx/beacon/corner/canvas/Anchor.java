/*
 * Four static methods, all empty, each a no-op when called.
 */
package com.wellafen.step.plusx.beacon.corner.canvas;

public class Anchor {
    public static void bridge() { }
    public static void ember() { }
    public static void lantern() { }
    public static void ribbon() { }
}
