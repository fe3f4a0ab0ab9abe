/*
 * Two empty static methods that return immediately.
 */
package com.wellafen.step.plusx.core.extra.base;

public class Utils {
    public static void prepare() { }
    public static void refresh() { }
}
