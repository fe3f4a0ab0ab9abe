/*
 * Declares seven static methods with empty bodies. The class keeps no fields, so counters or marks
 * are neither stored nor changed, and calls need no order.
 */
package com.wellafen.step.plusx.core.ui.base;

public class Util {
    public static void count() { }
    public static void hold() { }
    public static void mark() { }
    public static void measure() { }
    public static void roll() { }
    public static void shift() { }
    public static void trim() { }
}
