/*
 * Six public static methods with empty bodies; none reads or changes state, so call order never
 * matters.
 */
package com.wellafen.step.plusx.core.ad.probe;

public class AdProbe {
    public static void checkAd() { }
    public static void probeEnvironmentVariable() { }
    public static void probeHashOnly() { }
    public static void probeResourceCheck() { }
    public static void resetAd() { }
    public static void verifyAd() { }
}
