/*
 * Eight static methods, each with an empty body and no parameters; the class has no fields, so no
 * call depends on another and repeated calls change nothing.
 */
package com.wellafen.step.plusx.probe.diagnostics.base;

public class SystemProbe {
    public static void checkState() { }
    public static void checkThreads() { }
    public static void probeCalendarLoaders() { }
    public static void probeConsoleAndFormat() { }
    public static void probeEnvironment() { }
    public static void probeFuseString() { }
    public static void probeMixedOne() { }
    public static void probeThreadConsole() { }
}
