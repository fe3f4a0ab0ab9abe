/*
 * Declares three static void methods whose empty bodies make each call a no-op.
 */
package com.wellafen.step.plusx.probe.shared.state;

public class SharedStateProbe {
    public static void check() { }
    public static void poll() { }
    public static void probe() { }
}
