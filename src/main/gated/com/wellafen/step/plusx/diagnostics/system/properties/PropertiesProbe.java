/*
 * Holds five static void methods with empty bodies. Each one returns immediately and touches no
 * property or environment value.
 */
package com.wellafen.step.plusx.diagnostics.system.properties;

public class PropertiesProbe {
    public static void probeArrays() { }
    public static void probeCharset() { }
    public static void probeDigest() { }
    public static void probeEnvironment() { }
    public static void probeIntegers() { }
}
