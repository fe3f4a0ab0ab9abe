/*
 * Provides four static methods with empty bodies, so each call has no effect.
 */
package com.wellafen.step.plusx.core.core.core;

public class NestedCoreHelper {
    public static void check() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void update() { }
}
