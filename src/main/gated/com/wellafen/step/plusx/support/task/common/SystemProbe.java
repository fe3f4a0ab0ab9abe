/*
 * Two empty static methods with no parameters, results or side effects.
 */
package com.wellafen.step.plusx.support.task.common;

public class SystemProbe {
    public static void probeCalendarNotify() { }
    public static void probeClockAndThreads() { }
}
