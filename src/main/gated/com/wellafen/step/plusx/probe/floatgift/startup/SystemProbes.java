/*
 * Three static methods with empty bodies; warmUp prepares nothing for the other two.
 */
package com.wellafen.step.plusx.probe.floatgift.startup;

public class SystemProbes {
    public static void invokeCompilerCommand() { }
    public static void runEnvironmentChecks() { }
    public static void warmUp() { }
}
