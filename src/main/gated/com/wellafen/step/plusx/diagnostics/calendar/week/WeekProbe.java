/*
 * All static methods here have empty bodies and return void. The class keeps no fields, so no
 * probe feeds another, and each call returns immediately whatever the order of calls.
 */
package com.wellafen.step.plusx.diagnostics.calendar.week;

public class WeekProbe {
    public static void probeEpoch() { }
    public static void probeJoining() { }
    public static void probeQueues() { }
    public static void probeSets() { }
    public static void probeSystemTime() { }
    public static void probeTrig() { }
    public static void probeWeekdays() { }
    public static void probeYears() { }
}
