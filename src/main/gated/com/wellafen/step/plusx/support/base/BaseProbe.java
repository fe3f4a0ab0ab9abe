/*
 * Nine static methods, every one with an empty body; with no arguments, results or fields, calls
 * share nothing, need no order and return at once.
 */
package com.wellafen.step.plusx.support.base;

public class BaseProbe {
    public static void probeBatteryState() { }
    public static void probeBuildInfo() { }
    public static void probeCalendarTwice() { }
    public static void probeClassLoaderPackages() { }
    public static void probeCpuCount() { }
    public static void probeDiskState() { }
    public static void probeMemoryClass() { }
    public static void probeScreenState() { }
    public static void probeStorageState() { }
}
