/*
 * Four static methods with empty bodies; none checks or probes anything when called.
 */
package com.wellafen.step.plusx.common.common.util;

public class Checks {
    public static void checkCounters() { }
    public static void checkOffsets() { }
    public static void checkStrictMath() { }
    public static void probeCalendarFormatting() { }
}
