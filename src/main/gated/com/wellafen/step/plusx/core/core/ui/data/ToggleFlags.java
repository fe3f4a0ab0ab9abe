/*
 * Holds three static no-argument methods with empty bodies, so prime need not precede rotate.
 */
package com.wellafen.step.plusx.core.core.ui.data;

public class ToggleFlags {
    public static void prepare() { }
    public static void prime() { }
    public static void rotate() { }
}
