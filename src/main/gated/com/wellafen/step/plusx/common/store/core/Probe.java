/*
 * Six static no-argument methods, each with an empty body; no fields exist, so calls share no
 * state and may come in any order.
 */
package com.wellafen.step.plusx.common.store.core;

public class Probe {
    public static void clampRange() { }
    public static void hashSeed() { }
    public static void mixBits() { }
    public static void roundValues() { }
    public static void sampleHeap() { }
    public static void sampleThreads() { }
}
