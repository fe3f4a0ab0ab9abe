/*
 * Five static void methods, each with an empty body, so every call returns immediately. No fields
 * exist, so calls need no order.
 */
package com.wellafen.step.plusx.core.stats.runtime;

public class SystemProbe {
    public static void probeHex() { }
    public static void probeStorage() { }
    public static void probeStrings() { }
    public static void probeTrim() { }
    public static void probeValues() { }
}
