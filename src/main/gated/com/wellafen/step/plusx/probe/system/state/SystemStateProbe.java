/*
 * Three static methods with empty bodies; each call simply returns.
 */
package com.wellafen.step.plusx.probe.system.state;

public class SystemStateProbe {
    public static void check() { }
    public static void poll() { }
    public static void probe() { }
}
