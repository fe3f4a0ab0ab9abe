/*
 * Static methods with empty bodies, so calls in either order change nothing.
 */
package com.wellafen.step.plusx.widget;

public class WidgetState {
    public static void init() { }
    public static void refresh() { }
}
