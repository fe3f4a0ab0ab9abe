/*
 * Four empty static methods; calls may come in any order.
 */
package com.wellafen.step.plusx.relay.relay.bridge.spacer;

public class Filler {
    public static void breathe() { }
    public static void cushion() { }
    public static void shimmer() { }
    public static void turn() { }
}
