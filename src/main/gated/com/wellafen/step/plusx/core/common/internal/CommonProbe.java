/*
 * Declares five static no-argument methods, all with empty bodies, so none examines anything. The
 * simple name also exists in a parent package, so imports must pick this one.
 */
package com.wellafen.step.plusx.core.common.internal;

public class CommonProbe {
    public static void probeClock() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
    public static void probeRuntime() { }
    public static void probeThreads() { }
}
