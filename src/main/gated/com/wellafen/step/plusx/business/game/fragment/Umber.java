/*
 * Holds four empty static void methods with no parameters; diamond's Umber also declares an empty
 * nectar.
 */
package com.wellafen.step.plusx.business.game.fragment;

public class Umber {
    public static void acorn() { }
    public static void islet() { }
    public static void nectar() { }
    public static void orchid() { }
}
