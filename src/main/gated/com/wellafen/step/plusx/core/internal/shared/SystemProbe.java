package com.wellafen.step.plusx.core.internal.shared;

/**
 * Declares five static no-argument methods with empty bodies. No assets, buffers, math or threads
 * are touched, and calls are order-independent.
 */
public class SystemProbe {
    public static void probeAssets() { }
    public static void probeBounds() { }
    public static void probeBuffers() { }
    public static void probeMath() { }
    public static void probeThreads() { }
}
