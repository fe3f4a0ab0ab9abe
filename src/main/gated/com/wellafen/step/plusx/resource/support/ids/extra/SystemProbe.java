/*
 * Four static methods with empty bodies, so no order of calls is required.
 */
package com.wellafen.step.plusx.resource.support.ids.extra;

public class SystemProbe {
    public static void probeCalendarTime() { }
    public static void probeConfig() { }
    public static void probeNullAndCbrt() { }
    public static void probeRuntime() { }
}
