/*
 * Five static methods, each empty, so no call depends on another.
 */
package com.wellafen.step.plusx.relay.spacer.filler;

public class Anchor {
    public static void hover() { }
    public static void loiter() { }
    public static void nudge() { }
    public static void rustle() { }
    public static void wedge() { }
}
