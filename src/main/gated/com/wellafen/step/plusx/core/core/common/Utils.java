/*
 * Holds three no-argument static methods with empty bodies, so each call returns at once and
 * changes nothing.
 */
package com.wellafen.step.plusx.core.core.common;

public class Utils {
    public static void prepare() { }
    public static void refresh() { }
    public static void sync() { }
}
