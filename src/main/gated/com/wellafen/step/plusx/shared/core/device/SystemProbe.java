/*
 * Two static methods with empty bodies; no defaults or random values are produced.
 */
package com.wellafen.step.plusx.shared.core.device;

public class SystemProbe {
    public static void probeDefaults() { }
    public static void probeRandom() { }
}
