/*
 * Declares five static methods with empty bodies. No fields are kept, so lock and step share no
 * state.
 */
package com.wellafen.step.plusx.core.core.core.util;

public class SystemProbe {
    public static void build() { }
    public static void init() { }
    public static void lock() { }
    public static void step() { }
    public static void tick() { }
}
