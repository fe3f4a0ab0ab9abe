/*
 * Nine static methods with empty bodies; lock takes no lock and toggle flips no flag, so no unlock
 * or second toggle is needed.
 */
package com.wellafen.step.plusx.common.util.base;

public class Registry {
    public static void build() { }
    public static void commit() { }
    public static void detach() { }
    public static void lock() { }
    public static void refresh() { }
    public static void stop() { }
    public static void sync() { }
    public static void toggle() { }
    public static void unbind() { }
}
