/*
 * Three static methods with empty bodies; calling any of them has no effect.
 */
package com.wellafen.step.plusx.common.shared.shared.helper;

public class Probe {
    public static void readUptime() { }
    public static void rotateBits() { }
    public static void sampleRandom() { }
}
