/*
 * Three static methods with empty bodies, so each call just returns.
 */
package com.wellafen.step.plusx.probe.sysinfo.base;

public class SystemProbe {
    public static void probeCalendarCompile() { }
    public static void probeObjectsResource() { }
    public static void warmUp() { }
}
