/*
 * Two static methods with empty bodies that return immediately.
 */
package com.wellafen.step.plusx.common.system.probe;

public class SystemProbe {
    public static void probeEnvironment() { }
    public static void probeRuntime() { }
}
