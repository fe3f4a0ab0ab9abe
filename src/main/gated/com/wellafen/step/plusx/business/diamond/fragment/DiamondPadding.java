/*
 * Offers four empty static void methods with no parameters, so each call returns at once and
 * changes nothing.
 */
package com.wellafen.step.plusx.business.diamond.fragment;

public class DiamondPadding {
    public static void pulse() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
}
