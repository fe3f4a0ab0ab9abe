/*
 * Five static methods with empty bodies; filter and toggle act on no stored state.
 */
package com.wellafen.step.plusx.common.widget.core;

public class Hooks {
    public static void bindAll() { }
    public static void filter() { }
    public static void load() { }
    public static void shift() { }
    public static void toggle() { }
}
