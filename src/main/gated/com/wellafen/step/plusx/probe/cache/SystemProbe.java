/*
 * Holds only empty static methods, so a call has no effect; the simple name SystemProbe recurs in
 * many packages, so code using two of them must qualify one by package.
 */
package com.wellafen.step.plusx.probe.cache;

public class SystemProbe {
    public static void mathEnvChecks() { }
    public static void probeLocale() { }
}
