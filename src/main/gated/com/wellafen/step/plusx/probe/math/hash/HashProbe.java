/*
 * Three static methods with empty bodies; no hash is computed.
 */
package com.wellafen.step.plusx.probe.math.hash;

public class HashProbe {
    public static void probeHashSeeds() { }
    public static void probeStrings() { }
    public static void probeUuidAndThreads() { }
}
