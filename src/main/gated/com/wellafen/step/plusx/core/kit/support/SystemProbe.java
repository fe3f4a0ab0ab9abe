package com.wellafen.step.plusx.core.kit.support;

/**
 * Provides three static methods that inspect and sync nothing.
 */
public class SystemProbe {
    public static void inspect() { }
    public static void ping() { }
    public static void sync() { }
}
