/*
 * Both static methods return at once, so record keeps nothing and collect gathers nothing.
 */
package com.wellafen.step.plusx.core.widget;

public class SystemProbe {
    public static void collect() { }
    public static void record() { }
}
