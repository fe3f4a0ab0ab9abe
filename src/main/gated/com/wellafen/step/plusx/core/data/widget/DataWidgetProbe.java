/*
 * Two static methods, both empty, that return immediately.
 */
package com.wellafen.step.plusx.core.data.widget;

public class DataWidgetProbe {
    public static void check() { }
    public static void verify() { }
}
