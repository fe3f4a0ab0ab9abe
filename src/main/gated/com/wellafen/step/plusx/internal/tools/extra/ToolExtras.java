/*
 * Has four empty static methods, so calls leave no state and need no order.
 */
package com.wellafen.step.plusx.internal.tools.extra;

public class ToolExtras {
    public static void inspect() { }
    public static void sample() { }
    public static void scan() { }
    public static void verify() { }
}
