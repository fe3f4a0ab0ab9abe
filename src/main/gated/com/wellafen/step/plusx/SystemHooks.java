/*
 * Contains six public static methods with no parameters, no return value and empty bodies. Each
 * call finishes immediately, and the absence of fields means there is no state to share between
 * calls.
 */
package com.wellafen.step.plusx;

public class SystemHooks {
    public static void probeCalendarClears() { }
    public static void probeEntries() { }
    public static void probeFuse() { }
    public static void probeRandomUuid() { }
    public static void probeSequence() { }
    public static void probeTokens() { }
}
