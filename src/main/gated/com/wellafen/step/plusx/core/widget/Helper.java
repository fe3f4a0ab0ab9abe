/*
 * Three static methods with empty bodies; each call returns immediately and leaves no record.
 */
package com.wellafen.step.plusx.core.widget;

public class Helper {
    public static void apply() { }
    public static void record() { }
    public static void refresh() { }
}
