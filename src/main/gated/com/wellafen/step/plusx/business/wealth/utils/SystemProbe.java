/*
 * Declares ten static run methods whose bodies are empty, so each call returns immediately; the
 * utils package is distinct from util, which has its own SystemProbe.
 */
package com.wellafen.step.plusx.business.wealth.utils;

public class SystemProbe {
    public static void runAbsYield() { }
    public static void runCalendarExists() { }
    public static void runClassLoaderResources() { }
    public static void runClearCalendar() { }
    public static void runDateAndPackage() { }
    public static void runEmptyStream() { }
    public static void runFloorDivPackages() { }
    public static void runNonNullStream() { }
    public static void runNotifyFormat() { }
    public static void runYieldProperties() { }
}
