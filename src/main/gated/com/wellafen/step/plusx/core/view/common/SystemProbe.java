/*
 * Declares nine static methods with empty bodies. The class keeps no fields, so tally, stamp and
 * measure store nothing, and check and verify inspect nothing. Calls need no order and each
 * returns immediately.
 */
package com.wellafen.step.plusx.core.view.common;

public class SystemProbe {
    public static void check() { }
    public static void flush() { }
    public static void measure() { }
    public static void nudge() { }
    public static void shift() { }
    public static void stamp() { }
    public static void tally() { }
    public static void update() { }
    public static void verify() { }
}
