/*
 * Eleven static methods with empty bodies; acquire holds nothing and start launches nothing, so
 * they need no counterpart call and may run in any order.
 */
package com.wellafen.step.plusx.common.tools.tools;

public class ProbeHelper {
    public static void acquire() { }
    public static void clear() { }
    public static void inspect() { }
    public static void query() { }
    public static void record() { }
    public static void refresh() { }
    public static void resolve() { }
    public static void start() { }
    public static void sync() { }
    public static void validate() { }
    public static void warmUp() { }
}
