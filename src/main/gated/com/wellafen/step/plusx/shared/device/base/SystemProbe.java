/*
 * Five static methods, each with an empty body; none takes input or returns a result, and with no
 * fields, calls cannot affect one another.
 */
package com.wellafen.step.plusx.shared.device.base;

public class SystemProbe {
    public static void checkExpAndCalendar() { }
    public static void probeBuilders() { }
    public static void probeComparators() { }
    public static void probeDurations() { }
    public static void probeSplit() { }
}
