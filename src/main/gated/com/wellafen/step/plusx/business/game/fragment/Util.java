/*
 * Offers six static void methods with no parameters and empty bodies, so each call returns at
 * once. cleanup and drain free and empty nothing.
 */
package com.wellafen.step.plusx.business.game.fragment;

public class Util {
    public static void cleanup() { }
    public static void drain() { }
    public static void pack() { }
    public static void slide() { }
    public static void tag() { }
    public static void trim() { }
}
