/*
 * Four static methods, each with an empty body, so a call returns at once and changes nothing.
 */
package com.wellafen.step.plusx.probe.data.misc;

public class SystemProbe {
    public static void probeStatus() { }
    public static void probeThreadsAndUuid() { }
    public static void probeTopAppFuse() { }
    public static void probeValues() { }
}
