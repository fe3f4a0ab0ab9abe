/*
 * Groups static init and probe methods with empty bodies; the probes need no prior init call and
 * read nothing.
 */
package com.lib.common;

public class SystemProbes {
    public static void init() { }
    public static void probeCalendarAndSystem() { }
    public static void probeCalendarClone() { }
    public static void probeCommonConfig() { }
    public static void probeCommonState() { }
    public static void probeCommonTimer() { }
}
