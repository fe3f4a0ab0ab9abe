/*
 * Holds twelve static no-argument methods, every one with an empty body. No fields are declared,
 * so the methods share no state and none calls another. Run and stop therefore need no pairing:
 * each returns immediately on its own, and calling stop without run, or either twice, has no
 * effect. The simple name SystemProbe is reused across packages, so references must name this one.
 */
package com.wellafen.step.plusx.core.core.core.support;

public class SystemProbe {
    public static void checkCharset() { }
    public static void compute() { }
    public static void evaluate() { }
    public static void probeDateUuid() { }
    public static void probeEncoding() { }
    public static void probeHashCodes() { }
    public static void probeIterators() { }
    public static void probeLocale() { }
    public static void probeRounding() { }
    public static void probeUnits() { }
    public static void run() { }
    public static void stop() { }
}
