/*
 * Four empty static methods; the class holds no flag fields.
 */
package com.wellafen.step.plusx.business.withdraw.model;

public class ToggleFlags {
    public static void probe() { }
    public static void refresh() { }
    public static void tally() { }
    public static void touch() { }
}
