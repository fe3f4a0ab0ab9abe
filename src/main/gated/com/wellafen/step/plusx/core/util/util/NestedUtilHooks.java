/*
 * Holds three static methods with empty bodies, so calls need no order.
 */
package com.wellafen.step.plusx.core.util.util;

public class NestedUtilHooks {
    public static void prepare() { }
    public static void refresh() { }
    public static void validate() { }
}
