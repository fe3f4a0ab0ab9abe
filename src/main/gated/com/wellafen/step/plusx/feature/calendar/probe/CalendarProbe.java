/*
 * Declares eight static, parameterless methods, all empty. probeCalendarAndClear clears no
 * calendar, and probeSystemOutput prints nothing, so every call leaves the program unchanged.
 * checkEnvironmentAndCompiler likewise returns without reading any environment value.
 */
package com.wellafen.step.plusx.feature.calendar.probe;

public class CalendarProbe {
    public static void checkEnvironmentAndCompiler() { }
    public static void probeCalendarAndClear() { }
    public static void probeCalendarAndSockets() { }
    public static void probeCalendarAndThreads() { }
    public static void probeCalendarFields() { }
    public static void probeCompilerAndNumbers() { }
    public static void probeMathAndRandom() { }
    public static void probeSystemOutput() { }
}
