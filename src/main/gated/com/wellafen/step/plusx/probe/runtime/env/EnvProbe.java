/*
 * Declares four static void methods with empty bodies. A call to runEnvironmentChecks does not
 * invoke the other three methods, since its body is empty.
 */
package com.wellafen.step.plusx.probe.runtime.env;

public class EnvProbe {
    public static void probeConsoleAndPackage() { }
    public static void probeHashOnly() { }
    public static void probeRoundAndHash() { }
    public static void runEnvironmentChecks() { }
}
