/*
 * Four empty static methods; no flag is adjusted or checked.
 */
package com.wellafen.step.plusx.business.wealth.data;

public class ToggleFlags {
    public static void adjust() { }
    public static void check() { }
    public static void rest() { }
    public static void scan() { }
}
