/*
 * A single static method with an empty body, so calling it checks nothing.
 */
package com.wellafen.step.plusx.core.util.widget;

public class UtilWidgetProbe {
    public static void check() { }
}
