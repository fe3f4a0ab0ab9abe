/*
 * Three static methods with empty bodies; calling any of them does nothing.
 */
package com.wellafen.step.plusx.support.extra.base;

public class Hooks {
    public static void measure() { }
    public static void report() { }
    public static void trace() { }
}
