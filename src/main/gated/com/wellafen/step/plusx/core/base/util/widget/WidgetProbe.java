/*
 * Four static methods with empty bodies; each call does nothing.
 */
package com.wellafen.step.plusx.core.base.util.widget;

public class WidgetProbe {
    public static void check() { }
    public static void sample() { }
    public static void scan() { }
    public static void verify() { }
}
