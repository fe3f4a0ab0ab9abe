/*
 * The one static method has an empty body, so calling it does nothing.
 */
package com.wellafen.step.plusx.util.widget;

public class WidgetUtilProbe {
    public static void check() { }
}
