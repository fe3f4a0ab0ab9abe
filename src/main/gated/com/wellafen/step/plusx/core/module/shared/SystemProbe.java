/*
 * Four static methods with empty bodies. None takes input or returns anything.
 */
package com.wellafen.step.plusx.core.module.shared;

public class SystemProbe {
    public static void probeCalendarClears() { }
    public static void probeCalendarSockets() { }
    public static void probeCounters() { }
    public static void probeOrder() { }
}
