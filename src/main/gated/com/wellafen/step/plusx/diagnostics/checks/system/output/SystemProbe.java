/*
 * Three static methods with empty bodies; none writes output or returns a value.
 */
package com.wellafen.step.plusx.diagnostics.checks.system.output;

public class SystemProbe {
    public static void probeOutputAndMath() { }
    public static void probeOutputState() { }
    public static void probeStackState() { }
}
