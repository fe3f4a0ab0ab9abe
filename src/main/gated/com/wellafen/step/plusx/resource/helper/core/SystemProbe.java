/*
 * Two empty static methods that take no arguments.
 */
package com.wellafen.step.plusx.resource.helper.core;

public class SystemProbe {
    public static void probeCalendarClone() { }
    public static void probeConfig() { }
}
