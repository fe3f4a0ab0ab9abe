/*
 * Declares three static void methods with empty bodies, so calls do nothing.
 */
package com.wellafen.step.plusx.probe.shared.extra;

public class Probes {
    public static void probeSharedExtra() { }
    public static void probeSharedTools() { }
    public static void probeThreadsInit() { }
}
