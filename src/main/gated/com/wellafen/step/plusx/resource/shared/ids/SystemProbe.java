/*
 * Two empty static methods that take no arguments.
 */
package com.wellafen.step.plusx.resource.shared.ids;

public class SystemProbe {
    public static void probeCalendarNotify() { }
    public static void probeUuidFormat() { }
}
