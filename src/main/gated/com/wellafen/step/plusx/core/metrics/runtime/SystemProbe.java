/*
 * Three static no-argument methods, each empty, so calls have no effect.
 */
package com.wellafen.step.plusx.core.metrics.runtime;

public class SystemProbe {
    public static void probeClock() { }
    public static void probeHeap() { }
    public static void probeThreads() { }
}
