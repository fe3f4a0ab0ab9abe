/*
 * Offers static probeClock, probeLocale and probeMemory methods whose bodies are empty, so none
 * reads the clock, locale or memory.
 */
package com.wellafen.step.plusx.business.shakeshake.checks;

public class ShakeProbe {
    public static void probeClock() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
}
