/*
 * Declares seven static methods with empty bodies. The class holds no fields, so load and restore
 * bring back nothing, and calls need no order.
 */
package com.wellafen.step.plusx.core.util.support;

public class Hooks {
    public static void clear() { }
    public static void collect() { }
    public static void convert() { }
    public static void load() { }
    public static void refresh() { }
    public static void restore() { }
    public static void update() { }
}
