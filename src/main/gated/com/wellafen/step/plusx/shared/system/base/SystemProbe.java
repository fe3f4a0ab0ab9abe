/*
 * Four static methods with empty bodies; none takes arguments or returns a value.
 */
package com.wellafen.step.plusx.shared.system.base;

public class SystemProbe {
    public static void probeBytes() { }
    public static void probeClock() { }
    public static void probeCollections() { }
    public static void probeRounding() { }
}
