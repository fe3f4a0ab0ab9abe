/*
 * Pairs two static methods with empty bodies, so neither syncs nor ticks any flag.
 */
package com.wellafen.step.plusx.core.core;

public class ToggleFlags {
    public static void sync() { }
    public static void tick() { }
}
