/*
 * Three static methods with empty bodies; no UUID is built.
 */
package com.wellafen.step.plusx.core.event.state;

public class SystemProbe {
    public static void probe() { }
    public static void probeMaxUuid() { }
    public static void scan() { }
}
