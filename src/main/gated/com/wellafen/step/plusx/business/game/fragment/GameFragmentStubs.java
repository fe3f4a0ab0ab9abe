/*
 * Holds six static void methods with no parameters and empty bodies, so each call returns at once.
 * With no fields, prepare, release and reset keep nothing between calls.
 */
package com.wellafen.step.plusx.business.game.fragment;

public class GameFragmentStubs {
    public static void prepare() { }
    public static void refresh() { }
    public static void release() { }
    public static void reset() { }
    public static void touch() { }
    public static void update() { }
}
