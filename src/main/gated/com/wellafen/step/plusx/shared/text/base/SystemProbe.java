/*
 * Five static void methods, all with empty bodies; the class declares no fields, so the methods do
 * not interact and can run in any order.
 */
package com.wellafen.step.plusx.shared.text.base;

public class SystemProbe {
    public static void probeCompilerAndUuid() { }
    public static void probeDigits() { }
    public static void probeIterators() { }
    public static void probeQuotient() { }
    public static void probeStrings() { }
}
