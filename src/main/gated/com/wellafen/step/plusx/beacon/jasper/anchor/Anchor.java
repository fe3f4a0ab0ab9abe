/*
 * Two empty static methods; each call is a no-op.
 */
package com.wellafen.step.plusx.beacon.jasper.anchor;

public class Anchor {
    public static void beacon() { }
    public static void bridge() { }
}
