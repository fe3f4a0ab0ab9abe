/*
 * Bundles three static methods with empty bodies, so calling them returns without reading or
 * storing anything.
 */
package com.wellafen.step.plusx.core.core.core;

public class CoreCoreProbe {
    public static void probeClock() { }
    public static void probeLocale() { }
    public static void probeRuntime() { }
}
