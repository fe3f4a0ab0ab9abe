/*
 * Two static methods with empty bodies, independent of each other and of any state.
 */
package com.wellafen.step.plusx.runtime.store.local;

public class StoreProbe {
    public static void probeStore() { }
    public static void refresh() { }
}
