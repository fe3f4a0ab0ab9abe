/*
 * Declares eleven static methods with no parameters and empty bodies. None captures, filters or
 * stores anything, so start and stop need no pairing and calls may come in any order.
 */
package com.wellafen.step.plusx.business.shakeshake.base;

/**
 * Other classes named Hooks live in the common, data, extra and fragment packages, so imports must
 * pick one or qualify the rest.
 */
public class Hooks {
    public static void capture() { }
    public static void drain() { }
    public static void filter() { }
    public static void keep() { }
    public static void load() { }
    public static void signal() { }
    public static void start() { }
    public static void stop() { }
    public static void sync() { }
    public static void touch() { }
    public static void validate() { }
}
