/*
 * Two static methods with empty bodies; neither check nor verify returns an outcome.
 */
package com.wellafen.step.plusx.core.widget.support;

public class WidgetSupportProbe {
    public static void check() { }
    public static void verify() { }
}
