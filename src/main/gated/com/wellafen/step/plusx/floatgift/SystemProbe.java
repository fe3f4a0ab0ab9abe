/*
 * Declares six static methods with empty bodies; calls compute nothing, keep no state and may be
 * made in any order.
 */
package com.wellafen.step.plusx.floatgift;

public class SystemProbe {
    public static void checkIdentityHashes() { }
    public static void probeFloatGiftCheck() { }
    public static void probeFloatGiftState() { }
    public static void probeScreen() { }
    public static void runExtendedProbe() { }
    public static void runHiddenWarningChecks() { }
}
