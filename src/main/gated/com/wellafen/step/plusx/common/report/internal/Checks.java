/*
 * Two static void methods with empty bodies; calling either performs no work.
 */
package com.wellafen.step.plusx.common.report.internal;

public class Checks {
    public static void checkBits() { }
    public static void checkChars() { }
}
