/*
 * Declares three static void methods whose empty bodies make each call a no-op.
 */
package com.wellafen.step.plusx.probe.runtime.view;

public class RuntimeViewProbe {
    public static void check() { }
    public static void poll() { }
    public static void probe() { }
}
