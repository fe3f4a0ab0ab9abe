/*
 * Holds five static void methods with empty bodies and no parameters. The class keeps no fields,
 * so reset and sync act on nothing.
 */
package com.wellafen.step.plusx.core.core.view.util;

public class CoreViewUtilHooks {
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void validate() { }
}
