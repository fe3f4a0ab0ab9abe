/*
 * Ten static no-argument methods, all with empty bodies, so attach and detach or pause and start
 * leave nothing to balance.
 */
package com.wellafen.step.plusx.support.internal.extra;

/**
 * Other packages declare a class of this simple name, and without fields the calls may run in any
 * order.
 */
public class Checks {
    public static void apply() { }
    public static void attach() { }
    public static void balance() { }
    public static void commit() { }
    public static void detach() { }
    public static void flush() { }
    public static void load() { }
    public static void pause() { }
    public static void scan() { }
    public static void start() { }
}
