/*
 * Four static methods, all empty, returning immediately when called.
 */
package com.wellafen.step.plusx.support.core.base;

public class CoreBaseHooks {
    public static void format() { }
    public static void record() { }
    public static void resolve() { }
    public static void toggle() { }
}
