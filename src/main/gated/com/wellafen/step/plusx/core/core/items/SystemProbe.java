/*
 * Declares four static no-argument methods with empty bodies, so start and stop need no pairing.
 */
package com.wellafen.step.plusx.core.core.items;

public class SystemProbe {
    public static void apply() { }
    public static void init() { }
    public static void start() { }
    public static void stop() { }
}
