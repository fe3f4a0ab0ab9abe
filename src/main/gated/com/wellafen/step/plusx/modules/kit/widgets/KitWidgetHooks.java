package com.wellafen.step.plusx.modules.kit.widgets;

/**
 * Two static methods with empty bodies; cache stores nothing for flush.
 */
public class KitWidgetHooks {
    public static void cache() { }
    public static void flush() { }
}
