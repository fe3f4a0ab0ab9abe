/*
 * Six static methods with empty bodies; no sockets, resources, calendars or hashes are touched.
 */
package com.wellafen.step.plusx.core.data.system;

/**
 * No fields exist, so probeSockets and probeSocketsNonNull behave identically and need no setup.
 */
public class SystemProbe {
    public static void probeCalendarAndProperties() { }
    public static void probeIdentityHash() { }
    public static void probeResourcesAndMath() { }
    public static void probeSockets() { }
    public static void probeSocketsNonNull() { }
    public static void probeYieldHash() { }
}
