/*
 * Four static no-argument methods with empty bodies. The class has no fields, so the methods are
 * independent.
 */
package com.wellafen.step.plusx.core.sysinfo.compiler;

public class SystemInfoProbe {
    public static void probeCompilerDisable() { }
    public static void probeCompilerSupport() { }
    public static void probeFullSweepThree() { }
    public static void probeUuidFromCalendar() { }
}
