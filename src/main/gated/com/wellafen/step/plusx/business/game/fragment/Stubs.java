/*
 * Holds six empty static void methods with no parameters, so each call returns at once and changes
 * nothing.
 */
package com.wellafen.step.plusx.business.game.fragment;

public class Stubs {
    public static void bend() { }
    public static void drift() { }
    public static void jot() { }
    public static void rest() { }
    public static void roll() { }
    public static void skip() { }
}
