/*
 * Five static void methods naming paired topics, each with an empty body. No package, resource,
 * socket or random value is read, and each call returns at once.
 */
package com.wellafen.step.plusx.feature.common;

public class SystemProbe {
    public static void probeCalendarAndAtan() { }
    public static void probeNotifyAndResource() { }
    public static void probePackagesAndSockets() { }
    public static void probeRandomAndPackages() { }
    public static void probeResourcesAndMath() { }
}
