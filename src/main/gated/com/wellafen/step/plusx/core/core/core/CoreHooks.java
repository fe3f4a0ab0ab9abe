/*
 * Contains four static void methods with empty bodies, so no call depends on any other.
 */
package com.wellafen.step.plusx.core.core.core;

public class CoreHooks {
    public static void prepare() { }
    public static void refresh() { }
    public static void sync() { }
    public static void validate() { }
}
