/*
 * Three empty static methods; calling any one returns immediately and changes nothing.
 */
package com.wellafen.step.plusx.probe.store.local;

public class StoreChecks {
    public static void checkDefaults() { }
    public static void checkHandlers() { }
    public static void checkState() { }
}
