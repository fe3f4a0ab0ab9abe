package com.wellafen.step.plusx.core.kit;

/**
 * Lists seven static void methods that take no arguments and contain no statements. None lists
 * packages or reads arrays, fields, threads or calendars. The class keeps no state, so calls are
 * independent of one another.
 */
public class SystemProbe {
    public static void listPackages() { }
    public static void probeArrays() { }
    public static void probeBounds() { }
    public static void probeCalendarMath() { }
    public static void probeCurrentThread() { }
    public static void probeFields() { }
    public static void probeRanges() { }
}
