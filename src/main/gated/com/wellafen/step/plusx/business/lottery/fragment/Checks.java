/*
 * Holds three static void methods with no parameters and empty bodies, so no numbers, ranges or
 * rounding are checked and no result is returned.
 */
package com.wellafen.step.plusx.business.lottery.fragment;

public class Checks {
    public static void checkNumbers() { }
    public static void checkRanges() { }
    public static void checkRounding() { }
}
