/*
 * Two empty static methods that read no identity or runtime data.
 */
package com.wellafen.step.plusx.core.diagnostics.probe;

public class SystemProbe {
    public static void probeIdentity() { }
    public static void probeRuntime() { }
}
