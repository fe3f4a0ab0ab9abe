/*
 * Offers five static void methods with no parameters and empty bodies, so the class stores no
 * flags and no call toggles anything.
 */
package com.wellafen.step.plusx.business.diamond.fragment;

public class ToggleFlags {
    public static void note() { }
    public static void probe() { }
    public static void scale() { }
    public static void update() { }
    public static void verify() { }
}
