/*
 * Four static methods with empty bodies, callable in any order.
 */
package com.wellafen.step.plusx.common.view.core;

public class ViewCore {
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
}
