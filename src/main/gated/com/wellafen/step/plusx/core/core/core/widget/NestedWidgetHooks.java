/*
 * Declares five static no-argument methods with empty bodies. The class keeps no fields, so pause,
 * reset and stop need no order.
 */
package com.wellafen.step.plusx.core.core.core.widget;

public class NestedWidgetHooks {
    public static void merge() { }
    public static void normalize() { }
    public static void pause() { }
    public static void reset() { }
    public static void stop() { }
}
