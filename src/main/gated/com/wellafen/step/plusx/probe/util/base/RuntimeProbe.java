/*
 * Two static methods with empty bodies; each call simply returns.
 */
package com.wellafen.step.plusx.probe.util.base;

public class RuntimeProbe {
    public static void collectRuntimeInfo() { }
    public static void probeRuntimeInfo() { }
}
