/*
 * Two empty static methods that keep no state between calls.
 */
package com.wellafen.step.plusx.beacon.border.bridge;

public class Anchor {
    public static void cable() { }
    public static void crystal() { }
}
