/*
 * Static methods with empty bodies; each call returns immediately, in any order.
 */
package com.wellafen.step.plusx.widgets.kit;

public class WidgetKitHooks {
    public static void commit() { }
    public static void iterate() { }
    public static void pack() { }
}
