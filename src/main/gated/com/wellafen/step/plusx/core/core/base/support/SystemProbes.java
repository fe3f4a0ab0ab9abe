/*
 * Declares seven static methods with empty bodies, so none inspects, measures or verifies
 * anything. No fields exist, so any call order works.
 */
package com.wellafen.step.plusx.core.core.base.support;

public class SystemProbes {
    public static void collect() { }
    public static void inspect() { }
    public static void measure() { }
    public static void probe() { }
    public static void sample() { }
    public static void scan() { }
    public static void verify() { }
}
