/*
 * Seven static no-argument methods with empty bodies; no field exists, so collect, measure and
 * refresh store nothing and calls may run in any order.
 */
package com.wellafen.step.plusx.diagnostics.runtime;

public class RuntimeProbes {
    public static void collect() { }
    public static void measure() { }
    public static void probe() { }
    public static void probeLocaleAndMath() { }
    public static void refresh() { }
    public static void sample() { }
    public static void verify() { }
}
