/*
 * Three static methods with empty bodies and no shared state.
 */
package com.wellafen.step.plusx.probe.extra.base;

public class ExtraBaseProbe {
    public static void probeConsoleAndPackages() { }
    public static void runBaseChecks() { }
    public static void runBaseStateChecks() { }
}
