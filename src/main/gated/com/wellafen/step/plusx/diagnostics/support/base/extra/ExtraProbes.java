/*
 * Five static methods with empty bodies, so collect and measure gather nothing and calls have no
 * effect.
 */
package com.wellafen.step.plusx.diagnostics.support.base.extra;

public class ExtraProbes {
    public static void collect() { }
    public static void measure() { }
    public static void probe() { }
    public static void sample() { }
    public static void verify() { }
}
