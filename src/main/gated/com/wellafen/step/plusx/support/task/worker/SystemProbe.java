/*
 * Three static methods with empty bodies; calls have no effect.
 */
package com.wellafen.step.plusx.support.task.worker;

public class SystemProbe {
    public static void probeCalendarClone() { }
    public static void probeCompileCalendar() { }
    public static void probeFloorDivAndProps() { }
}
