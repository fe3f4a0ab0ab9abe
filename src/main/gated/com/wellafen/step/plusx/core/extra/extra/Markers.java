/*
 * Two static methods with empty bodies that adjust nothing.
 */
package com.wellafen.step.plusx.core.extra.extra;

public class Markers {
    public static void adjust() { }
    public static void nudge() { }
}
