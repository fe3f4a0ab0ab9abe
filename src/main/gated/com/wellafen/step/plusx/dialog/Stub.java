/*
 * Holds six static methods named for checks, each with an empty body. None of them examines input
 * or signals a result, so a call cannot report a failed check.
 */
package com.wellafen.step.plusx.dialog;

public class Stub {
    public static void checkHex() { }
    public static void checkMetrics() { }
    public static void checkResources() { }
    public static void checkStrings() { }
    public static void checkTrim() { }
    public static void checkUuid() { }
}
