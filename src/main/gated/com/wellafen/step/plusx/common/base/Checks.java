/*
 * Holds five static void methods with empty bodies; the date, encoding, lock and pattern checks
 * inspect nothing and cannot fail.
 */
package com.wellafen.step.plusx.common.base;

public class Checks {
    public static void checkDates() { }
    public static void checkEncoding() { }
    public static void checkLocks() { }
    public static void checkPatterns() { }
    public static void probeStrictMathSet() { }
}
