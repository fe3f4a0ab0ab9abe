/*
 * Offers three empty static void methods with no parameters, so each call returns at once and
 * changes nothing.
 */
package com.wellafen.step.plusx.business.game.fragment;

public class GamePadding {
    public static void pulse() { }
    public static void spin() { }
    public static void tick() { }
}
