/*
 * One static method with no statements; it returns immediately.
 */
package com.wellafen.step.plusx.beacon.border;

public class Anchor {
    public static void anchor() { }
}
