/*
 * Five static methods with empty bodies; check validates nothing and the others change no state.
 */
package com.wellafen.step.plusx.common.ui.view;

public class ViewChecks {
    public static void check() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
}
