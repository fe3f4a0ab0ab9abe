/*
 * Declares four static methods with empty bodies, so every call returns without effect.
 */
package com.wellafen.step.plusx.core.core;

public class CoreBaseHooks {
    public static void prepare() { }
    public static void refresh() { }
    public static void sync() { }
    public static void validate() { }
}
