/*
 * Ten static methods with empty bodies; nap does not sleep, shuffle reorders nothing and verify
 * checks nothing, so each call returns at once.
 */
package com.wellafen.step.plusx.business.wealth.common;

public class Stub {
    public static void blink() { }
    public static void mix() { }
    public static void nap() { }
    public static void nudge() { }
    public static void roll() { }
    public static void shuffle() { }
    public static void skip() { }
    public static void spin() { }
    public static void verify() { }
    public static void wander() { }
}
