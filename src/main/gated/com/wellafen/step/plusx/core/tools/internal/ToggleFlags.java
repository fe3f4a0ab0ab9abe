/*
 * Declares four static methods with empty bodies. The class keeps no flag fields, so no call
 * records or changes state.
 */
package com.wellafen.step.plusx.core.tools.internal;

public class ToggleFlags {
    public static void clear() { }
    public static void record() { }
    public static void refresh() { }
    public static void verify() { }
}
