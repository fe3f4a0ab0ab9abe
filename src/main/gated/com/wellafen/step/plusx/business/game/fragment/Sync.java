/*
 * Offers seven static void methods with no parameters and empty bodies, so each call has no effect
 * and keeps no state.
 */
package com.wellafen.step.plusx.business.game.fragment;

public class Sync {
    public static void pack() { }
    public static void poll() { }
    public static void relay() { }
    public static void scan() { }
    public static void tick() { }
    public static void trace() { }
    public static void track() { }
}
