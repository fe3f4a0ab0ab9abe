/*
 * Provides five public static no-argument methods, all with empty bodies, so calling them changes
 * nothing and returns nothing.
 */
package com.wellafen.step.plusx.ui.widget;

/**
 * Has no fields, so there is no shared state between calls.
 */
public class WidgetProbe {
    public static void probeAttributes() { }
    public static void probeDrawableState() { }
    public static void probeFocus() { }
    public static void probeStyle() { }
    public static void probeTheme() { }
}
