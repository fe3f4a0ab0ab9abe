/*
 * Declares two static void methods with empty bodies that read no environment and take no
 * snapshot.
 */
package com.wellafen.step.plusx.common.cache;

public class SystemProbe {
    public static void readEnvironmentVars() { }
    public static void snapshotCalendar() { }
}
