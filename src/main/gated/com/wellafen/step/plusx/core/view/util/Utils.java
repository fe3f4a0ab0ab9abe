/*
 * Static methods with empty bodies; sort and rotate take no input, so they have nothing to
 * reorder.
 */
package com.wellafen.step.plusx.core.view.util;

public class Utils {
    public static void apply() { }
    public static void check() { }
    public static void cycle() { }
    public static void rotate() { }
    public static void sort() { }
}
