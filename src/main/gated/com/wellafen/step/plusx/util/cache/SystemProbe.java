/*
 * Declares eight public static no-argument methods whose empty bodies make each call a no-op with
 * no inputs to check.
 */
package com.wellafen.step.plusx.util.cache;

/**
 * Has no fields and no declared constructor, so instances carry no state.
 */
public class SystemProbe {
    public static void probeAbs() { }
    public static void probeBoundCache() { }
    public static void probeCacheErrors() { }
    public static void probeCacheLayout() { }
    public static void probeCacheMessage() { }
    public static void probeInflateFour() { }
    public static void probeInflateOne() { }
    public static void probeRootCache() { }
}
