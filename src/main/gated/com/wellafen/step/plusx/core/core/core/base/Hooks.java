/*
 * Declares six parameterless static methods, each with an empty body. No fields are present, so
 * the calls share no state and may run in any order.
 */
package com.wellafen.step.plusx.core.core.core.base;

public class Hooks {
    public static void cancel() { }
    public static void flush() { }
    public static void pause() { }
    public static void prepare() { }
    public static void track() { }
    public static void wrap() { }
}
