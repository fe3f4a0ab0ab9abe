/*
 * Five static methods, all empty, so no order of calls is required.
 */
package com.wellafen.step.plusx.resource.extra.base;

public class ExtraBaseProbe {
    public static void check() { }
    public static void collect() { }
    public static void evaluate() { }
    public static void fetch() { }
    public static void register() { }
}
