/*
 * Five static no-argument methods with empty bodies; no fields exist, so their call order does not
 * matter.
 */
package com.wellafen.step.plusx.shared.timing.clock;

public class SystemInfoProbe {
    public static void probeClock() { }
    public static void probeDisplay() { }
    public static void probeLocale() { }
    public static void probeMathAndEnv() { }
    public static void probeMemory() { }
}
