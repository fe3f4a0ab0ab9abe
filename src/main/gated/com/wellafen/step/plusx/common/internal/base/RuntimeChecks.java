/*
 * Five static methods with empty bodies; no regex, string, month or socket check runs when called.
 */
package com.wellafen.step.plusx.common.internal.base;

public class RuntimeChecks {
    public static void checkBasics() { }
    public static void checkMonths() { }
    public static void checkRegex() { }
    public static void checkStrings() { }
    public static void probeSocketsAndCurrentThread() { }
}
