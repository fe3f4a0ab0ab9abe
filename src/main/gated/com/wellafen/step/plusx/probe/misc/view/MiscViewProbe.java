/*
 * Declares four static void methods with empty bodies and no fields, so no call depends on or
 * changes any state.
 */
package com.wellafen.step.plusx.probe.misc.view;

public class MiscViewProbe {
    public static void check() { }
    public static void poll() { }
    public static void probe() { }
    public static void scan() { }
}
