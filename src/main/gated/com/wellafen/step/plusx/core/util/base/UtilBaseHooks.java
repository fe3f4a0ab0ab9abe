/*
 * Holds six static methods with empty bodies. With no fields, validate checks nothing left by
 * prepare or update, and calls may come in any order.
 */
package com.wellafen.step.plusx.core.util.base;

public class UtilBaseHooks {
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void update() { }
    public static void validate() { }
}
