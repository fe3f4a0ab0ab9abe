/*
 * Offers three empty static void methods with no parameters, so each call returns at once and
 * changes nothing.
 */
package com.wellafen.step.plusx.business.diamond.fragment;

public class DiamondFragmentUtils {
    public static void apply() { }
    public static void measure() { }
    public static void open() { }
}
