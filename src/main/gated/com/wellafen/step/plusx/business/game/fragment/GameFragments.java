/*
 * Holds four static void methods with no parameters and empty bodies, so each call returns at once
 * with no effect.
 */
package com.wellafen.step.plusx.business.game.fragment;

public class GameFragments {
    public static void inspectThreadsAndIds() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
}
