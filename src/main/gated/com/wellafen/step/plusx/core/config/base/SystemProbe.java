/*
 * Collects seven static no-argument methods, each with an empty body, so none reads calendars,
 * ranges or random values and none prunes anything. No fields exist, so the methods share no state
 * and need no order.
 */
package com.wellafen.step.plusx.core.config.base;

public class SystemProbe {
    public static void probeCalendar() { }
    public static void probeIntervals() { }
    public static void probeRandom() { }
    public static void probeRanges() { }
    public static void prune() { }
    public static void rotate() { }
    public static void verify() { }
}
