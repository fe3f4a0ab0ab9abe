/*
 * Sixteen empty static methods; none reads battery, memory, display or uptime data, and none
 * returns a value.
 */
package com.wellafen.step.plusx.ui.system.checkin;

public class SystemProbe {
    public static void checkAbs() { }
    public static void checkBattery() { }
    public static void checkBits() { }
    public static void checkCompare() { }
    public static void checkDisplay() { }
    public static void checkDurations() { }
    public static void checkHashCode() { }
    public static void checkIdentity() { }
    public static void checkMemory() { }
    public static void checkRounding() { }
    /**
     * It sorts nothing.
     */
    public static void checkSort() { }
    public static void checkSqrt() { }
    public static void checkUptime() { }
    public static void probeCalendarMath() { }
    /**
     * It parses and runs nothing, so its own body throws no exception.
     */
    public static void probeDateParsingAndExecution() { }
    public static void probeExpOnly() { }
}
