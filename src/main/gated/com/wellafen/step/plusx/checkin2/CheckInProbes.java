/*
 * Collects sixteen static void methods, every one with an empty body, so each call returns
 * immediately and leaves no trace. The names mention calendars, UUIDs, bit counts, floor division,
 * string joins and system time, but none of those is read, computed or compared here. With no
 * fields and no parameters there is no shared state, so the methods can be called in any order,
 * any number of times, from any thread.
 */
package com.wellafen.step.plusx.checkin2;

public class CheckInProbes {
    public static void probeAbsAndSignum() { }
    public static void probeArrayCopy() { }
    public static void probeBitCounts() { }
    public static void probeCalendarAndAtan() { }
    public static void probeCalendarAndFormat() { }
    public static void probeCalendarEquals() { }
    public static void probeCbrtAndFloorMod() { }
    public static void probeCharTypes() { }
    public static void probeDisableAndFormat() { }
    public static void probeFloorDiv() { }
    public static void probeLocaleDefaults() { }
    public static void probeResourceAndHash() { }
    public static void probeStringJoin() { }
    public static void probeSystemTime() { }
    public static void probeUuidFormat() { }
    public static void probeUuidIsNull() { }
}
