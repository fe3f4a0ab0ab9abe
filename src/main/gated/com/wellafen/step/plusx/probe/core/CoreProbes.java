/*
 * Holds seven static methods with empty bodies; none hashes input, reads nano time or opens
 * sockets.
 */
package com.wellafen.step.plusx.probe.core;

/**
 * No fields exist, so verifyState has no state to verify and scanFields no fields of its own to
 * scan.
 */
public class CoreProbes {
    public static void checkLocale() { }
    public static void checkNanoTime() { }
    public static void hashInput() { }
    public static void probeMemory() { }
    public static void probeSockets() { }
    public static void scanFields() { }
    public static void verifyState() { }
}
