/*
 * Declares six static no-argument methods with empty bodies, so every call returns at once without
 * any network or system access.
 */
package com.wellafen.step.plusx.function.network;

public class NetworkProbe {
    public static void probeConnection() { }
    public static void probeEnvironment() { }
    public static void probeLatency() { }
    public static void probeProcessInfo() { }
    public static void probeResourceLookup() { }
    public static void probeStrictMath() { }
}
