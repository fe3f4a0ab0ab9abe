/*
 * Eleven static methods without arguments, each with an empty body, so a call gives no result and
 * has no side effect. The class holds no fields, so calls need no order.
 */
package com.wellafen.step.plusx.modules.tools.views;

public class ToolsViewHooks {
    public static void detach() { }
    public static void enqueue() { }
    public static void hold() { }
    public static void idle() { }
    public static void keep() { }
    public static void mark() { }
    public static void peek() { }
    public static void persist() { }
    public static void poll() { }
    public static void publish() { }
    public static void reduce() { }
}
