/*
 * Four static methods with empty bodies and no shared state.
 */
package com.wellafen.step.plusx.resource.shared;

public class SystemProbe {
    public static void probeCache() { }
    public static void probeCompileAndFloor() { }
    public static void probeConfig() { }
    public static void probeRuntime() { }
}
