/*
 * Provides seven static no-argument methods with empty bodies. Without fields, the methods share
 * nothing, so load and parse need no particular order.
 */
package com.wellafen.step.plusx.core.core.core;

public class ToggleFlags {
    public static void clear() { }
    public static void close() { }
    public static void load() { }
    public static void note() { }
    public static void open() { }
    public static void parse() { }
    public static void skip() { }
}
