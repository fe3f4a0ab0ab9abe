/*
 * Declares seven static no-argument void methods, each with an empty body, so each call returns
 * immediately without effect. With no fields, the methods share nothing and impose no call order.
 */
package com.wellafen.step.plusx.probe.plugin.slot;

public class SlotProbe {
    public static void balance() { }
    public static void check() { }
    public static void prepare() { }
    public static void reload() { }
    public static void settle() { }
    public static void sync() { }
    public static void validate() { }
}
