/*
 * Four static methods with empty bodies; none builds buffers, parses numbers or checks time zones.
 */
package com.wellafen.step.plusx.probe.core.extra;

public class CoreExtras {
    public static void buildBuffer() { }
    public static void checkTimezone() { }
    public static void parseNumbers() { }
    public static void probeArrays() { }
}
