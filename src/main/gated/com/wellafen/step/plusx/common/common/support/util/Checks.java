/*
 * Each of the five static methods has an empty body despite its check prefix, so a call verifies
 * nothing.
 */
package com.wellafen.step.plusx.common.common.support.util;

public class Checks {
    public static void checkChars() { }
    public static void checkDurations() { }
    public static void checkErrors() { }
    public static void checkFlags() { }
    public static void checkRounding() { }
}
