package com.wellafen.step.plusx.core.internal.support;

/**
 * Groups six static void methods taking no arguments, each with an empty body. None compares,
 * computes or reads a calendar or locale. Calls share no state.
 */
public class BubbleProbe {
    public static void compare() { }
    public static void compute() { }
    public static void examine() { }
    public static void probeCalendarLocale() { }
    public static void probeDisableCalendar() { }
    public static void sample() { }
}
