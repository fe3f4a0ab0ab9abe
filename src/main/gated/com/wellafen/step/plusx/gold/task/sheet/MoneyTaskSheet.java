/*
 * All five static methods are empty, so no check-in start, state or default value is set or read.
 */
package com.wellafen.step.plusx.gold.task.sheet;

public class MoneyTaskSheet {
    public static void probeCheckinStart() { }
    public static void probeCheckinState() { }
    public static void probeCheckinUuids() { }
    public static void probeDefaultState() { }
    public static void probeDefaults() { }
}
