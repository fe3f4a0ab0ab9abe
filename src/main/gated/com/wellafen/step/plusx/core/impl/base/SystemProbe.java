package com.wellafen.step.plusx.core.impl.base;

/**
 * Holds four static methods; none touches bounds, random values, threads or versions.
 */
public class SystemProbe {
    public static void probeBounds() { }
    public static void probeRandom() { }
    public static void probeThreads() { }
    public static void probeVersion() { }
}
