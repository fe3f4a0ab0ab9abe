/*
 * Gathers eight static no-argument methods, all with empty bodies, so none reads caches, floats,
 * locks, threads or version data and none returns a result. The class has no fields, so calls
 * share no state and need no particular order.
 */
package com.wellafen.step.plusx.core.core.common;

public class SystemProbe {
    public static void probeCache() { }
    public static void probeCbrt() { }
    public static void probeFloat() { }
    public static void probeLocks() { }
    public static void probeRuntime() { }
    public static void probeState() { }
    public static void probeThreads() { }
    public static void probeVersion() { }
}
