/*
 * Six static methods with empty bodies; no counter, identity, locale, memory, runtime or timer
 * check runs.
 */
package com.wellafen.step.plusx.common.extra.util;

public class Checks {
    public static void checkCounters() { }
    public static void checkIdentity() { }
    public static void checkLocale() { }
    public static void checkMemory() { }
    public static void checkRuntime() { }
    public static void checkTimers() { }
}
