/*
 * Five static methods with empty bodies and no shared state, so they can be called in any order.
 */
package com.wellafen.step.plusx.modules.tools.widgets;

public class ToolsWidgetHooks {
    public static void align() { }
    public static void compute() { }
    public static void flush() { }
    public static void handle() { }
    public static void join() { }
}
