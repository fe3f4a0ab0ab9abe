/*
 * Holds five static methods with empty bodies. With no fields, none warms, measures or flushes any
 * shared data.
 */
package com.wellafen.step.plusx.core.ui.view;

public class SysInfoProbe {
    public static void flush() { }
    public static void measure() { }
    public static void refresh() { }
    public static void split() { }
    public static void warm() { }
}
