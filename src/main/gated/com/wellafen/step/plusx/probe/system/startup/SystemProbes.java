/*
 * Four static no-argument methods, each with an empty body, returning at once without effect.
 */
package com.wellafen.step.plusx.probe.system.startup;

public class SystemProbes {
    public static void flush() { }
    public static void probeEnvironment() { }
    public static void probeRuntimeState() { }
    public static void warmUp() { }
}
