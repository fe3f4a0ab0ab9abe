/*
 * Groups ten static void methods without parameters, each with an empty body. There are no fields,
 * so prime and warm set up nothing, and tick, update and trace record nothing that drain or poll
 * could return. Calls return immediately in any order.
 */
package com.wellafen.step.plusx.business.shakeshake.fragment;

/**
 * Shares its simple name with the Tracker classes in the root and base packages.
 */
public class Tracker {
    public static void drain() { }
    public static void poll() { }
    public static void prime() { }
    public static void reset() { }
    public static void stop() { }
    public static void tick() { }
    public static void touch() { }
    public static void trace() { }
    public static void update() { }
    public static void warm() { }
}
