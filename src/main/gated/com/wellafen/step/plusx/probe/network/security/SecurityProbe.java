/*
 * Declares four static void methods with empty bodies and keeps no state. Other packages also
 * declare classes named SecurityProbe, so callers must refer to this one by its package.
 */
package com.wellafen.step.plusx.probe.network.security;

public class SecurityProbe {
    public static void probeCalendarClone() { }
    public static void probeClock() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
}
