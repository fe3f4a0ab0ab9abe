/*
 * Three static methods with empty bodies; each call returns immediately and changes no state.
 */
package com.wellafen.step.plusx.core.widget.support;

public class WidgetSupportUtils {
    public static void reset() { }
    public static void unbind() { }
    public static void update() { }
}
