/*
 * Declares four static void methods with empty bodies, so calls do nothing. CryptoProbe shares
 * this package, and there are no fields between them.
 */
package com.wellafen.step.plusx.probe.security.crypto;

public class SystemProbe {
    public static void probeClock() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
    public static void probeThreadsAndConsole() { }
}
