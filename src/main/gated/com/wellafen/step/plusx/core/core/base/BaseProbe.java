/*
 * Declares four static methods with empty bodies, so none samples the clock, locale, runtime or
 * console.
 */
package com.wellafen.step.plusx.core.core.base;

public class BaseProbe {
    public static void probeClock() { }
    public static void probeLocale() { }
    public static void probeRuntime() { }
    public static void sampleConsoleAndTime() { }
}
