/*
 * Declares four public static no-argument methods with empty bodies, so each call is a no-op.
 */
package com.wellafen.step.plusx.util.tools.tools;

/**
 * Shares the simple name Extra with classes in other packages.
 */
public class Extra {
    public static void apply() { }
    public static void pause() { }
    public static void prime() { }
    public static void refresh() { }
}
