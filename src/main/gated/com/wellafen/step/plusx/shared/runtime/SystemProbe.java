/*
 * Five static methods, all with empty bodies; the class declares no fields, so any call order or
 * repetition has no effect.
 */
package com.wellafen.step.plusx.shared.runtime;

public class SystemProbe {
    public static void probeClock() { }
    public static void probeDisplay() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
    public static void probeThreads() { }
}
