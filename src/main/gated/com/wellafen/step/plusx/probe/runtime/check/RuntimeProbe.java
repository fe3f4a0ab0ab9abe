/*
 * Declares three static void methods whose empty bodies do nothing. A separate RuntimeProbe class
 * exists in the runtime package.
 */
package com.wellafen.step.plusx.probe.runtime.check;

public class RuntimeProbe {
    public static void probeRuntime() { }
    public static void probeRuntimeFlags() { }
    public static void probeRuntimeMemory() { }
}
