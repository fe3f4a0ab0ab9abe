/*
 * Holds five static methods with empty bodies. With no fields, validate finds nothing set by
 * prepare, and calls need no order.
 */
package com.wellafen.step.plusx.core.util.ext;

public class UtilExtHooks {
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void validate() { }
}
