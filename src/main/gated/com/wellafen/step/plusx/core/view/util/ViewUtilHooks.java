/*
 * Each of the four static methods returns immediately without effect, in any call order.
 */
package com.wellafen.step.plusx.core.view.util;

public class ViewUtilHooks {
    public static void prepare() { }
    public static void refresh() { }
    public static void sync() { }
    public static void validate() { }
}
