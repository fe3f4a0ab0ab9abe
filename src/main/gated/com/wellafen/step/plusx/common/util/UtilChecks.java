/*
 * Two static methods with empty bodies that return without checking anything.
 */
package com.wellafen.step.plusx.common.util;

public class UtilChecks {
    public static void check() { }
    public static void prepare() { }
}
