/*
 * Declares ten public static no-argument methods, all with empty bodies, so a call changes nothing
 * and no call order is needed.
 */
package com.wellafen.step.plusx.util.cache;

/**
 * Shares the simple name Hooks with classes in other packages; SystemProbe in this same package
 * does not call these methods.
 */
public class Hooks {
    public static void check() { }
    public static void collect() { }
    public static void dispatch() { }
    public static void flush() { }
    public static void init() { }
    public static void load() { }
    public static void poll() { }
    public static void refresh() { }
    public static void reset() { }
    public static void run() { }
}
