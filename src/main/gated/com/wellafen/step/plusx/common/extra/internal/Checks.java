/*
 * Three empty static methods that check no digits, runtime or warnings.
 */
package com.wellafen.step.plusx.common.extra.internal;

public class Checks {
    public static void checkDigits() { }
    public static void checkRuntime() { }
    public static void checkWarnings() { }
}
