/*
 * Offers two static methods, both empty, callable in any order.
 */
package com.wellafen.step.plusx.beacon.bridge.anchor;

public class Canvas {
    public static void circle() { }
    public static void pillar() { }
}
