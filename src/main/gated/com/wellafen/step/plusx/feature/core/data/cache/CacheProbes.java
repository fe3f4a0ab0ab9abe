/*
 * Four static void methods with empty bodies. No entries exist, so probeSize, probeExpiry and the
 * others have nothing to measure and return with no effect.
 */
package com.wellafen.step.plusx.feature.core.data.cache;

public class CacheProbes {
    public static void probeEntries() { }
    public static void probeExpiry() { }
    public static void probeSize() { }
    public static void probeStateFlags() { }
}
