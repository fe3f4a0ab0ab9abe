/*
 * Nine static void methods, each with an empty body and no parameters or return values. The class
 * declares no fields, so the methods share nothing: none depends on an earlier call, and calling
 * any of them in any order, or more than once, leaves every state unchanged.
 */
package com.wellafen.step.plusx.shared.view.holder;

public class HolderProbe {
    public static void probeCharset() { }
    public static void probeClock() { }
    public static void probeDisplay() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
    public static void probeProperties() { }
    public static void probeRuntime() { }
    public static void probeThreads() { }
    public static void probeTimeZone() { }
}
