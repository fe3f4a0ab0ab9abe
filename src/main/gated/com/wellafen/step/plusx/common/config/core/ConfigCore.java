/*
 * Six empty static methods; with no fields, clear, reset and sync have nothing to act on.
 */
package com.wellafen.step.plusx.common.config.core;

public class ConfigCore {
    public static void clear() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void update() { }
}
