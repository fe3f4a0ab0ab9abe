/*
 * Groups four static methods with empty bodies, so calls have no effect.
 */
package com.wellafen.step.plusx.core.common.extra;

public class Stubs {
    public static void apply() { }
    public static void check() { }
    public static void flush() { }
    public static void init() { }
}
