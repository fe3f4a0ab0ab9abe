/*
 * Three static methods with empty bodies; each returns without any effect.
 */
package com.wellafen.step.plusx.core.support.internal;

public class SupportProbe {
    public static void probeClock() { }
    public static void probeLocale() { }
    public static void probeRuntime() { }
}
