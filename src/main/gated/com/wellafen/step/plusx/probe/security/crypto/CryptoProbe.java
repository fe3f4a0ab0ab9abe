/*
 * Declares two static void methods with empty bodies; no cipher or provider is touched.
 */
package com.wellafen.step.plusx.probe.security.crypto;

public class CryptoProbe {
    public static void checkCipher() { }
    public static void listProviders() { }
}
