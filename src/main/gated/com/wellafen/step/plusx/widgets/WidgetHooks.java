/*
 * Static methods that all have empty bodies. Any call returns at once, no state is shared, and the
 * methods may be called in any order.
 */
package com.wellafen.step.plusx.widgets;

public class WidgetHooks {
    public static void compute() { }
    public static void defer() { }
    public static void evaluate() { }
    public static void hide() { }
    public static void persist() { }
    public static void prepare() { }
    public static void queue() { }
}
