/*
 * Seven static methods with empty bodies; measure records no value, and check or verify cannot
 * fail since neither throws.
 */
package com.wellafen.step.plusx.common.env.runtime;

public class RuntimeChecks {
    public static void check() { }
    public static void measure() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void verify() { }
}
