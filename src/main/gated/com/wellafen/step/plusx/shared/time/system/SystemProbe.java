/*
 * Seven static methods, all with empty bodies, taking nothing and returning nothing. The class
 * declares no fields, so no method depends on another and any order or repetition of calls leaves
 * state unchanged.
 */
package com.wellafen.step.plusx.shared.time.system;

public class SystemProbe {
    public static void probeBuffers() { }
    public static void probeCache() { }
    public static void probeClock() { }
    public static void probeDefaults() { }
    public static void probeLimits() { }
    public static void probeMemory() { }
    public static void probeStrings() { }
}
