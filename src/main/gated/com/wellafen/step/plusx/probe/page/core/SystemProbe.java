/*
 * Declares three static void methods with empty bodies; a call does nothing and returns nothing.
 */
package com.wellafen.step.plusx.probe.page.core;

public class SystemProbe {
    public static void probeCompileDisable() { }
    public static void probePageCore() { }
    public static void probePageLayout() { }
}
