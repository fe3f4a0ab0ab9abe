/*
 * Declares eleven public static methods that take no arguments and have empty bodies. Each call
 * returns at once without reading input or producing output. No fields exist, so the methods share
 * no state and impose no call order.
 */
package com.wellafen.step.plusx.feature.prompt;

public class SystemProbe {
    public static void probeClockAndRandom() { }
    public static void probeConsoleAndUuid() { }
    public static void probeDisableAndClock() { }
    public static void probeFormatAndMath() { }
    public static void probeFuseAndMath() { }
    public static void probeLocaleAndMemory() { }
    public static void probeMathAndCalendar() { }
    public static void probeResourcesAndMath() { }
    public static void probeStringOnly() { }
    public static void probeThreadAndClock() { }
    public static void probeZoneAndFormat() { }
}
