/*
 * Declares six static no-argument methods, all with empty bodies, so every call returns
 * immediately without effect.
 */
package com.wellafen.step.plusx.feature.widget.base;

public class WidgetProbe {
    public static void check() { }
    public static void inspect() { }
    public static void measure() { }
    public static void sample() { }
    public static void scan() { }
    public static void verify() { }
}
