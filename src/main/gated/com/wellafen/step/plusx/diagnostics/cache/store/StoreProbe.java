/*
 * Three static methods with empty bodies; no count or timer is kept between calls.
 */
package com.wellafen.step.plusx.diagnostics.cache.store;

public class StoreProbe {
    public static void probeStoreCount() { }
    public static void probeStoreState() { }
    public static void probeStoreTimer() { }
}
