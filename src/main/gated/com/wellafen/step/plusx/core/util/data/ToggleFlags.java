/*
 * Holds five static methods with empty bodies. No flag fields exist, so none is noted or
 * refreshed.
 */
package com.wellafen.step.plusx.core.util.data;

public class ToggleFlags {
    public static void note() { }
    public static void open() { }
    public static void refresh() { }
    public static void run() { }
    public static void warm() { }
}
