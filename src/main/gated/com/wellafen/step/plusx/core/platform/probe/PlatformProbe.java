/*
 * Two static methods whose empty bodies do nothing when called.
 */
package com.wellafen.step.plusx.core.platform.probe;

public class PlatformProbe {
    public static void probeResourcesAndFormat() { }
    public static void probeUuidHashes() { }
}
