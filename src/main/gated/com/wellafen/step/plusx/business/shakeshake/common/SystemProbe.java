/*
 * Holds one static probeCalendar method whose body is empty, so no calendar is read.
 */
package com.wellafen.step.plusx.business.shakeshake.common;

public class SystemProbe {
    public static void probeCalendar() { }
}
