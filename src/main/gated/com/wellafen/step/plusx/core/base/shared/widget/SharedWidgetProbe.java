/*
 * One static method whose empty body returns at once, doing nothing.
 */
package com.wellafen.step.plusx.core.base.shared.widget;

public class SharedWidgetProbe {
    public static void check() { }
}
