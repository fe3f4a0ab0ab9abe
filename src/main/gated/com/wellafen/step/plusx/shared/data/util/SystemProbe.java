/*
 * Four static void methods with empty bodies; they share no state and need no order.
 */
package com.wellafen.step.plusx.shared.data.util;

public class SystemProbe {
    public static void probeCharset() { }
    public static void probeJoin() { }
    public static void probeMemory() { }
    public static void probeRounding() { }
}
