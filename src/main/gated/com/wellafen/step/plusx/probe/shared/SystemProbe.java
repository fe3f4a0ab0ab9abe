/*
 * Declares three static void methods whose empty bodies return immediately. Probes shares this
 * package.
 */
package com.wellafen.step.plusx.probe.shared;

public class SystemProbe {
    public static void checkDefaults() { }
    public static void checkState() { }
    public static void checkThreads() { }
}
