/*
 * Static methods with empty bodies; calls have no effect and need no order.
 */
package com.wellafen.step.plusx.util.views.hooks;

public class Hooks {
    public static void apply() { }
    public static void collect() { }
    public static void sync() { }
}
