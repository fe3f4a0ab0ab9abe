/*
 * Declares two static no-argument methods with empty bodies, so calling either one has no effect.
 */
package com.wellafen.step.plusx.probe.net;

public class NetProbe {
    public static void probeRuntimeLocale() { }
    public static void runNetChecks() { }
}
