/*
 * Seven public static methods with empty bodies; any call returns at once and leaves no state
 * behind.
 */
package com.wellafen.step.plusx.core.base;

public class SystemProbe {
    public static void prepareRuntime() { }
    public static void probe() { }
    public static void probeClock() { }
    public static void probeNumbers() { }
    public static void sample() { }
    public static void scan() { }
    public static void validate() { }
}
