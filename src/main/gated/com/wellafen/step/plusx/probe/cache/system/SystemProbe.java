/*
 * Two empty static methods that share no state; the same two-method shape of probeLocale in
 * another SystemProbe is separate code, reached only through its own package.
 */
package com.wellafen.step.plusx.probe.cache.system;

public class SystemProbe {
    public static void probeClock() { }
    public static void probeLocale() { }
}
