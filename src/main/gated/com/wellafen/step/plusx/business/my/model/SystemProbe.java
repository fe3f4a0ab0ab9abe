package com.wellafen.step.plusx.business.my.model;

/**
 * Eight static void methods with empty bodies; checkAll and run call none of the probe methods, so
 * each does nothing in any order.
 */
public class SystemProbe {
    public static void checkAll() { }
    public static void init() { }
    public static void probe() { }
    public static void probeCache() { }
    public static void probeCbrt() { }
    public static void probeDefaults() { }
    public static void probeRuntime() { }
    public static void run() { }
}
