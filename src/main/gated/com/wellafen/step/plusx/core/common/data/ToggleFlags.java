/*
 * Pairs two static methods with empty bodies; calling them holds or changes no flag.
 */
package com.wellafen.step.plusx.core.common.data;

public class ToggleFlags {
    public static void flush() { }
    public static void note() { }
}
