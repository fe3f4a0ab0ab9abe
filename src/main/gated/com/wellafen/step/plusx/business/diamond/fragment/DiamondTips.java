/*
 * Offers three empty static void methods with no parameters, so each call returns at once and
 * yields nothing.
 */
package com.wellafen.step.plusx.business.diamond.fragment;

public class DiamondTips {
    public static void compare() { }
    public static void publish() { }
    public static void query() { }
}
