/*
 * Contains thirteen static void methods, each pairing two topics in its name, and each with an
 * empty body. A call to any of them, for example probeNanoTimeAndFloor, reads no clock and rounds
 * no number. Since nothing is stored or returned, repeated or reordered calls always leave the
 * program exactly as before. The class shares its simple name with the daily and diagnostics
 * checkin classes.
 */
package com.wellafen.step.plusx.feature.checkin.extra;

public class SystemProbe {
    public static void probeCalendarAndCharset() { }
    public static void probeDatesAndRandom() { }
    public static void probeEnvAndHash() { }
    public static void probeExpAndZone() { }
    public static void probeFormatAndRandom() { }
    public static void probeHashAndMemory() { }
    public static void probeLocaleAndUptime() { }
    public static void probeMathAndProperties() { }
    public static void probeNanoTimeAndFloor() { }
    public static void probePackagesAndFormat() { }
    public static void probeRoundAndClock() { }
    public static void probeTanAndLocale() { }
    public static void probeThreadsAndUuid() { }
}
