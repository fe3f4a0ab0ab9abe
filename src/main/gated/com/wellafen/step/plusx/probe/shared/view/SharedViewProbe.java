/*
 * Declares four static void methods with empty bodies, and the class keeps no state.
 */
package com.wellafen.step.plusx.probe.shared.view;

public class SharedViewProbe {
    public static void check() { }
    public static void poll() { }
    public static void probe() { }
    public static void scan() { }
}
