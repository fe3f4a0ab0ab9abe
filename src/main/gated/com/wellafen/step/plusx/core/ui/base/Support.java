/*
 * Declares seven static methods with empty bodies. Names such as connect and start imply an order,
 * but with no fields and no statements no call relies on another.
 */
package com.wellafen.step.plusx.core.ui.base;

public class Support {
    public static void center() { }
    public static void collapse() { }
    public static void connect() { }
    public static void fill() { }
    public static void snapshot() { }
    public static void start() { }
    public static void translate() { }
}
