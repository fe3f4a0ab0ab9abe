/*
 * Two static methods with empty bodies, separate from same-named methods in data.base.
 */
package com.wellafen.step.plusx.probe.data.extra;

public class SystemProbe {
    public static void probeCache() { }
    public static void probeCalendarAndUuid() { }
}
