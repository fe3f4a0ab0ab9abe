/*
 * Declares ten static methods with empty bodies. Names such as disable, restore and flush suggest
 * state changes, but with no fields nothing is disabled or restored. Calls need no order and
 * return immediately.
 */
package com.wellafen.step.plusx.core.util.base;

public class SysInfoProbe {
    public static void build() { }
    public static void check() { }
    public static void disable() { }
    public static void flush() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void restore() { }
    public static void scroll() { }
    public static void split() { }
    public static void update() { }
}
