/*
 * Two static methods with empty bodies; verifyState has no state to verify.
 */
package com.wellafen.step.plusx.probe.core.store;

public class StoreProbes {
    public static void probeArrays() { }
    public static void verifyState() { }
}
