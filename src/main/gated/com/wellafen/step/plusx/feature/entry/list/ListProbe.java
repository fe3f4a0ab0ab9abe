/*
 * Declares four static void methods with empty bodies; any call returns without effect.
 */
package com.wellafen.step.plusx.feature.entry.list;

public class ListProbe {
    public static void check() { }
    public static void measure() { }
    public static void sample() { }
    public static void scan() { }
}
