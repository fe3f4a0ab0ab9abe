/*
 * Declares six static methods with empty bodies. There are no fields, so reset and sync affect
 * nothing and need no order.
 */
package com.wellafen.step.plusx.core.view.base;

public class ViewBaseHelper {
    public static void check() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void update() { }
}
