/*
 * Six static methods with empty bodies; the clock, disk, display, language, memory and sound
 * probes read nothing.
 */
package com.wellafen.step.plusx.common.diagnostics.probe;

public class SystemProbe {
    public static void probeClock() { }
    public static void probeDisk() { }
    public static void probeDisplay() { }
    public static void probeLanguage() { }
    public static void probeMemory() { }
    public static void probeSound() { }
}
