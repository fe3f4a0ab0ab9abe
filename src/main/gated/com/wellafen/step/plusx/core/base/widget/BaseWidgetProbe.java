/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package com.wellafen.step.plusx.core.base.widget;

public class BaseWidgetProbe {
    public static void check() { }
    public static void verify() { }
}
