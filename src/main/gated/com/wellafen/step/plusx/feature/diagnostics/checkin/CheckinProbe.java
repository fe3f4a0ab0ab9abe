/*
 * Declares thirteen public static methods that take no arguments, return void and have empty
 * bodies, so a call reads nothing, computes nothing and returns at once. The class keeps no
 * fields, so the methods share no state and may be invoked in any order or not at all.
 */
package com.wellafen.step.plusx.feature.diagnostics.checkin;

public class CheckinProbe {
    public static void probeCalendarAndClassLoaders() { }
    public static void probeCalendarAndPackages() { }
    public static void probeCompileAndProperties() { }
    public static void probeCompilerAndResourceLookup() { }
    public static void probeDateAndCompiler() { }
    public static void probeDateAndThreads() { }
    public static void probeDisableAndCalendar() { }
    public static void probeExpAndFloor() { }
    public static void probeFormatAndPackages() { }
    public static void probeMathAndLoader() { }
    public static void probeResourcesAndFormat() { }
    public static void probeStringsAndThreads() { }
    public static void probeUuidAndMax() { }
}
