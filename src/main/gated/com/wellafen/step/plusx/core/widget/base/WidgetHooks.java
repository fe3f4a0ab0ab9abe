/*
 * All static methods here are empty, so validate reports nothing and prepare need not precede
 * refresh or sync.
 */
package com.wellafen.step.plusx.core.widget.base;

public class WidgetHooks {
    public static void measure() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void validate() { }
}
