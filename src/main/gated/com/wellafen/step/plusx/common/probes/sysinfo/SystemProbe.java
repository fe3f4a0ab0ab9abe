/*
 * Three static methods with empty bodies; calling any of them performs no work.
 */
package com.wellafen.step.plusx.common.probes.sysinfo;

public class SystemProbe {
    public static void probeCalendarLocale() { }
    public static void probeObjectsAndClock() { }
    public static void probeSinAsin() { }
}
