/*
 * Ten parameterless static methods, each with an empty body. No fields are declared, so calls
 * share no state and may run in any order.
 */
package com.wellafen.step.plusx.bubble.core.util;

public class UtilProbes {
    public static void probeCalendar() { }
    public static void probeClock() { }
    public static void probeConsole() { }
    public static void probeEnvironment() { }
    public static void probeLocale() { }
    public static void probeMath() { }
    public static void probeMemory() { }
    public static void probeProperties() { }
    public static void probeThreads() { }
    public static void probeUuid() { }
}
