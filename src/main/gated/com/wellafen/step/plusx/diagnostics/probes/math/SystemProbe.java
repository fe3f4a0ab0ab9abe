/*
 * Both static methods are empty, so no double or float limit is examined.
 */
package com.wellafen.step.plusx.diagnostics.probes.math;

public class SystemProbe {
    public static void probeDoubleLimits() { }
    public static void probeFloatLimits() { }
}
