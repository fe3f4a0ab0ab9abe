/*
 * One static method with an empty body; calling it returns at once with no result.
 */
package com.wellafen.step.plusx.core.view.widget;

public class WidgetProbe {
    public static void check() { }
}
