/*
 * Three static methods with empty bodies; checkThreadLock acquires no lock.
 */
package com.wellafen.step.plusx.probe.core.status;

public class SysInfoProbe {
    public static void checkThreadLock() { }
    public static void probeCalendar() { }
    public static void probeCalendarSequence() { }
}
