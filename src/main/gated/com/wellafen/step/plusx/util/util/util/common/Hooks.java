/*
 * Static methods with empty bodies, so calls return immediately and leave no state behind.
 */
package com.wellafen.step.plusx.util.util.util.common;

public class Hooks {
    public static void fill() { }
    public static void observe() { }
    public static void resolve() { }
}
