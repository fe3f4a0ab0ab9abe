/*
 * One static method whose empty body makes every call return immediately.
 */
package com.wellafen.step.plusx.probe.system.calendar;

public class SystemProbe {
    public static void probeSystemAndCalendar() { }
}
