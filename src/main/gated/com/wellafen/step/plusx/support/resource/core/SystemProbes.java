/*
 * Five static probe methods, all with empty bodies, so each call returns immediately.
 */
package com.wellafen.step.plusx.support.resource.core;

/**
 * There are no fields, so the probes share nothing and may run in any order.
 */
public class SystemProbes {
    public static void probeCalendarEquals() { }
    public static void probeClockDrift() { }
    public static void probeHashSeeds() { }
    public static void probeLocaleList() { }
    public static void probeStackDepth() { }
}
