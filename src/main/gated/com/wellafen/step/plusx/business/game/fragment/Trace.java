/*
 * Holds two empty static void methods with no parameters, so restore and resume bring back
 * nothing.
 */
package com.wellafen.step.plusx.business.game.fragment;

public class Trace {
    public static void restore() { }
    public static void resume() { }
}
