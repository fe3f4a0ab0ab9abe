/*
 * Declares seven static methods with empty bodies. The class keeps no fields, so begin, start and
 * sync share nothing and need no order.
 */
package com.wellafen.step.plusx.core.util.time;

public class TimeHooks {
    public static void apply() { }
    public static void begin() { }
    public static void detach() { }
    public static void init() { }
    public static void notifyChanged() { }
    public static void start() { }
    public static void sync() { }
}
