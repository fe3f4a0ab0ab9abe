/*
 * Groups six static void methods with empty bodies; each call returns immediately. With no fields
 * present, the order of calls makes no difference.
 */
package com.wellafen.step.plusx.base.event.internal;

public class Probe {
    public static void collect() { }
    public static void init() { }
    public static void normalize() { }
    public static void prepare() { }
    public static void reset() { }
    public static void trigger() { }
}
