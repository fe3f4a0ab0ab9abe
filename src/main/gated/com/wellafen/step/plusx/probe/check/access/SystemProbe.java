/*
 * Four empty static methods; none logs, reports or checks access, so a call returns with no output
 * or side effect.
 */
package com.wellafen.step.plusx.probe.check.access;

/**
 * With no fields, nothing links these methods, so any order of calls gives the same, empty result.
 */
public class SystemProbe {
    public static void inspectDeviceInfo() { }
    public static void logReport() { }
    public static void probeStackAndThreads() { }
    public static void verifyAccess() { }
}
