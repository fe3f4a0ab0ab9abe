/*
 * Declares three static void methods whose empty bodies do nothing. Another class named
 * RuntimeProbes exists in the runtime.common package.
 */
package com.wellafen.step.plusx.probe.runtime.core;

public class RuntimeProbes {
    public static void probeState() { }
    public static void probeValues() { }
    public static void runChecks() { }
}
