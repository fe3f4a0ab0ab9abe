/*
 * Gathers thirty-four static no-argument methods, every one with an empty body, so no call reads
 * caches, calendars, locales, memory, regexes, seeds, storage or strings, and none queues, samples
 * or returns anything.
 */
package com.wellafen.step.plusx.core.core;

/**
 * The class declares no fields, so its methods share no state: nothing must be set up first, no
 * call depends on another, and any sequence or repetition of calls leaves the program unchanged.
 * Several other packages also declare a class with this simple name, so imports must name this
 * package to reach these methods.
 */
public class SystemProbe {
    public static void check() { }
    public static void dequeue() { }
    public static void expand() { }
    public static void gather() { }
    public static void hold() { }
    public static void inspect() { }
    public static void measure() { }
    public static void poll() { }
    public static void probeCache() { }
    public static void probeCalendarMath() { }
    public static void probeCbrt() { }
    public static void probeDatesAndLoader() { }
    public static void probeIterators() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
    public static void probeMinMax() { }
    public static void probeOrder() { }
    public static void probeRange() { }
    public static void probeRegex() { }
    public static void probeSeed() { }
    public static void probeStorage() { }
    public static void probeStrings() { }
    public static void probeSystemAndCalendar() { }
    public static void queue() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sample() { }
    public static void scan() { }
    public static void setup() { }
    public static void spin() { }
    public static void start() { }
    public static void touch() { }
    public static void verify() { }
    public static void warm() { }
}
