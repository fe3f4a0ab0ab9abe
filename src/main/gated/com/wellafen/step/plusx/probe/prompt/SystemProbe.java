/*
 * Declares thirteen static no-argument void methods, including prime and warmUp, each with an
 * empty body, so every call returns immediately and does nothing. The class has no fields, so no
 * method relies on another being called first, and calling prime or warmUp beforehand changes
 * nothing for the rest. PromptProbe shares this package.
 */
package com.wellafen.step.plusx.probe.prompt;

public class SystemProbe {
    public static void prime() { }
    public static void probeAbsAndEnv() { }
    public static void probeAbsAndPackages() { }
    public static void probeActiveAndClear() { }
    public static void probeCalendarAndUuid() { }
    public static void probeCalendarUuidCompile() { }
    public static void probeCommandAndStream() { }
    public static void probeFuseAndMath() { }
    public static void probeMathAndCalendar() { }
    public static void probeNextDownAndCalendar() { }
    public static void probeRandomAndPackages() { }
    public static void probeStreamsAndCleanup() { }
    public static void warmUp() { }
}
