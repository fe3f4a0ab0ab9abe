package com.wellafen.step.plusx.core.kit.core;

/**
 * Groups nine static no-argument void methods with empty bodies. None reads a context, formats
 * dates, hashes, creates UUIDs, or streams values. Each call returns immediately, the class holds
 * no state, and callers may invoke methods in any order.
 */
public class SystemProbe {
    public static void probeContext() { }
    public static void probeDates() { }
    public static void probeFormatAndHash() { }
    public static void probeLocale() { }
    public static void probeLocaleAndUuid() { }
    public static void probeRandomUuid() { }
    public static void probeThreadAndCompiler() { }
    public static void probeUuidCalendar() { }
    public static void runNonNullStream() { }
}
