/*
 * Four static void methods, each with an empty body, so calling any has no effect.
 */
package com.wellafen.step.plusx.core.shared.internal;

public class SharedProbe {
    public static void probeClock() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
    public static void probeRuntime() { }
}
