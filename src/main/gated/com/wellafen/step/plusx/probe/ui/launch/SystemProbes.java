/*
 * Seven static no-argument methods, all with empty bodies, so each call returns immediately.
 */
package com.wellafen.step.plusx.probe.ui.launch;

/**
 * Holds no fields, so the calls share no state and need no particular order.
 */
public class SystemProbes {
    public static void probeFormatText() { }
    public static void probeObjectsTwo() { }
    public static void probeThreadState() { }
    public static void runArrayChecks() { }
    public static void runCollectionChecks() { }
    public static void runFuseCalendarChecks() { }
    public static void runLocaleChecks() { }
}
