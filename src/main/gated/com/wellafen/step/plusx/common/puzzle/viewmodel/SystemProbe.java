/*
 * Six static void methods, each with an empty body, form the class. It has no fields, so the
 * methods share no state, and calling them in any order changes nothing.
 */
package com.wellafen.step.plusx.common.puzzle.viewmodel;

public class SystemProbe {
    public static void probeCalendarClear() { }
    public static void probeCalendarFields() { }
    public static void probeClassLoaderAndTrig() { }
    public static void probeDateFormat() { }
    public static void probeDateUuid() { }
    public static void probeMath() { }
}
