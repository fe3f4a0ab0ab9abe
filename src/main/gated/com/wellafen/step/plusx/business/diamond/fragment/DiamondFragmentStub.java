/*
 * Offers four empty static void methods with no parameters, so each call returns at once and
 * leaves no state behind.
 */
package com.wellafen.step.plusx.business.diamond.fragment;

public class DiamondFragmentStub {
    /**
     * GameFragmentStub in the game package declares ping, poll, tick and touch with empty bodies
     * as well, so swapping one import for the other changes no behaviour.
     */
    public static void ping() { }
    public static void poll() { }
    public static void tick() { }
    public static void touch() { }
}
