/*
 * Six static methods with empty bodies; none lists providers or algorithms, opens a key store or
 * draws secure random bytes, so calls change nothing.
 */
package com.wellafen.step.plusx.diagnostics.security.core;

public class SecurityProbe {
    public static void probeAlgorithms() { }
    public static void probeDigests() { }
    public static void probeKeyStore() { }
    public static void probePolicy() { }
    public static void probeProviders() { }
    public static void probeSecureRandom() { }
}
