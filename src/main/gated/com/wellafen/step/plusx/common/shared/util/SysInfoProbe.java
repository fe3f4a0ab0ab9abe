/*
 * Two static no-argument methods, both empty, so either call has no effect.
 */
package com.wellafen.step.plusx.common.shared.util;

public class SysInfoProbe {
    public static void probeCalendarAndFormat() { }
    public static void probeExpAndConsole() { }
}
