/*
 * Declares eleven static no-argument methods with empty bodies. acquire takes no resource that
 * close would release, configure and init store nothing, and verifyState has no state to check, so
 * calls return immediately in any order.
 */
package com.wellafen.step.plusx.business.shakeshake.fragment;

/**
 * Shares its simple name with Probe classes in the base, core and extra packages.
 */
public class Probe {
    public static void acquire() { }
    public static void clear() { }
    public static void close() { }
    public static void configure() { }
    public static void init() { }
    public static void load() { }
    public static void rewind() { }
    public static void split() { }
    public static void tick() { }
    public static void trigger() { }
    public static void verifyState() { }
}
