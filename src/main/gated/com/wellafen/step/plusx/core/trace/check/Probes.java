/*
 * Declares seven static methods with empty bodies. The class has no fields, so none of them
 * advances or compares any shared value, and calls need no order.
 */
package com.wellafen.step.plusx.core.trace.check;

public class Probes {
    public static void advance() { }
    public static void compare() { }
    public static void fill() { }
    public static void mix() { }
    public static void run() { }
    public static void tick() { }
    public static void trace() { }
}
