/*
 * Holds two empty static void methods with no parameters, so init sets up nothing for sync to use.
 */
package com.wellafen.step.plusx.business.game.fragment;

public class GameFragmentUtils {
    public static void init() { }
    public static void sync() { }
}
