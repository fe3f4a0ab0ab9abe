/*
 * Four static no-argument methods, each empty; with no fields, calls share no state and return at
 * once.
 */
package com.wellafen.step.plusx.common.support.base;

public class RuntimeChecks {
    public static void checkCharsets() { }
    public static void checkHashes() { }
    public static void checkYears() { }
    public static void probeCalendarSockets() { }
}
