/*
 * Offers four empty static void methods with no parameters; DiamondFragmentStub declares the same
 * four names with empty bodies too.
 */
package com.wellafen.step.plusx.business.game.fragment;

public class GameFragmentStub {
    public static void ping() { }
    public static void poll() { }
    public static void tick() { }
    public static void touch() { }
}
