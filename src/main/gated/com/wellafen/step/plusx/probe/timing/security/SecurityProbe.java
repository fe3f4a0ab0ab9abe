/*
 * Two static methods with empty bodies; each call has no effect.
 */
package com.wellafen.step.plusx.probe.timing.security;

public class SecurityProbe {
    public static void probeClock() { }
    public static void probeLocale() { }
}
