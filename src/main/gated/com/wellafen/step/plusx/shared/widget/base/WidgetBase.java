/*
 * Three static methods with empty bodies; nothing is bound, so unbind has nothing to undo.
 */
package com.wellafen.step.plusx.shared.widget.base;

public class WidgetBase {
    public static void bind() { }
    public static void refresh() { }
    public static void unbind() { }
}
