/*
 * Three static methods with empty bodies, so none of them measures, stores or returns anything.
 */
package com.wellafen.step.plusx.probe.cache.timing;

public class TimingProbe {
    public static void probeClock() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
}
