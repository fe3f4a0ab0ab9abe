/*
 * Five empty static methods; with no fields, call order does not matter.
 */
package com.wellafen.step.plusx.relay.spacer.spacer;

public class Anchor {
    public static void bridge() { }
    public static void hinge() { }
    public static void pause() { }
    public static void relay() { }
    public static void tick() { }
}
