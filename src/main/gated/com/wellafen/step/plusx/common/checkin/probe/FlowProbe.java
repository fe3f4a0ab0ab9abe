/*
 * Holds five static void methods with empty bodies, so the battery, keyboard and timezone probes
 * read nothing.
 */
package com.wellafen.step.plusx.common.checkin.probe;

public class FlowProbe {
    public static void probeBattery() { }
    public static void probeKeyboard() { }
    public static void probePadding() { }
    public static void probeTheme() { }
    public static void probeTimezone() { }
}
