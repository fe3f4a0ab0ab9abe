/*
 * Seven static no-argument methods, all with empty bodies; no cache or field exists, so reset and
 * refresh change nothing.
 */
package com.wellafen.step.plusx.diagnostics.data.cache;

public class CacheProbes {
    public static void collect() { }
    public static void measure() { }
    public static void probe() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sample() { }
    public static void verify() { }
}
