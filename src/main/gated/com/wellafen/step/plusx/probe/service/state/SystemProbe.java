/*
 * Declares eleven static no-argument void methods, each with an empty body, so every call returns
 * at once without reading the clock, memory or any system value. With no fields, no method relies
 * on another having run, and repeated calls give the same result as a single call. Other packages
 * declare classes with the same name.
 */
package com.wellafen.step.plusx.probe.service.state;

public class SystemProbe {
    public static void probeAvailableProcessors() { }
    public static void probeCalendarClasses() { }
    public static void probeCompilerAndMath() { }
    public static void probeDefaultTimeZone() { }
    public static void probeFormatTwo() { }
    public static void probeLineSeparator() { }
    public static void probeLocaleFormat() { }
    public static void probeRuntimeMemory() { }
    public static void probeStringAndCompiler() { }
    public static void probeSystemClock() { }
    public static void probeUuidOnly() { }
}
