/*
 * Both static methods are empty and return without changing anything.
 */
package com.wellafen.step.plusx.core.support.common.parts;

public class Utils {
    public static void prepare() { }
    public static void refresh() { }
}
