/*
 * Five static methods with empty bodies; with no fields or parameters, repeated or reordered calls
 * behave identically.
 */
package com.wellafen.step.plusx.core.runtime;

public class RuntimeHelper {
    public static void check() { }
    public static void load() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
}
