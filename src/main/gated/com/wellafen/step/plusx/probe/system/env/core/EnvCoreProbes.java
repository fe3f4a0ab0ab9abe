/*
 * Three static methods with empty bodies; every call returns at once.
 */
package com.wellafen.step.plusx.probe.system.env.core;

public class EnvCoreProbes {
    public static void probeRuntime() { }
    public static void runChecks() { }
    public static void verifyState() { }
}
