/*
 * Offers five static void methods with no parameters and empty bodies, so each call has no effect
 * and nothing is tracked between calls.
 */
package com.wellafen.step.plusx.business.game.fragment;

public class Tracker {
    public static void check() { }
    public static void scan() { }
    public static void tick() { }
    public static void touch() { }
    public static void trace() { }
}
