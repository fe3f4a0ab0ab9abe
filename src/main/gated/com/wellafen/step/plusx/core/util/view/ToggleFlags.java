/*
 * Declares six static methods with empty bodies. The class holds no flags, so swap, merge and
 * order change nothing.
 */
package com.wellafen.step.plusx.core.util.view;

public class ToggleFlags {
    public static void compact() { }
    public static void merge() { }
    public static void order() { }
    public static void swap() { }
    public static void sync() { }
    public static void weigh() { }
}
