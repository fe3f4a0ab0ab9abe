/*
 * Three static methods with empty bodies that read no clock, locale or runtime.
 */
package com.wellafen.step.plusx.core.extra.internal;

public class ExtraProbe {
    public static void probeClock() { }
    public static void probeLocale() { }
    public static void probeRuntime() { }
}
