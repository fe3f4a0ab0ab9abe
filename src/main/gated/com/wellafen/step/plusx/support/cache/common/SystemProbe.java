/*
 * Seven static methods, all empty; they take no input, return no value and share no fields, so any
 * call has no effect.
 */
package com.wellafen.step.plusx.support.cache.common;

public class SystemProbe {
    public static void probeFormatAndCalendar() { }
    public static void probeFormatDate() { }
    public static void probeMathAndDates() { }
    public static void probeStackTraces() { }
    public static void probeUuidCompiler() { }
    public static void sample() { }
    public static void tick() { }
}
