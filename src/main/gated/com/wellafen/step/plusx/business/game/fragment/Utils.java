/*
 * Holds one empty static prepare method, so calling it does nothing, just like
 * GameFragments.prepare in this package.
 */
package com.wellafen.step.plusx.business.game.fragment;

public class Utils {
    public static void prepare() { }
}
