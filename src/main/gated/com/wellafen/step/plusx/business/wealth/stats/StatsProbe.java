/*
 * Declares six static no-argument methods whose bodies are empty, so each call returns immediately
 * and produces no value.
 */
package com.wellafen.step.plusx.business.wealth.stats;

public class StatsProbe {
    public static void probeDoubles() { }
    public static void probeEncoding() { }
    public static void probeLongs() { }
    public static void probeMillis() { }
    public static void probeSwap() { }
    public static void runProbeO() { }
}
