/*
 * Declares eleven static no-argument methods with empty bodies, so each call returns at once.
 * Since the class has no fields, no call depends on an earlier one.
 */
package com.wellafen.step.plusx.feature.support.trace;

public class TraceHooks {
    public static void check() { }
    public static void clear() { }
    public static void flush() { }
    public static void load() { }
    public static void mark() { }
    public static void prepare() { }
    public static void record() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void update() { }
}
