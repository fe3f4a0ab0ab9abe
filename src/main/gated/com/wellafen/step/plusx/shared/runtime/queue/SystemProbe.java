/*
 * Four static void methods, each empty, so calling them in any sequence has no effect.
 */
package com.wellafen.step.plusx.shared.runtime.queue;

public class SystemProbe {
    public static void probeClock() { }
    public static void probeDisplay() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
}
