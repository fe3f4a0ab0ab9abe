/*
 * Provides five static methods with empty bodies, so none loads, resets or syncs anything, and no
 * call order matters.
 */
package com.wellafen.step.plusx.core.config.system;

public class SystemProbes {
    public static void check() { }
    public static void load() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
}
