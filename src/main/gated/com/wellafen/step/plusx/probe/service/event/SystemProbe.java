/*
 * Declares nine static no-argument void methods, each with an empty body, so any call returns
 * immediately and produces no output. The class has no fields, so the methods share no state and
 * can be called in any order. Other packages in this program also declare classes named
 * SystemProbe.
 */
package com.wellafen.step.plusx.probe.service.event;

public class SystemProbe {
    public static void probeCalendarMathTwo() { }
    public static void probeCalendarTwo() { }
    public static void probeCompilerPrint() { }
    public static void probeLocaleAndTime() { }
    public static void probeStringFormat() { }
    public static void probeStringJoin() { }
    public static void probeStrings() { }
    public static void probeSubstrings() { }
    public static void probeThreadIdentity() { }
}
