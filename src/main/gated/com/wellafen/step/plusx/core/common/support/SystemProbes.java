package com.wellafen.step.plusx.core.common.support;

/**
 * Groups eight static methods whose bodies are empty, so no call checks, clears, expires or syncs
 * anything. With no fields there is no shared state and no required sequence among these methods.
 */
public class SystemProbes {
    public static void check() { }
    public static void clear() { }
    public static void expire() { }
    public static void fold() { }
    public static void pulse() { }
    public static void step() { }
    public static void sync() { }
    public static void tick() { }
}
