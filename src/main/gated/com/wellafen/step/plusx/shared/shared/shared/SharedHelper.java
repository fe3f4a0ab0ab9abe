/*
 * Seven static methods with empty bodies that take no arguments and return nothing. The class
 * keeps no fields, so init, load, save, sync, refresh, clear and release have no effect in any
 * order.
 */
package com.wellafen.step.plusx.shared.shared.shared;

public class SharedHelper {
    public static void clear() { }
    public static void init() { }
    public static void load() { }
    public static void refresh() { }
    public static void release() { }
    public static void save() { }
    public static void sync() { }
}
