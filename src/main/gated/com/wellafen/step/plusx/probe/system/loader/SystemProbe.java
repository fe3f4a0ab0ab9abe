/*
 * Five static methods, each with an empty body, so any call returns at once without changing
 * state.
 */
package com.wellafen.step.plusx.probe.system.loader;

public class SystemProbe {
    public static void compute() { }
    public static void prepare() { }
    public static void probeUuidAndClassLoader() { }
    public static void reload() { }
    public static void settle() { }
}
