/*
 * Three static methods with empty bodies, free of any required call order.
 */
package com.wellafen.step.plusx.probe.common.status;

public class CommonStatusProbe {
    public static void check() { }
    public static void poll() { }
    public static void probe() { }
}
