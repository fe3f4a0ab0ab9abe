/*
 * Declares two static void methods with empty bodies, so calling either one has no effect.
 */
package com.wellafen.step.plusx.probe.runtime.calendar;

public class CalendarProbe {
    public static void probeDisableWarning() { }
    public static void probeStartupChecks() { }
}
