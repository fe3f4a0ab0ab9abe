/*
 * Offers five static void methods with no parameters and empty bodies, so each call returns at
 * once with no effect.
 */
package com.wellafen.step.plusx.business.game.fragment;

public class Stub {
    public static void block() { }
    public static void filter() { }
    public static void refresh() { }
    public static void ring() { }
    public static void tick() { }
}
