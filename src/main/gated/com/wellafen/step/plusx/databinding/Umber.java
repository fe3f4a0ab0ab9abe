/*
 * Six static methods with empty bodies; each call returns immediately and no call depends on
 * another.
 */
package com.wellafen.step.plusx.databinding;

public class Umber {
    public static void aspen() { }
    public static void basalt() { }
    public static void jasper() { }
    public static void meadow() { }
    public static void nettle() { }
    public static void yarrow() { }
}
