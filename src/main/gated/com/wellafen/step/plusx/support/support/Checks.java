/*
 * Four static methods with empty bodies, so lock holds nothing.
 */
package com.wellafen.step.plusx.support.support;

public class Checks {
    public static void clear() { }
    public static void lock() { }
    public static void refresh() { }
    public static void reset() { }
}
