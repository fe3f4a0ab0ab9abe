/*
 * Six static methods with empty bodies, so each call returns immediately and changes nothing.
 */
package com.wellafen.step.plusx.core.core.view.util;

public class SystemProbe {
    public static void clear() { }
    public static void fill() { }
    public static void gather() { }
    public static void knit() { }
    public static void roll() { }
    public static void shift() { }
}
