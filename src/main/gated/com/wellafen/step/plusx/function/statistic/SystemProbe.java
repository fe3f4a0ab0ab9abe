/*
 * Declares eleven static no-argument methods whose bodies are empty, so each call returns at once
 * with no result. No fields exist, so probeStatisticInit need not run before probeStatisticFlush
 * or any other method, and repeated calls behave the same.
 */
package com.wellafen.step.plusx.function.statistic;

public class SystemProbe {
    public static void check() { }
    public static void classLoaderAndCbrt() { }
    public static void classLoaderAndUuid() { }
    public static void consoleAndUuid() { }
    public static void identityAndPackages() { }
    public static void localeAndMath() { }
    public static void probeCosAndDates() { }
    public static void probeStatisticFlush() { }
    public static void probeStatisticInit() { }
    public static void probeStatisticLabel() { }
    public static void probeStatisticTimer() { }
}
