/*
 * Two empty static methods; hash computes nothing and returns nothing.
 */
package com.wellafen.step.plusx.support.ui.util;

public class SystemProbe {
    public static void hash() { }
    public static void refresh() { }
}
