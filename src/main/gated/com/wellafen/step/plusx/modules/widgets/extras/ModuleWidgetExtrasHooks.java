/*
 * Five static methods with empty bodies; none reads or writes any state, so they may run in any
 * order.
 */
package com.wellafen.step.plusx.modules.widgets.extras;

public class ModuleWidgetExtrasHooks {
    public static void cache() { }
    public static void connect() { }
    public static void init() { }
    public static void measure() { }
    public static void observe() { }
}
