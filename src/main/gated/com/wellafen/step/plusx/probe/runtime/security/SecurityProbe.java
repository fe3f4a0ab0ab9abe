/*
 * Declares five static no-argument void methods, each with an empty body, so any call has no
 * effect. Several other packages also declare classes named SecurityProbe.
 */
package com.wellafen.step.plusx.probe.runtime.security;

public class SecurityProbe {
    public static void probeClock() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
    public static void probeStrings() { }
    public static void probeThreads() { }
}
