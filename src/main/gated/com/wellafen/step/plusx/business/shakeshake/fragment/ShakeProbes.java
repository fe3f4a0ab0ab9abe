/*
 * Declares four static void methods with empty bodies; clearPropertyAndAddExact neither clears a
 * property nor adds anything.
 */
package com.wellafen.step.plusx.business.shakeshake.fragment;

public class ShakeProbes {
    public static void clearPropertyAndAddExact() { }
    public static void printValueOfString() { }
    public static void probeDefaults() { }
    public static void probeStrings() { }
}
