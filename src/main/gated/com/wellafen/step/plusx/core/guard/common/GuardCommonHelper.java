package com.wellafen.step.plusx.core.guard.common;

/**
 * Groups nine static void methods that take no arguments and have empty bodies. None loads, resets
 * or updates anything, since the class has no fields to change. Callers can invoke them in any
 * order, any number of times, with no observable result.
 */
public class GuardCommonHelper {
    public static void apply() { }
    public static void check() { }
    public static void load() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void touch() { }
    public static void update() { }
}
