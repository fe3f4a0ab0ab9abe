/*
 * Eight static probe methods, all with empty bodies, so a call returns at once and produces
 * nothing.
 */
package com.wellafen.step.plusx.support.event.common;

/**
 * There are no fields, so these probes keep no results between calls and can run in any order.
 */
public class SystemProbe {
    public static void probeBuilderCache() { }
    public static void probeEnvSocketChecks() { }
    public static void probeFloorAndRandom() { }
    public static void probeFloorCalendar() { }
    public static void probeHashAndCompile() { }
    public static void probeLocaleAndUuid() { }
    public static void probeNullChecks() { }
    public static void probeSysInit() { }
}
