/*
 * Five static methods with empty bodies; none runs any package or math check, whatever the call
 * order.
 */
package com.wellafen.step.plusx.diagnostics.resource.startup;

public class SystemProbes {
    public static void collect() { }
    public static void probe() { }
    public static void runPackageMathChecks() { }
    public static void sample() { }
    public static void verify() { }
}
