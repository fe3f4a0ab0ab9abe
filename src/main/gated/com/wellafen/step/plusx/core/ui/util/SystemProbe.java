/*
 * Declares four static methods with empty bodies, so calls check and tally nothing.
 */
package com.wellafen.step.plusx.core.ui.util;

public class SystemProbe {
    public static void check() { }
    public static void start() { }
    public static void tally() { }
    public static void verify() { }
}
