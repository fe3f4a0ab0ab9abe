package com.wellafen.step.plusx.core.list.base;

/**
 * Holds three static void methods; none hashes, reads sockets or uses calendars.
 */
public class SystemProbe {
    public static void probe() { }
    public static void probeHashesAndFuse() { }
    public static void probeSocketCalendar() { }
}
