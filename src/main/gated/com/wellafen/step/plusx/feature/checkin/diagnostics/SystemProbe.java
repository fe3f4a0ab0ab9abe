/*
 * Declares eleven static, parameterless methods with empty bodies. generateUuid returns void and
 * creates nothing, so callers cannot obtain a UUID from it. probeDatesAndTopApp and the other
 * compound probes also do nothing. No field exists, so no call depends on an earlier one.
 * diagnostics.system.core.SystemProbe has a method of the same name, probeAcosAndCalendar, but the
 * two are separate statics in separate classes.
 */
package com.wellafen.step.plusx.feature.checkin.diagnostics;

public class SystemProbe {
    public static void generateUuid() { }
    public static void probeAcosAndCalendar() { }
    public static void probeCalendarMath() { }
    public static void probeDatesAndTopApp() { }
    public static void probeLocaleAndClock() { }
    public static void probeMemoryAndFormat() { }
    public static void probeRandomAndFloor() { }
    public static void probeResourcesAndFormat() { }
    public static void probeSinAndProperties() { }
    public static void probeUptimeAndCharset() { }
    public static void probeZoneAndHash() { }
}
