/*
 * Offers seven empty static void methods with no parameters; LotteryFragmentHelper in this package
 * also declares an empty idle, so callers must name the class.
 */
package com.wellafen.step.plusx.business.lottery.fragment;

public class Filler {
    public static void blink() { }
    public static void cushion() { }
    public static void drift() { }
    public static void idle() { }
    public static void roam() { }
    public static void slide() { }
    public static void wink() { }
}
