/*
 * Holds only static void methods with no parameters and empty bodies, so every call returns
 * immediately and leaves no state behind; calls may come in any order.
 */
package com.wellafen.step.plusx.business.official.fragment;

public class Anchor {
    public static void chain() { }
    public static void chart() { }
    public static void clover() { }
    public static void cobalt() { }
    public static void dogwood() { }
    public static void island() { }
    public static void rhubarb() { }
    public static void sage() { }
    public static void twist() { }
    public static void wisteria() { }
}
