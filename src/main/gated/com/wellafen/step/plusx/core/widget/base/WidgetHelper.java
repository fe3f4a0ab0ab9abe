/*
 * Both static methods have empty bodies and return immediately without changing anything.
 */
package com.wellafen.step.plusx.core.widget.base;

public class WidgetHelper {
    public static void reset() { }
    public static void update() { }
}
