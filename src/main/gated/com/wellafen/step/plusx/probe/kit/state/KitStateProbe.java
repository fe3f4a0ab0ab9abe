/*
 * Five static methods with empty bodies; each call returns immediately with no effect.
 */
package com.wellafen.step.plusx.probe.kit.state;

public class KitStateProbe {
    public static void check() { }
    public static void poll() { }
    public static void probe() { }
    public static void scan() { }
    public static void touch() { }
}
