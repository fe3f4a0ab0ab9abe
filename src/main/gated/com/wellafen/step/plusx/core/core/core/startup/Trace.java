/*
 * Holds five static no-argument methods with empty bodies. No fields exist, so register and
 * restore carry nothing between calls.
 */
package com.wellafen.step.plusx.core.core.core.startup;

public class Trace {
    public static void clear() { }
    public static void mark() { }
    public static void nudge() { }
    public static void register() { }
    public static void restore() { }
}
