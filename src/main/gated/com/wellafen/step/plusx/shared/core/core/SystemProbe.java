/*
 * Four static void methods with empty bodies; no fields exist, so they need no particular call
 * order.
 */
package com.wellafen.step.plusx.shared.core.core;

public class SystemProbe {
    public static void probeEquality() { }
    public static void probeHashAndFormat() { }
    public static void probeNumbers() { }
    public static void probeOverflow() { }
}
