/*
 * Each static method has an empty body; sort and apply take no input and change nothing.
 */
package com.wellafen.step.plusx.core.widget.data;

public class Helper {
    public static void apply() { }
    public static void observe() { }
    public static void pause() { }
    public static void reset() { }
    public static void sort() { }
}
