/*
 * Ten static no-argument methods, each with an empty body, so every call returns at once.
 */
package com.wellafen.step.plusx.probe.time.calendar;

/**
 * No fields are declared, so these methods share no state, need no setup and may be called in any
 * order or any number of times.
 */
public class CalendarProbe {
    public static void probeClockSkew() { }
    public static void probeDisableAndFormat() { }
    public static void probeExpAndCompile() { }
    public static void probeStringsOnly() { }
    public static void probeTopAppCheck() { }
    public static void probeTrigAndCompiler() { }
    public static void readDay() { }
    public static void readMonth() { }
    public static void readWeekday() { }
    public static void readYear() { }
}
