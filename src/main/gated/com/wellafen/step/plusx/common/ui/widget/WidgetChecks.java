/*
 * Twelve static methods with empty bodies; validate and verify report nothing, and measure yields
 * no value since every method returns void.
 */
package com.wellafen.step.plusx.common.ui.widget;

public class WidgetChecks {
    public static void check() { }
    public static void flush() { }
    public static void measure() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void scan() { }
    public static void sync() { }
    public static void trim() { }
    public static void update() { }
    public static void validate() { }
    public static void verify() { }
}
