/*
 * Seven static no-argument methods, each with an empty body, so none reads socket options,
 * calendars or compiler settings, and calls may run in any order.
 */
package com.wellafen.step.plusx.diagnostics.support.base;

public class SupportBaseProbe {
    public static void inspect() { }
    public static void measure() { }
    public static void probeCompilerAndCalendar() { }
    public static void probeSocketOptions() { }
    public static void sample() { }
    public static void scan() { }
    public static void verify() { }
}
