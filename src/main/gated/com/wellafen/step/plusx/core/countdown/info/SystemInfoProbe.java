/*
 * Three static methods with empty bodies; none reads a clock, timer or calendar.
 */
package com.wellafen.step.plusx.core.countdown.info;

public class SystemInfoProbe {
    public static void probeReset() { }
    public static void probeTimer() { }
    public static void probeUuidFromCalendar() { }
}
