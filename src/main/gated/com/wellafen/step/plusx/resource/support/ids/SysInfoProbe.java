/*
 * Two empty static methods that return immediately.
 */
package com.wellafen.step.plusx.resource.support.ids;

public class SysInfoProbe {
    public static void probeCalendarMath() { }
    public static void probeConfig() { }
}
