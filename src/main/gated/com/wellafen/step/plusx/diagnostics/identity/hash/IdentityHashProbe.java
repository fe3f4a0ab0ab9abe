/*
 * Two static methods with empty bodies, so calling either has no effect.
 */
package com.wellafen.step.plusx.diagnostics.identity.hash;

public class IdentityHashProbe {
    public static void probeDurations() { }
    public static void probeMemory() { }
}
