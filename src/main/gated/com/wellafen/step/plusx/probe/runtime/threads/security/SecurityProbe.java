/*
 * Declares three static void methods with empty bodies. Other packages declare classes with the
 * same name.
 */
package com.wellafen.step.plusx.probe.runtime.threads.security;

public class SecurityProbe {
    public static void probeClock() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
}
