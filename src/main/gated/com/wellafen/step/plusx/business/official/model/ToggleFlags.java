/*
 * Static methods with empty bodies; probe returns no flag value and clear clears nothing.
 */
package com.wellafen.step.plusx.business.official.model;

public class ToggleFlags {
    public static void adjust() { }
    public static void clear() { }
    public static void load() { }
    public static void probe() { }
    public static void split() { }
}
