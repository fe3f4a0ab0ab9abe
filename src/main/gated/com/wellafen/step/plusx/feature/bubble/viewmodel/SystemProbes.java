/*
 * Collects nine static void methods with run-prefixed names, each with an empty body. None of them
 * calls another or any probe elsewhere, so runFormatDateChecks and the rest perform no checks and
 * report nothing. The class keeps no fields, so calls need no particular order.
 */
package com.wellafen.step.plusx.feature.bubble.viewmodel;

public class SystemProbes {
    public static void runCalendarUuidChecks() { }
    public static void runCharsetChecks() { }
    public static void runFormatDateChecks() { }
    public static void runFormatSocketChecks() { }
    public static void runHashZoneChecks() { }
    public static void runLocaleClockChecks() { }
    public static void runMathMemoryChecks() { }
    public static void runPropertyChecks() { }
    public static void runSocketDateChecks() { }
}
