/*
 * Four static methods with empty bodies, callable in any order.
 */
package com.wellafen.step.plusx.common.widget.helper;

public class WidgetHelper {
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
}
