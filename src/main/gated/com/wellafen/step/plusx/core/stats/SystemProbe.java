/*
 * Nine static void methods, each with an empty body, so every call returns immediately without
 * effect. The class holds no fields, and no method takes arguments or returns a value, so the
 * methods share no state and can be called in any order or repeatedly with the same outcome.
 */
package com.wellafen.step.plusx.core.stats;

public class SystemProbe {
    public static void inspect() { }
    public static void probe() { }
    public static void probeCache() { }
    public static void probeEnvironment() { }
    public static void probeRuntime() { }
    public static void probeStrings() { }
    public static void probeText() { }
    public static void probeValues() { }
    public static void runChecks() { }
}
