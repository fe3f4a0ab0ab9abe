/*
 * Two static probe methods whose empty bodies make every call a no-op.
 */
package com.wellafen.step.plusx.support.event.bus;

public class SystemProbe {
    public static void probeCalendarAndIds() { }
    public static void probeCompileAndDates() { }
}
