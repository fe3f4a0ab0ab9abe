/*
 * Declares three static void methods with empty bodies. runStackChecks does not call the other two
 * methods.
 */
package com.wellafen.step.plusx.probe.stack.common;

public class StackCommonProbe {
    public static void probeDefaults() { }
    public static void probeRuntimeCheck() { }
    public static void runStackChecks() { }
}
