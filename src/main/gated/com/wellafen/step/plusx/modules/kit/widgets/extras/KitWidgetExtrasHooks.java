package com.wellafen.step.plusx.modules.kit.widgets.extras;

/**
 * Seven static methods with empty bodies; defer and post queue no work, so flush and emit find
 * nothing.
 */
public class KitWidgetExtrasHooks {
    public static void defer() { }
    public static void emit() { }
    public static void evaluate() { }
    public static void flush() { }
    public static void init() { }
    public static void post() { }
    public static void reload() { }
}
