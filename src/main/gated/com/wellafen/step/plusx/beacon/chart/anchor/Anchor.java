/*
 * Declares one static method that does nothing when called.
 */
package com.wellafen.step.plusx.beacon.chart.anchor;

public class Anchor {
    public static void ridge() { }
}
