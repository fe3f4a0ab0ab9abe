/*
 * Three static methods with empty bodies; poll returns nothing to the caller.
 */
package com.wellafen.step.plusx.probe.internal.state;

public class InternalStateProbe {
    public static void check() { }
    public static void poll() { }
    public static void probe() { }
}
