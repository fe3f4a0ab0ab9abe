/*
 * Two static probe methods with empty bodies and no effect.
 */
package com.wellafen.step.plusx.support.helper.probe;

public class SystemProbe {
    public static void probeCalendar() { }
    public static void probeSystem() { }
}
