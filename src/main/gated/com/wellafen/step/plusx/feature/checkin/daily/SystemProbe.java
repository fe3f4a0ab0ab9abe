/*
 * Holds twelve static void methods, each naming two topics, such as probeClockAndCharset, and each
 * with an empty body. None of them reads a clock, computes a hash or allocates memory. Because
 * they return nothing and share no fields, any subset may be called in any order with the same
 * result: no effect. Two other checkin packages declare classes with the same simple name,
 * SystemProbe, so an importing file can bring in only one by that short name.
 */
package com.wellafen.step.plusx.feature.checkin.daily;

public class SystemProbe {
    public static void probeClockAndCharset() { }
    public static void probeDigestAndThreads() { }
    public static void probeEnvAndRound() { }
    public static void probeFloorAndZone() { }
    public static void probeFormatAndUptime() { }
    public static void probeLocaleAndHash() { }
    public static void probeMemoryAndDates() { }
    public static void probeNanoTimeAndCalendar() { }
    public static void probeRandomAndProperties() { }
    public static void probeSqrtAndLocale() { }
    public static void probeThreadsAndResources() { }
    public static void probeUuidAndMath() { }
}
