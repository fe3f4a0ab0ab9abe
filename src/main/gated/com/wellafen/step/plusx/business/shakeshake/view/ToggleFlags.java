/*
 * Three empty static methods; no flag is stored, so reset and skip change nothing.
 */
package com.wellafen.step.plusx.business.shakeshake.view;

public class ToggleFlags {
    public static void prepare() { }
    public static void reset() { }
    public static void skip() { }
}
