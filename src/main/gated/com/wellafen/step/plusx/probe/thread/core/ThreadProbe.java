/*
 * Three static methods with empty bodies; each call simply returns.
 */
package com.wellafen.step.plusx.probe.thread.core;

public class ThreadProbe {
    public static void probeThreadNames() { }
    public static void probeThreadPriorities() { }
    public static void probeThreadStates() { }
}
