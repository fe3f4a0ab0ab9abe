/*
 * Five empty static methods; measure gives back no value, and reset has no state to clear.
 */
package com.wellafen.step.plusx.support.ui.widget;

public class WidgetStubs {
    public static void invalidate() { }
    public static void measure() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
}
