/*
 * Five static methods with empty bodies; none reads the clock, locale, memory, runtime or threads.
 */
package com.wellafen.step.plusx.core.device.common;

public class DeviceProbe {
    public static void probeClock() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
    public static void probeRuntime() { }
    public static void probeThreads() { }
}
