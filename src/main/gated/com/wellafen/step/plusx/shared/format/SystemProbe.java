/*
 * Two static no-argument methods with empty bodies that neither read nor write any state.
 */
package com.wellafen.step.plusx.shared.format;

public class SystemProbe {
    public static void probeDefaults() { }
    public static void probeRandom() { }
}
