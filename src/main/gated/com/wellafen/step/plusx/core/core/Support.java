/*
 * Collects ten static no-argument methods, each with an empty body, so no call parses, pings,
 * probes or refreshes anything and none returns a value. With no fields, the class keeps no state
 * and needs no call order.
 */
package com.wellafen.step.plusx.core.core;

public class Support {
    public static void arrange() { }
    public static void nudge() { }
    public static void parse() { }
    public static void ping() { }
    public static void poke() { }
    public static void probe() { }
    public static void pulse() { }
    public static void refresh() { }
    public static void tick() { }
    public static void touch() { }
}
