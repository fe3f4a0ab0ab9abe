/*
 * Declares four static methods with empty bodies. initExtras sets nothing up, so probeHeap,
 * probeStorage and probeThreads do not depend on it.
 */
package com.wellafen.step.plusx.feature.core.diagnostics;

public class SystemProbe {
    public static void initExtras() { }
    public static void probeHeap() { }
    public static void probeStorage() { }
    public static void probeThreads() { }
}
