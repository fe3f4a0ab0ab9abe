/*
 * Declares thirty-five public static methods that take no arguments, return nothing and have empty
 * bodies, so every call returns at once without reading or writing any state. The class has no
 * fields, so calls need no order and may be repeated freely.
 */
package com.wellafen.step.plusx.constant;

/**
 * Several other packages in this program also declare a class named SystemProbe, each with a
 * different set of methods, so an import must name this package to reach these ones.
 */
public class SystemProbe {
    public static void checkCopy() { }
    public static void checkExponent() { }
    public static void checkFloorMod() { }
    public static void checkPackageAndStackTraces() { }
    public static void checkSamples() { }
    public static void collect() { }
    public static void complete() { }
    public static void fill() { }
    public static void inspect() { }
    public static void measure() { }
    public static void monitor() { }
    public static void poll() { }
    public static void probe() { }
    public static void probeAcosAndCalendar() { }
    public static void probeBuffers() { }
    public static void probeCache() { }
    public static void probeCharset() { }
    public static void probeClock() { }
    public static void probeFormatting() { }
    public static void probeIterators() { }
    public static void probeLists() { }
    public static void probeLocale() { }
    public static void probeMath() { }
    public static void probeMinimum() { }
    public static void probeText() { }
    public static void probeTiming() { }
    public static void probeTrigCheck() { }
    public static void reset() { }
    public static void review() { }
    public static void sample() { }
    public static void scan() { }
    public static void sort() { }
    public static void touch() { }
    public static void trace() { }
    public static void verify() { }
}
