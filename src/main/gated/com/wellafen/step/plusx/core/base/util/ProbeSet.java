/*
 * Six public static methods with empty bodies; calling any of them has no effect.
 */
package com.wellafen.step.plusx.core.base.util;

public class ProbeSet {
    public static void inspect() { }
    public static void measure() { }
    public static void probe() { }
    public static void sample() { }
    public static void scan() { }
    public static void verify() { }
}
