/*
 * Eight static methods with empty bodies; lock acquires nothing and start launches nothing, so no
 * release or stop is ever owed.
 */
package com.wellafen.step.plusx.common.util.util;

public class Registry {
    public static void apply() { }
    public static void commit() { }
    public static void lock() { }
    public static void refresh() { }
    public static void resolve() { }
    public static void start() { }
    public static void sync() { }
    public static void update() { }
}
