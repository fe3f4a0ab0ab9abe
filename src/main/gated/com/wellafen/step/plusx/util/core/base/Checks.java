/*
 * Declares thirteen public static no-argument methods whose bodies are all empty, so each call
 * does nothing, returns nothing and reads no state, and no method depends on another having run
 * first.
 */
package com.wellafen.step.plusx.util.core.base;

/**
 * Shares the simple name Checks with classes in other packages; SystemProbe in this same package
 * does not call these methods.
 */
public class Checks {
    public static void bind() { }
    public static void cancel() { }
    public static void check() { }
    public static void init() { }
    public static void load() { }
    public static void merge() { }
    public static void notifyChange() { }
    public static void poll() { }
    public static void refresh() { }
    public static void reset() { }
    public static void schedule() { }
    public static void sync() { }
    public static void warmUp() { }
}
