package com.wellafen.step.plusx.module.ads.ads;

/**
 * Seven static methods with empty bodies and no fields; any call order has no effect.
 */
public class ProbeHelper {
    public static void check() { }
    public static void filter() { }
    public static void measure() { }
    public static void reset() { }
    public static void save() { }
    public static void start() { }
    public static void trim() { }
}
