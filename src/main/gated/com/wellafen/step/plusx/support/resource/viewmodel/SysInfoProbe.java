/*
 * Four static methods with empty bodies, so printMiscSystemValues prints nothing.
 */
package com.wellafen.step.plusx.support.resource.viewmodel;

/**
 * There are no fields, so the call order is free.
 */
public class SysInfoProbe {
    public static void printMiscSystemValues() { }
    public static void probeCalendarMath() { }
    public static void probeCompilerAndDates() { }
    public static void probeRuntimeValues() { }
}
