/*
 * Two static methods with empty bodies, independent of each other and of any state.
 */
package com.wellafen.step.plusx.shared.core.system;

public class SystemProbe {
    public static void probeOrdering() { }
    public static void probeRandom() { }
}
