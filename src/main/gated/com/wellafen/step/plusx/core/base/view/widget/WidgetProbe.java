/*
 * One static method whose empty body returns at once, doing nothing.
 */
package com.wellafen.step.plusx.core.base.view.widget;

public class WidgetProbe {
    public static void checkWidget() { }
}
