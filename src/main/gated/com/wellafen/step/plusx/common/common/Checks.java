/*
 * Declares six static void methods with empty bodies; the charset, hash, memory, stack and weekday
 * checks inspect nothing and never fail.
 */
package com.wellafen.step.plusx.common.common;

public class Checks {
    public static void checkCharsets() { }
    public static void checkHashes() { }
    public static void checkMemory() { }
    public static void checkStack() { }
    public static void checkWeekdays() { }
    public static void probeDateAndLocale() { }
}
