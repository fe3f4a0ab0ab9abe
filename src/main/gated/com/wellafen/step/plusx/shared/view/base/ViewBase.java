/*
 * Six static methods with empty bodies; no view state exists, so attach, measure, layout, draw,
 * invalidate and detach need no particular order.
 */
package com.wellafen.step.plusx.shared.view.base;

public class ViewBase {
    public static void attach() { }
    public static void detach() { }
    public static void draw() { }
    public static void invalidate() { }
    public static void layout() { }
    public static void measure() { }
}
