/*
 * Three static methods with empty bodies; nextSeed and nextValue return nothing.
 */
package com.wellafen.step.plusx.probe.math.random;

public class RandomProbe {
    public static void nextSeed() { }
    public static void nextValue() { }
    public static void probeRandom() { }
}
